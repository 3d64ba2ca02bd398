// Stand-in for LegacyTextFieldState's value-change / IME-action callbacks (R8-merged lambda in app.lambdas); does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda<Object> implements Function1<Object, Object> {
    public StateCallback(ScreenState state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
