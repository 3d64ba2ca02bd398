package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The empty list's action (kind 9: the subscriptions' add): shows the dialog held by the state. */
public final class EmptyActionLambda extends Lambda<Object> implements Function0<Object> {
    public final j0.v0_2 state;
    public final int kind;

    public EmptyActionLambda(j0.v0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
