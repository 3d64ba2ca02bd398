// Stand-in for kotlin-reflect's FqName (obfuscated o7.c_2): toUnsafe.
package o7;

public class c_2 {
    public e_2 e() { return null; }

    public e_2 i() { return null; }
}
