// Stand-in for Compose UI's LayoutNodeLayoutDelegate; library internal.
package p1;

public class LayoutDelegate {
    public int j;
    public androidx.compose.ui.node.a_2 a;
    public h0_2 p;
}
