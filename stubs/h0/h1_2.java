// Stand-in for Material3's LocalColorScheme (obfuscated h0.h1_2) and ColorScheme token lookup.
package h0;

public class h1_2 {
    public static final j0.k2_2 a = new j0.k2_2(new LocalDefault(0));

    /** Color of a ColorSchemeKeyTokens ordinal in the current scheme. */
    public static long d(int token, j0.o_2 composer) {
        f1_2 s = (f1_2) composer.k(a);
        return token == 26 || token == 2 ? s.a : s.q_3;
    }
}
