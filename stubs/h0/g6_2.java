// Stand-in for Material3's LocalTypography (obfuscated h0.g6_2).
package h0;

public class g6_2 {
    public static final j0.k2_2 a = new j0.k2_2(new LocalDefault(1));
}
