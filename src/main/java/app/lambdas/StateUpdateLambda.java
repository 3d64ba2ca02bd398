package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A state setter: t(value) writes value into the state (BarContentLambda's filter selection, kind 2). */
public final class StateUpdateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final j0.v0_2 state;
    public final int kind;

    public StateUpdateLambda(j0.v0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
