/*
 * Draws the log entry at the given index of the captured list with LogLevelIcon, passing 0 as its
 * changed flags.
 */
package app.lambdas;

import app.util.AppUtilsKt;
import app.vpn.ui.RuntimeLogEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The log list's item content (kind 1): the entry at an index, as LogLevelIcon. */
public final class LogItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public LogItemContent(int kind, Object value) {
        super(4);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // The index has to lie inside the list, or List.get throws. The item scope and changed
        // arguments are not used.
        RuntimeLogEntry entry = (RuntimeLogEntry) ((List) value).get(index);
        AppUtilsKt.LogLevelIcon(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
