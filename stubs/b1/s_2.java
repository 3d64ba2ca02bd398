// Stand-in for Compose UI's Color (obfuscated b1.s_2), a packed ARGB long a (ARGB in the high 32 bits here).
package b1;

public final class s_2 {
    /** Black */
    public static final long b = d0_2.b(0xff000000L);
    /** Unspecified */
    public static final long f = 0x10L;
    public static final int g = 0;
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (al << 24)) << 32;
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
