// Stand-in for a Compose foundation drag-start suspend block; does nothing here.
package app.foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PositionUpdateBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public PositionUpdateBlock(Object node, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
