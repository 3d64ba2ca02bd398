// Stand-in for Compose runtime's Recomposer (obfuscated p1_2); library internal (recomposition is driven
// by j0.t_2 instead).
package j0;

public class p1_2 extends r0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(l1_2.Idle);
    public Throwable d;

    public p1_2(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public Object s() {
        return null;
    }
}
