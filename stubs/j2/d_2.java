// Stand-in for Compose UI's DensityWithConverter (obfuscated j2.d_2); density, font scale and converter are read nowhere, so not kept.
package j2;

public class d_2 implements b_2 {
    public d_2(float density, float fontScale, k2.a_2 converter) {
    }
}
