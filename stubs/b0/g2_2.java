// Stand-in for Compose foundation's text-field min-size cache (obfuscated b0.g2_2): inputs a..e, packed size f.
package b0;

public final class g2_2 {
    public Object a, b, c, d, e;
    public long f;
}
