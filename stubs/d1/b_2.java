// Stand-in for Compose's CanvasDrawScope (obfuscated d1.b_2): params g, size c().
package d1;

public class b_2 implements d_2 {
    public final a_2 g = new a_2();

    public long c() {
        return g.d;
    }

    public j2.l_2 getLayoutDirection() {
        return g.b;
    }
}
