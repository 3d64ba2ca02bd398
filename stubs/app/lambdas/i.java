// Stand-in for a Compose foundation suspend block (R8-merged into app.lambdas.i): the scrollable node's drag block of SubscriptionCoroutine kind 17; does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i extends Lambda<Object> implements Function2<Object, Object, Object> {
    public i(Object node, Object scope, Object channel, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
