/*
 * Factory for initial Compose state, picked by mode: 0 returns a new LongState at 0, and any other
 * mode returns a mutable state holding false under the default equality policy.
 */
package app.vpn.ui;

import composition.EqualityPolicy;
import composition.LongState;
import composition.RuntimeHelpers;
import composition.SnapshotIds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda<Object> implements Function0<Object> {
    public static final StateInitializer LONG_STATE = new StateInitializer(0, 0);
    public static final StateInitializer BOOLEAN_STATE = new StateInitializer(0, 1);
    public final int mode;

    public StateInitializer(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = SnapshotIds.CURRENT_ID;
                return new LongState(0L);
            default:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
        }
    }
}
