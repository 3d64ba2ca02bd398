// Stand-in for a Compose animation flow collector (obfuscated q.o_2): library internals, the app never runs it.
package q;

import kotlin.coroutines.Continuation;

public class o_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public o_2(Object producer, Object transition, Object state, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
