// Stand-in for a Compose runtime flow collector (obfuscated g2_2) writing into a produceState scope; library internal.
package j0;

public final class g2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final h1_2 producer;

    public g2_2(int kind, h1_2 producer) {
        this.producer = producer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
