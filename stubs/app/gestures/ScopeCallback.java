// Stand-in for a Compose foundation gesture-cancel callback; does nothing here.
package app.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeCallback extends Lambda<Object> implements Function0<Object> {
    public ScopeCallback(Object scope) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
