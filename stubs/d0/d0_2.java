// Stand-in for the magnifier position collector (obfuscated d0.d0_2): a FlowCollector that drops values.
package d0;

public final class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public d0_2(Object animatable, int kind, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
