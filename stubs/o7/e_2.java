// Stand-in for kotlin-reflect's FqNameUnsafe (obfuscated o7.e_2): isRoot.
package o7;

public class e_2 {
    public boolean d() { return false; }
}
