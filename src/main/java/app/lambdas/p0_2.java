package app.lambdas;

import app.effects.d6_2;
import app.util.AppUtilsKt;
import app.vpn.ui.RuntimeLogEntry;
import java.util.List;

/**
 * Two bodies of the log screen: kind 1 is the log list's item content (the entry at an index, as
 * LogLevelIcon), kind 3 the label of a filter chip (the filter's name).
 */
public final class p0_2 extends a6.m_2 implements z5.n_2, z5.p_2 {
    public final int kind;
    public final Object value;

    public p0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /** Kind 3: the filter chip's label. */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            d6_2.b(((i5.w_2) value).name(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m5.m_2.a;
    }

    /** Kind 1: the log entry at index. */
    @Override
    public final Object x(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        RuntimeLogEntry entry = (RuntimeLogEntry) ((List) value).get(index);
        AppUtilsKt.LogLevelIcon(entry, composer, 0);
        return m5.m_2.a;
    }
}
