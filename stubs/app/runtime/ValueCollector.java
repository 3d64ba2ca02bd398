// Stand-in for a Compose runtime flow collector; drops the values.
package app.runtime;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ValueCollector(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
