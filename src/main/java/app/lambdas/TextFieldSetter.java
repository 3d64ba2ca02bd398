package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A form field's setter: each kind writes the new value into its own state (1 settings DNS, 3 host,
 * 4 port, 5 TLS only, 6 new-rule pattern, 7 rules search, 8 config name, 9 subscription URL).
 */
public final class TextFieldSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextFieldSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
