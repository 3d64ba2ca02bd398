// Stand-in for the selection handle drawing modifier factory (obfuscated d0.i): returns the modifier unchanged.
package d0;

import kotlin.jvm.internal.Lambda;

public final class i extends Lambda<Object> implements z5.o_2 {
    public i(Object handle, boolean isStartHandle) {
        super(3);
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
