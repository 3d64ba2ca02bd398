// Stand-in for Material3's text field container drawing block (obfuscated app.effects.f3_2): drawing does nothing.
package app.effects;

public class f3_2 implements z5.k_2 {
    public f3_2(long color, Object padding) {
    }

    @Override
    public Object t(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
