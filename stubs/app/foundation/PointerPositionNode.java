// Stand-in for a Compose foundation pointer-tracking node: its position tracker.
package app.foundation;

public class PointerPositionNode {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public Object position;
    }
}
