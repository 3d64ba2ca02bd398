// Stand-in for Compose UI's Dp (obfuscated j2.e_2): value g.
package j2;

public final class e_2 {
    public final float g;

    public e_2(float value) {
        g = value;
    }

    /** equals of two values */
    public static boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }
}
