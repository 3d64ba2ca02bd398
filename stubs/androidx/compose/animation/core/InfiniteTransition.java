// Stand-in for Compose animation's InfiniteTransition: frames do nothing.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public void onFrame(long frameTimeNanos) {
    }
}
