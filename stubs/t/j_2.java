// Stand-in for Compose foundation's bring-into-view request (obfuscated t.j_2): a the bounds provider, b the caller.
package t;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public final Function0 a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public j_2(Object currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = (Function0) currentBounds;
        this.b = continuation;
    }
}
