// Stand-in for Kotlin's CharSequence.isBlank under its renamed name; the same as q8.l_2.f0.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return q8.l_2.f0(text);
    }
}
