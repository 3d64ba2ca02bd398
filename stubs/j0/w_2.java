// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated w_2): holds the
// scope of rememberCoroutineScope (g) and cancels it when forgotten.
package j0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements composition.RememberObserver {
    public final CoroutineScope g;

    public w_2(CoroutineScope scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, null);
    }
}
