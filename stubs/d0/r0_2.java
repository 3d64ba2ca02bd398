// Stand-in for the magnifier size-changed callback (obfuscated d0.r0_2); does nothing here.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public r0_2(Object density, Object sizeState, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
