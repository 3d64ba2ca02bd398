/*
 * Zero-argument action on one shared state holder, chosen by switchId. Id 0 reads the boolean and
 * id 1 toggles it. Ids 2 and 3 store the strings domain and ip. Ids 4 to 9 each store a fixed true
 * or false. Id 10 wraps the stored Function1 in a new w.e_2. Any other id invokes the stored
 * Function0 and returns its result.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchSupplier extends Lambda<Object> implements Function0<Object> {
    public final int switchId;

    // Per-site slots (repurpose per call site).
    public final j0.v0_2 state;

    public SwitchSupplier(j0.v0_2 state, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                Boolean value = (Boolean) state.getValue();
                // The boxed value is returned as is, so a null passes through.
                return value;
            }
            case 1: {
                // Toggle the stored boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue("domain");
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue("ip");
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                return new w.e_2((Function1) state.getValue());
            }
            default: {
                return (w.j_2) ((Function0) state.getValue()).invoke();
            }
        }
    }
}
