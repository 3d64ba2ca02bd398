// Stand-in for Compose UI's LayoutNode (obfuscated androidx.compose.ui.node.a_2); library internal.
package androidx.compose.ui.node;

public class a_2 {
    public p1.r0_2 B;
    public p1.LayoutDelegate C;
    public Object y;

    public l0.f t() {
        return null;
    }

    public Object m() {
        return null;
    }
}
