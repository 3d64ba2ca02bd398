// Stand-in for Compose foundation's draggable node: enabled.
package app.gestures;

public class DragNode {
    public boolean enabled;
}
