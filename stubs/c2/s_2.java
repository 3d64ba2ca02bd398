// Stand-in for Compose UI's immutable typeface result (obfuscated c2.s_2): value g.
package c2;

public class s_2 {
    public final Object g;

    public s_2(Object value) {
        g = value;
    }
}
