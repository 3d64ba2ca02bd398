// Stand-in for an R8 grab-bag (obfuscated c6.a_2): Size packing, icon caches and two composables the app never reaches.
package c6;

public final class a_2 {
    public static f1.e_2 a;
    public static f1.e_2 d;

    // Size(width, height) as a packed long.
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static h7.p_2 C(n7.d_2 fieldSignature) { return null; }

    public static f1.e_2 I() { return null; }

    public static Object M(Object lazyValue, Object property) { return null; }

    public static void h(Object modifier, Object onAction, Object composer, int changed) {}
}
