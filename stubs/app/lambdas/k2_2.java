// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated app.lambdas.k2_2): layout a, d(offset)
// translates a position into the text; library internal.
package app.lambdas;

public class k2_2 {
    public x1.v_2 a;

    public long d(long position) {
        return position;
    }
}
