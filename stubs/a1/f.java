// Stand-in for Compose UI's Size (obfuscated a1.f), a packed long a.
package a1;

public final class f {
    /** Unspecified */
    public static final long c = 0x7fc000007fc00000L;
    public long a;

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** isEmpty */
    public static boolean e(long packed) {
        return d(packed) <= 0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0f;
    }
}
