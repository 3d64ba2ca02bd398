// Stand-in for the selection handle popup content lambda (obfuscated d0.d_2); the body does nothing here.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public d_2(Object platformService, Object modifier, boolean isLeft, Object positionProvider, boolean isStartHandle) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
