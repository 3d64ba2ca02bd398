// Stand-in for Compose foundation's content-in-view scroll node: bring-into-view requests and scrolling logic.
package app.gestures;

/**
 * Request methods do nothing; scroll returns Unit without running block.
 */
public class ContentScrollNode {
    public final Requests requests = new Requests();
    public final ScrollLogic scrollLogic = new ScrollLogic();
    public boolean isAnimationRunning;
    public boolean trackingFocusedChild;

    public static class Requests {
        public void resumeAndRemoveAll() {
        }

        public void cancelAndRemoveAll(Throwable cause) {
        }
    }

    public static class ScrollLogic {
        public Object scroll(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
