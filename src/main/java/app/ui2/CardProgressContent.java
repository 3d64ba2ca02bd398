/*
 * Draws a card's busy indicator; the single shared INDICATOR instance ignores its scope and
 * changed arguments and passes app.effects.r3_2.b the b_2.a modifier with 0L for both long
 * arguments.
 */
package app.ui2;

import app.effects.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A subscription card's busy indicator inside its AnimatedVisibility: a full-width linear progress bar. */
public final class CardProgressContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final CardProgressContent INDICATOR = new CardProgressContent();

    public CardProgressContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r3_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, (j0.o_2) composerArg, 6);
        return Unit.INSTANCE;
    }
}
