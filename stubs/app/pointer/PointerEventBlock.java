// Stand-in for a Compose pointer-event suspend block (receiver AwaitPointerEventScope); does nothing here.
package app.pointer;

public final class PointerEventBlock extends a6.m_2 implements z5.n_2 {
    public PointerEventBlock(Object target, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
