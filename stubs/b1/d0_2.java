// Stand-in for Compose UI's graphics factory functions (obfuscated b1.d0_2): Color(argb), ImageBitmap,
// FocusRequester-like holder.
package b1;

public final class d0_2 {
    /** Color(argb) */
    public static long b(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config): library internal. */
    public static a4.f d(int width, int height, int config) {
        return null;
    }

    public static g_2 e() {
        return new g_2();
    }
}
