// Stand-in for Compose UI's placement delegate (obfuscated p1.j0_2); library internal.
package p1;

public class j0_2 {
    public androidx.compose.ui.node.a_2 a;

    public v0_2 a() {
        return null;
    }
}
