// Stand-in for a Compose foundation pointer-input suspend block (SuspendTask case 1): does nothing here.
package app.lambdas;

import kotlin.jvm.internal.Lambda;

public final class PointerScopeBlock extends Lambda<Object> implements z5.n_2 {
    public PointerScopeBlock(Object scope, Object target, Object continuation) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
