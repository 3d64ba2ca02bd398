package f5;

import kotlin.jvm.internal.Lambda;

/**
 * MainScreen's rememberSaveable initial values: j the stop-in-progress flag (false), i the time of the
 * last stop request (0), read by DispatchTask kind 2 and cleared by SuspendTask case 3.
 */
public final class l_2 extends Lambda<Object> implements z5.a_2 {
    public static final l_2 i = new l_2(0);
    public static final l_2 j = new l_2(1);
    public final int kind;

    private l_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 0) {
            return new composition.LongState(0L);
        }
        return j0.p_2.E(Boolean.FALSE, j0.q0_2.k);
    }
}
