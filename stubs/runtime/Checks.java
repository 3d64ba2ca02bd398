// Stand-in for Kotlin's Intrinsics under its renamed name; hands on to a6.k_2.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(String name, Object value) {
        a6.k_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a6.k_2.a(first, second);
    }
}
