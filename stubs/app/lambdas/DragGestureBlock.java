// Stand-in for Compose foundation's drag-gesture detector block (SuspendTask's drag case): does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragGestureBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public DragGestureBlock(Object scope, Object onStart, Object onEnd, Object onCancel, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
