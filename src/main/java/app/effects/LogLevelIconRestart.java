/*
 * Re-runs LogLevelIcon for the captured entry with the composer it is handed. The changed value
 * passed to invoke is read and dropped, and the stored one is used instead.
 */
package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** AppUtilsKt.LogLevelIcon's restart lambda (kind 1): composes the level badge again for the entry. */
public final class LogLevelIconRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.vpn.ui.RuntimeLogEntry entry;

    public LogLevelIconRestart(int changed, int kind, app.vpn.ui.RuntimeLogEntry entry) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags first, so a stored 4 goes in as 5.
        app.util.AppUtilsKt.LogLevelIcon(this.entry, (j0.o_2) composer, j0.p_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
