// Stand-in for Compose runtime's CompositionContext (obfuscated r0_2): g() is the coroutine context
// effects run in (Dispatchers.Main plus the composition's supervisor job).
package j0;

import kotlin.coroutines.CoroutineContext;

public class r0_2 {
    private final CoroutineContext effectContext;

    public r0_2(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public CoroutineContext g() {
        return effectContext;
    }
}
