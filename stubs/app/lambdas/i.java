// Stand-in for a Compose foundation suspend block (R8-merged into app.lambdas.i): the scrollable node's drag block of SubscriptionCoroutine kind 17; does nothing here.
package app.lambdas;

import kotlin.jvm.internal.Lambda;

public final class i extends Lambda<Object> implements z5.n_2 {
    public i(Object node, Object scope, Object channel, int kind) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
