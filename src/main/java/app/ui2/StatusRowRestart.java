/*
 * Keeps StatusRow's two flags and its changed value so that AppUtilsKt.StatusRow can be composed
 * again with the composer it is given later.
 */
package app.ui2;

import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StatusRow's restart: composes it again with the same flags. */
public final class StatusRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean active;
    public final boolean highlighted;

    public StatusRowRestart(int changed, boolean active, boolean highlighted) {
        super(2);
        this.changed = changed;
        this.active = active;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtilsKt.StatusRow(active, highlighted, (j0.o_2) composerArg, j0.p_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
