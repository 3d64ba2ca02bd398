// Stand-in for Material3's text field container drawing block (obfuscated app.effects.f3_2): drawing does nothing.
package app.effects;

import kotlin.jvm.functions.Function1;

public class f3_2 implements Function1<Object, Object> {
    public f3_2(long color, Object padding) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
