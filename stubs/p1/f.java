// Stand-in for Compose UI's node helpers (obfuscated p1.f); library internals with plain bodies.
package p1;

public final class f {
    /** requireOwner(node) */
    public static Object B(Object node) {
        return null;
    }

    /** pop of a node stack */
    public static v0.n_2 f(Object stack) {
        return null;
    }

    /** requireLayoutNode / coordinator of a pointer-input node */
    public static androidx.compose.ui.node.a_2 A(Object node) {
        return null;
    }

    public static Object p(Object node, Object type) {
        return null;
    }

    public static void t(Object node) {
    }

    public static void u(Object node) {
    }

    public static void v(Object node) {
    }
}
