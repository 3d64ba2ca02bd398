// Stand-in for a Compose foundation suspend block (R8-merged into app.lambdas.StateObserver): the second collector launched by LogExporter case 0; does nothing here.
package app.lambdas;

import kotlin.jvm.internal.Lambda;

public final class StateObserver extends Lambda<Object> implements z5.n_2 {
    public StateObserver(Object interactionSource, Object manager, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
