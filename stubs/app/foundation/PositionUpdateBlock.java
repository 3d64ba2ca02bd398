// Stand-in for a Compose foundation drag-start suspend block; does nothing here.
package app.foundation;

import kotlin.jvm.internal.Lambda;

public final class PositionUpdateBlock extends Lambda<Object> implements z5.n_2 {
    public PositionUpdateBlock(Object node, Object continuation) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
