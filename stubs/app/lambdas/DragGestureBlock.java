// Stand-in for Compose foundation's drag-gesture detector block (SuspendTask's drag case): does nothing here.
package app.lambdas;

public final class DragGestureBlock extends a6.m_2 implements z5.n_2 {
    public DragGestureBlock(Object scope, Object onStart, Object onEnd, Object onCancel, Object continuation) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
