// Stand-in for Material3's Typography (obfuscated h0.f6_2; app.effects.f6_2 extends it): text styles are not drawn, so all null.
package h0;

public class f6_2 {
    public x1.x_2 f, g, h, j, k, l, m, n, o;
}
