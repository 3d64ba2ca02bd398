package b0;

/** A text field's onValueChange (kind 6: the new-rule dialog's pattern): writes the text into the state. */
public final class z1_2 extends a6.m_2 implements z5.k_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public z1_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        a6.k_2.f("it", value);
        state.setValue((String) value);
        return m5.m_2.a;
    }
}
