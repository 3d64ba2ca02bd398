// Stand-in for Compose runtime's Recomposer (real name); library internal.
package androidx.compose.runtime;

public class Recomposer extends j0.p1_2 {
    public enum State {
        ShutDown, Idle
    }

    /**
     * The state stays Idle here, while Compose's Recomposer moves through its states and reaches
     * ShutDown.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow<State> currentState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);

    public Recomposer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public kotlinx.coroutines.flow.StateFlow<State> getCurrentState() {
        return currentState;
    }
}
