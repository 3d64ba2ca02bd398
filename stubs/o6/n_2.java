// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer (obfuscated o6.n_2): settings (owner module).
package o6;

public class n_2 {

    public n_2(s6.a0_2 module, e8.l_2 storage, Object settings) {}

    public g_2 g() { return null; }
}
