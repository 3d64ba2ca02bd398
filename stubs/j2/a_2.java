// Stand-in for Compose UI's Constraints (obfuscated j2.a_2), a packed long a; library internal, plain bodies.
package j2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    /** maxHeight */
    public static int g(long c) {
        return Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long c) {
        return Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int i(long c) {
        return 0;
    }

    /** minWidth */
    public static int j(long c) {
        return 0;
    }
}
