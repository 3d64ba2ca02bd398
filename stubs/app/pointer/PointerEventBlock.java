// Stand-in for a Compose pointer-event suspend block (receiver AwaitPointerEventScope); does nothing here.
package app.pointer;

import kotlin.jvm.internal.Lambda;

public final class PointerEventBlock extends Lambda<Object> implements z5.n_2 {
    public PointerEventBlock(Object target, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
