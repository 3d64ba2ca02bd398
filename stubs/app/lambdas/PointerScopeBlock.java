// Stand-in for a Compose foundation pointer-input suspend block (SuspendTask case 1): does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerScopeBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public PointerScopeBlock(Object scope, Object target, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
