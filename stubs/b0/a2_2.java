// Stand-in for Compose foundation's magnifier modifier factory (obfuscated b0.a2_2): returns the modifier unchanged.
package b0;

import kotlin.jvm.internal.Lambda;

public final class a2_2 extends Lambda<Object> implements z5.o_2 {
    public a2_2(Object centerProvider, int kind, Object onSizeChanged) {
        super(3);
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
