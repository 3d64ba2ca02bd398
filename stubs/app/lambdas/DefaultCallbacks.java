// Stand-in for LegacyTextFieldState's default onValueChange (R8-moved into app.lambdas): noOp does nothing.
package app.lambdas;

public final class DefaultCallbacks {
    public static final z5.k_2 noOp = new z5.k_2() {
        @Override
        public Object t(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultCallbacks() {
    }
}
