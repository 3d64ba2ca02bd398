package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument state setters. Kind 1: flips a Boolean state (the log screen's top-bar toggle);
 * kinds 2 and 3: the new-rule dialog's rule type becomes "domain" / "ip"; kind 8: shows what the
 * Boolean state holds (the subscriptions' add dialog).
 */
public final class StateSetter extends Lambda<Object> implements Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 2:
                state.setValue("domain");
                return Unit.INSTANCE;
            case 3:
                state.setValue("ip");
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
