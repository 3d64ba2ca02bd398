// Stand-in for Navigation's NavigatorState (a navigator's back stack as a flow); library internals only.
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public static final class Flows {
        public final MutableStateFlow g = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    public final Flows e = new Flows();

    public void b(Object entry) {
    }
}
