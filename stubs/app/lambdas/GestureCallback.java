// Stand-in for a Compose foundation gesture callback (tap/hover handler captured by the pointer-input
// blocks in SuspendTask case 0 and DebugContentLambda case 0); no gesture runs here.
package app.lambdas;

public final class GestureCallback {
    public GestureCallback(Object target, int kind) {
    }
}
