// Stand-in for a flow operator wrapper (obfuscated k1.u_2, e.g. distinctUntilChanged over a snapshot flow):
// collects the wrapped kotlinx Flow, dropping values equal to the previous one.
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class u_2 implements Flow<Object> {
    public final Object a;

    public u_2(Object upstream) {
        a = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.distinctUntilChanged((Flow<Object>) a).collect(collector, continuation);
    }
}
