// Stand-in for kotlinx's ContextScope (obfuscated w8.d_2): a coroutine scope over a given context.
package w8;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements scopes.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
