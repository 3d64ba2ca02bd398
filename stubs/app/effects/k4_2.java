// Stand-in for Material3's LocalShapes (obfuscated app.effects.k4_2).
package app.effects;

public class k4_2 {
    public static final j0.k2_2 a = new j0.k2_2(new h0.LocalDefault(2));
}
