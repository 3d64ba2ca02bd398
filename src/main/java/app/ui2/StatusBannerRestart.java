/*
 * Captures StatusBanner's running and starting flags, its message, its click handler and the
 * changed flags. When invoked with a composer, it calls StatusScreens.StatusBanner again with
 * those values unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StatusScreens.StatusBanner's restart lambda: composes the banner again with the same arguments. */
public final class StatusBannerRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isRunning;
    public final String statusMessage;
    public final boolean isStarting;
    public final Function0 onClick;
    /**
     * These are the caller's flags. Every re-run passes j0.p_2.M(changed | 1), so 4 becomes M(5).
     */
    public final int changed;

    public StatusBannerRestart(boolean isRunning, String statusMessage, boolean isStarting, Function0 onClick, int changed) {
        super(2);
        this.isRunning = isRunning;
        this.statusMessage = statusMessage;
        this.isStarting = isStarting;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui2.StatusScreens.StatusBanner(this.isRunning, this.statusMessage, this.isStarting, this.onClick, (j0.o_2) composer, j0.p_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
