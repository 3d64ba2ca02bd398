// Stand-in for Compose's DrawParams (obfuscated d1.a_2): density a, layout direction b, canvas c, size d.
package d1;

public final class a_2 {
    public j2.b_2 a;
    public j2.l_2 b;
    public b1.q_2 c;
    public long d;
}
