// Stand-in for kotlin-reflect's Name (obfuscated o7.f): identifier.
package o7;

public class f {
    public static f e(String name) { return null; }
}
