// Stand-in for Compose foundation's tap gesture defaults: the no-op press handler.
package app.gestures;

public final class TapGestures {
    public static final Object noPressGesture = new Object();
}
