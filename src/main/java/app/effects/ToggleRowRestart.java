/*
 * Re-runs ToggleRow with the filter and selection callback captured at construction, using the
 * composer passed as the first argument. The second argument's int is read but not used.
 */
package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** AppUtilsKt.ToggleRow's restart lambda (kind 1): composes the filter row again with the same arguments. */
public final class ToggleRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.ui2.LogFilter currentFilter;
    public final Function1 onFilterSelected;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(app.ui2.LogFilter currentFilter, Function1 onFilterSelected, int changed, int kind) {
        super(2);
        this.currentFilter = currentFilter;
        this.onFilterSelected = onFilterSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags go in with bit 0 set: a stored 0 becomes 1, and a stored 3 stays 3.
        app.util.AppUtilsKt.ToggleRow(this.currentFilter, this.onFilterSelected, (j0.o_2) composer, j0.p_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
