// Stand-in for Compose UI's SpanStyle (obfuscated x1.s_2): weight c, style d, synthesis e, family f.
package x1;

public class s_2 {
    public c2.k_2 c;
    public c2.i d;
    public c2.j_2 e;
    public c2.q_2 f;
}
