// Stand-in for kotlin-reflect's JavaToKotlinClassMap (obfuscated o6.d_2).
package o6;

public final class d_2 {
    public static final String a = null;

    public static o7.b_2 f(o7.e_2 fqName) { return null; }
}
