// Stand-in for Compose UI's Offset (obfuscated a1.c_2), a packed long a: x in the high 32 bits, y low.
package a1;

public final class c_2 {
    public static final long b = 0L;
    /** Unspecified */
    public static final long d = 0x7fc000007fc00000L;
    public static final int e = 0;
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
