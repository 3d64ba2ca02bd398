// Stand-in for a Compose placement-with-layer lambda (obfuscated b0.q0_2); does nothing here.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public q0_2(Object placeable, int kind, Object layerBlock) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
