// Stand-in for a Compose foundation suspend block (R8-merged into app.lambdas.l0_2): the text-field pointer-input block started twice by ConfigFetchCoroutine case 0; does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public l0_2(Object pointerScope, Object observer, Object continuation, int variant) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
