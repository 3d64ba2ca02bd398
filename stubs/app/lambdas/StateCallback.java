// Stand-in for LegacyTextFieldState's value-change / IME-action callbacks (R8-merged lambda in app.lambdas); does nothing here.
package app.lambdas;

import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda<Object> implements z5.k_2 {
    public StateCallback(ScreenState state, int kind) {
        super(1);
    }

    @Override
    public Object t(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
