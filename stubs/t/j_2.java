// Stand-in for Compose foundation's bring-into-view request (obfuscated t.j_2): a the bounds provider, b the caller.
package t;

public class j_2 {
    public final z5.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public j_2(Object currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = (z5.a_2) currentBounds;
        this.b = continuation;
    }
}
