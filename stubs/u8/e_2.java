// Stand-in for kotlinx's FlowCollector (obfuscated u8.e_2): a(value, continuation) is emit.
package u8;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, q5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuations.ResumeHandle.of(continuation));
    }
}
