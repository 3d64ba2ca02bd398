// Stand-in for a Compose pointer-event suspend block (receiver AwaitPointerEventScope); does nothing here.
package app.pointer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerEventBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public PointerEventBlock(Object target, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
