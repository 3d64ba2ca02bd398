// Stand-in for an R8 grab-bag of Compose helpers (obfuscated g6.d0_2): Offset/IntSize packing, colour tokens, icon caches.
package g6;

public final class d0_2 {
    public static f1.e_2 b;
    public static f1.e_2 d;

    // Offset(x, y) as a packed long.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // IntSize(width, height) as a packed long.
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // IntSize to Size: both halves as floats.
    public static long L(long intSize) {
        return g((int) (intSize >> 32), (int) intSize);
    }

    public static long d(int colorToken) { return 0L; }

    public static Object H(Object value) { return null; }

    public static f1.e_2 y() { return null; }
}
