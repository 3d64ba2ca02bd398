// Stand-in for Compose foundation's BringIntoViewResponder node (obfuscated y.j_2): its scroll container v.
package y;

public class j_2 {
    public ScrollContainer v;

    public static a1.d_2 C0(j_2 node, n1.p_2 coordinates, Object rect) {
        return null;
    }
}
