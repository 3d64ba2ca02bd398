// Stand-in for a Compose foundation gesture-cancel callback; does nothing here.
package app.gestures;

import kotlin.jvm.internal.Lambda;

public final class ScopeCallback extends Lambda<Object> implements z5.a_2 {
    public ScopeCallback(Object scope) {
        super(0);
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
