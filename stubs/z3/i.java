// Stand-in for Navigation Compose's ComposeNavigator (obfuscated z3.i); library internals only.
package z3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i extends y3.h0_2 {
    /** isPop */
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
