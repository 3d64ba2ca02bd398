package app.ui2;

import h0.c2_2;
import h0.f1_2;
import h0.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content drawn from a state. Kind 1: the log screen's toggle icon, tinted while the
 * Boolean state is on; kind 2: the new-rule pattern field's label for the chosen rule type
 * ("Domain Pattern" / "IP CIDR"); kind 3: its placeholder, which has no text; kind 6: the content
 * lambda the state holds.
 */
public final class StateContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                boolean on = (Boolean) state.getValue();
                composer.R(1466284513);
                long tint = on ? ((f1_2) composer.k(h1_2.a)).a : ((f1_2) composer.k(h1_2.a)).s;
                composer.r(false);
                c2_2.a(i1.c_2.w(), null, null, tint, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 2:
                return new LabelTextContent((String) state.getValue(), 4).invoke(composer, 0);
            case 3:
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;
        }
    }
}
