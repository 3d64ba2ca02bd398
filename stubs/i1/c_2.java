// Stand-in for a grab-bag of library helpers (obfuscated i1.c_2): coerceIn, Material icons (Close, ArrowBack),
// cached drawing objects, and kotlin-reflect name helpers (plain bodies).
package i1;

public final class c_2 {
    public static a4.f a_3;
    public static b1.d_2 b;
    public static d1.b_2 c;
    public static f1.e_2 f_2;
    static f1.e_2 back;
    static f1.e_2 close;

    public static float g(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int h(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Rect(offset, size) */
    public static a1.d_2 c(long offset, long size) {
        float x = a1.c_2.d(offset), y = a1.c_2.e(offset);
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new a1.d_2(x, y, x + w, y + h);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static f1.e_2 v() {
        if (back == null) back = new f1.e_2("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    /** Icons.Filled.Close */
    public static f1.e_2 w() {
        if (close == null) close = new f1.e_2("Filled.Close");
        return close;
    }

    /** kotlin-reflect: a name from the name resolver; library internal. */
    public static String C(Object nameResolver, int index) {
        return null;
    }

    /** kotlin-reflect: internal name of a class descriptor; library internal. */
    public static String l(Object classDescriptor, Object mapper) {
        return null;
    }
}
