// Stand-in for kotlin-reflect's ClassId (obfuscated o7.b_2): package FqName, single FqName.
package o7;

public class b_2 {
    public c_2 b;

    public Object i() { return null; }
}
