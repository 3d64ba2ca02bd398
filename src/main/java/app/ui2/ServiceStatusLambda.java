/*
 * Shows the progress of an import. It draws the ImportProgress message in a colour read from the
 * composer, then adds a progress indicator only while getBusy() returns true.
 */
package app.ui2;

import app.effects.d6_2;
import app.effects.r3_2;
import app.export.ImportProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The add dialog's import status (kind 2): the stage's message and, while busy, a progress bar. */
public final class ServiceStatusLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ImportProgress state;
    public final int kind;

    public ServiceStatusLambda(ImportProgress state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ImportProgress state = this.state;
        // The text colour is field s of the h0.f1_2 value returned by composer.k(h0.h1_2.a).
        long color = ((h0.f1_2) composer.k(h0.h1_2.a)).s;
        d6_2.b(state.getMessage(), null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // composer.R and composer.r(false) surround the busy check on both paths, so they stay
        // paired whether or not the bar is drawn.
        composer.R(-1190306700);
        if (state.getBusy()) {
            r3_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, composer, 6);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
