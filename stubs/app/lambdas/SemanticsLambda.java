// Stand-in for a Compose semantics block (ContentLambda2 case 1); semantics do nothing here.
package app.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SemanticsLambda extends Lambda<Object> implements z5.k_2 {
    public SemanticsLambda(int kind, Object key) {
        super(1);
    }

    @Override
    public Object t(Object receiver) {
        return Unit.INSTANCE;
    }
}
