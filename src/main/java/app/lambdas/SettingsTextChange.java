package app.lambdas;

/** The settings DNS field's onValueChange: the typed text goes into the field's state. */
public final class SettingsTextChange extends a6.m_2 implements z5.k_2 {
    public final j0.v0_2 state;
    public final int kind;

    public SettingsTextChange(j0.v0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object t(Object text) {
        this.state.setValue((String) text);
        return m5.m_2.a;
    }
}
