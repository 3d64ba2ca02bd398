// Stand-in for kotlin-metadata's NameResolver (obfuscated l7.f).
package l7;

public class f {
    public String getString(int index) { return null; }
}
