// Stand-in for Compose UI's DensityWithConverter (obfuscated j2.d_2): density a, font scale b, converter c.
package j2;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final k2.a_2 c;

    public d_2(float density, float fontScale, k2.a_2 converter) {
        a = density;
        b = fontScale;
        c = converter;
    }
}
