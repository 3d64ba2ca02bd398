// Stand-in for Compose foundation's interaction-source DisposableEffect body (DebugContentLambda case 0);
// no interaction is tracked here.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DebugContentLambdaState extends Lambda<Object> implements Function1<Object, Object> {
    public DebugContentLambdaState(j0.v0_2 interactionState, int kind, u.k_2 interactionSource) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
