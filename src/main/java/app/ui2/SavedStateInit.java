package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * MainScreen's rememberSaveable initial values: STOP_IN_PROGRESS the stop-in-progress flag (false),
 * LAST_STOP_TIME the time of the last stop request (0), read by DispatchTask kind 2 and cleared by SuspendTask case 3.
 */
public final class SavedStateInit extends Lambda<Object> implements Function0<Object> {
    public static final SavedStateInit LAST_STOP_TIME = new SavedStateInit(0);
    public static final SavedStateInit STOP_IN_PROGRESS = new SavedStateInit(1);
    public final int kind;

    private SavedStateInit(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new composition.LongState(0L);
        }
        return j0.p_2.E(Boolean.FALSE, j0.q0_2.k);
    }
}
