// Stand-in for a small library helper (obfuscated a4.d_2): hash folding, string-plus-int, a kind check.
package a4;

public final class d_2 {
    public static int c(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static void r(String name, int value) {
    }
}
