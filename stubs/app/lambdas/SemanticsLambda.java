// Stand-in for a Compose semantics block (ContentLambda2 case 1); semantics do nothing here.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public SemanticsLambda(int kind, Object key) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
