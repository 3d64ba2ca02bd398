// Stand-in for Compose foundation's pointer-input suspend block (press interactions, DebugContentLambda
// case 0); no pointer events here.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLaunchedBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public SettingsLaunchedBlock(Object coroutineScope, j0.v0_2 interactionState, u.k_2 interactionSource,
            j0.v0_2 callbackState, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
