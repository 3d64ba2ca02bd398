// Stand-in for the restart lambda of DefaultSelectionHandle (obfuscated d0.f); the body does nothing here.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f extends Lambda<Object> implements Function2<Object, Object, Object> {
    public f(Object modifier, Object handle, boolean isStartHandle, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
