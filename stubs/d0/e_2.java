// Stand-in for the restart lambda of the selection handle (SelectionHandle) (obfuscated d0.e_2); the body does nothing here.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public e_2(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, Object modifier, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
