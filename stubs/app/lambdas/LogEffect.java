// Stand-in for Compose foundation's magnifier animation effect (DebugContentLambda case 1: animates the
// magnifier towards its target offset); no magnifier here, so the effect does nothing.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public LogEffect(Object targetState, Object animatable, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
