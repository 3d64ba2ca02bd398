// Stand-in for kotlin-reflect's ErrorUtils (obfuscated h8.i).
package h8;

public final class i {
    public static Object c(h_2 kind, String text) { return null; }
}
