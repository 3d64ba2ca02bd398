// Stand-in for Compose foundation's lazy-layout key/index map (obfuscated d0.k_2): first index a, map b, keys c.
package d0;

public final class k_2 {
    public int a;
    public Object b;
    public Object[] c;
}
