// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (ContentLambda2 case 0); no animation here.
package app.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SuspendAnimationLambda extends Lambda<Object> implements z5.n_2 {
    public SuspendAnimationLambda(Object cursorAlpha, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
