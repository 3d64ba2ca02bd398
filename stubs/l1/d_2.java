// Stand-in for a Compose UI pointer helper (obfuscated l1.d_2.a); does nothing here.
package l1;

public final class d_2 {
    public static void a(c_2 handler, Object scope) {
    }
}
