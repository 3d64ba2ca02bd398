// Stand-in for Compose UI's TextRange (obfuscated x1.w_2): packed longs (start high, end low); instances keep nothing.
package x1;

public final class w_2 {
    /** Zero */
    public static final long b = 0L;
    public static final int c = 0;

    public w_2(long packed) {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
