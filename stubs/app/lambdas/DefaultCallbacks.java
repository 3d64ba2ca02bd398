// Stand-in for LegacyTextFieldState's default onValueChange (R8-moved into app.lambdas): noOp does nothing.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class DefaultCallbacks {
    public static final Function1 noOp = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultCallbacks() {
    }
}
