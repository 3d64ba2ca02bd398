// Stand-in for a Compose foundation gesture-cancel callback; does nothing here.
package app.gestures;

public final class ScopeCallback extends a6.m_2 implements z5.a_2 {
    public ScopeCallback(Object scope) {
        super(0);
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
