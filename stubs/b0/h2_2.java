// Stand-in for a Compose placement lambda (obfuscated b0.h2_2): places a placeable; does nothing here.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h2_2 extends Lambda<Object> implements Function1<Object, Object> {
    public h2_2(Object placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
