/*
 * Writes its stored string into its stored state holder when invoked with no arguments, and
 * returns Unit.INSTANCE. Both case index values make the same setValue call, so the index does not
 * change the effect.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda<Object> implements Function0<Object> {
    public final String value;
    public final j0.v0_2 state;
    public final int caseIndex;

    public SetValueAction(String value, j0.v0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Each call writes the same string again, so repeated calls leave the same value.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
