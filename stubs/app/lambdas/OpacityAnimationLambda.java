// Stand-in for Compose material's crossfade alpha LaunchedEffect block (ContentLambda2 case 1); animations
// land on their target, so nothing runs here.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OpacityAnimationLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public OpacityAnimationLambda(Object animatable, boolean visible, Object spec, Object onAnimationEnd,
            Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
