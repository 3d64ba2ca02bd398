// Stand-in for Compose foundation's magnifier animation effect (DebugContentLambda case 1: animates the
// magnifier towards its target offset); no magnifier here, so the effect does nothing.
package app.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LogEffect extends Lambda<Object> implements z5.n_2 {
    public LogEffect(Object targetState, Object animatable, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
