package app.lambdas;

/** A text field's onValueChange: writes the new text into the state (kind 7: the rules search). */
public final class StateSetterLambda extends a6.m_2 implements z5.k_2 {
    public final j0.v0_2 state;
    public final int kind;

    public StateSetterLambda(j0.v0_2 state, int kind) {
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
