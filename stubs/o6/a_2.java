// Stand-in for kotlin-reflect's builtins member scope (obfuscated o6.a_2).
package o6;

public class a_2 {
    public a_2(e8.l_2 storage, s6.l_2 classDescriptor) {}
}
