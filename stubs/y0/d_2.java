// Stand-in for a Compose draw scope (obfuscated y0.d_2): canvas draw scope g.
package y0;

public class d_2 implements j2.b_2 {
    public d1.b_2 g = new d1.b_2();
}
