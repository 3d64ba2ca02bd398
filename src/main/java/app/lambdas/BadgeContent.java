/*
 * Draws the captured entry's timestamp as text with the composer passed first, unless the skip
 * test below holds.
 */
package app.lambdas;

import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.vpn.ui.RuntimeLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The badge of a log entry's header (DebugContentLambda case 6): the entry's timestamp. */
public final class BadgeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final RuntimeLogEntry entry;

    public BadgeContent(int kind, RuntimeLogEntry entry) {
        super(2);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and composer.z() is true, composer.M()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            // The text gets padding arguments 8 and 2 and field o of the style read through
            // g6_2.a.
            d6_2.b(entry.timestamp, androidx.compose.foundation.layout.a_2.g(v0.l_2.a, 8, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((f6_2) composer.k(g6_2.a)).o, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
