// Stand-in for Compose foundation's lazy item content holder (obfuscated x.n_2): key a, cached index c.
package x;

public class n_2 {
    public Object a;
    public int c;
}
