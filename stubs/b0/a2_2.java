// Stand-in for Compose foundation's magnifier modifier factory (obfuscated b0.a2_2): returns the modifier unchanged.
package b0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class a2_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public a2_2(Object centerProvider, int kind, Object onSizeChanged) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
