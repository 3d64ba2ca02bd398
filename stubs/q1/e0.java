// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated q1.e0); library internal.
package q1;

/**
 * Methods return fixed values here (a new empty map, the given id, an empty Rect), and F does
 * nothing.
 */
public class e0 {
    public android.view.View j;
    public int s;
    public android.view.accessibility.AccessibilityNodeInfo t;
    public final java.util.HashMap<Integer, Object> v = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> w = new java.util.HashMap<>();

    public java.util.Map<Integer, Object> w() {
        return new java.util.HashMap<>();
    }

    public int J(int id) {
        return id;
    }

    public android.graphics.Rect o(y1_2 node) {
        return new android.graphics.Rect();
    }

    public void F(androidx.compose.ui.node.a_2 node) {
    }
}
