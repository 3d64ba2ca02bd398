/*
 * Forwards its nine stored values to AppUtilsKt.LabelWithIcon each time it is invoked with a
 * composer, and ignores the change flags it receives. The stored flags are combined with 1 and
 * passed through j0.p_2.M, so the same flags value is used on every call.
 */
package app.ui2;

import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatsRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ToggleFlagAction colors;
    public final int debugCount;
    public final boolean enabled;
    public final int errorCount;
    public final int flags;
    public final int infoCount;
    public final String title;
    public final int totalCount;
    public final RefreshAction typography;

    public StatsRowLambda(String title, boolean enabled, int totalCount, int infoCount, int errorCount, int debugCount, ToggleFlagAction colors, RefreshAction typography, int flags) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.totalCount = totalCount;
        this.infoCount = infoCount;
        this.errorCount = errorCount;
        this.debugCount = debugCount;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 always sets the lowest bit: stored flags 0 give 1, and 6 give 7.
        AppUtilsKt.LabelWithIcon(this.title, this.enabled, this.totalCount, this.infoCount, this.errorCount, this.debugCount, this.colors, this.typography, composer, j0.p_2.M(this.flags | 1));
        return Unit.INSTANCE;
    }
}
