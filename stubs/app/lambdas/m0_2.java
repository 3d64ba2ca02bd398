// Stand-in for a Compose foundation suspend block (R8-merged into app.lambdas.m0_2): the produceState's collect-in-context block of SubscriptionCoroutine kind 13; does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class m0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public m0_2(Object flow, Object producer, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
