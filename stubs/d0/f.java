// Stand-in for the restart lambda of DefaultSelectionHandle (obfuscated d0.f); the body does nothing here.
package d0;

import kotlin.jvm.internal.Lambda;

public final class f extends Lambda<Object> implements z5.n_2 {
    public f(Object modifier, Object handle, boolean isStartHandle, int changed) {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
