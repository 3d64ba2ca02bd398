// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (ContentLambda2 case 0); no animation here.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SuspendAnimationLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public SuspendAnimationLambda(Object cursorAlpha, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
