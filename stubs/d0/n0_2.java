// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated d0.n0_2): the members read by the magnifier.
package d0;

public class n0_2 {
    public d2.p_2 b;
    public app.lambdas.j2_2 d;
    public j0.v0_2 n;

    public a1.c_2 g() {
        return null;
    }

    public d2.v_2 i() {
        return null;
    }
}
