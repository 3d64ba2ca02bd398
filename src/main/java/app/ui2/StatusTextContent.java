/*
 * Draws the AnimatedContent target string as text. Its style comes from the typography the
 * composer provides, and its colour is read from colorState's current value on each draw, so a
 * colour change shows on the next draw.
 */
package app.ui2;

import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** AnimatedContent body of the status card: the target text in the colour held by state (kind 0 title, 1 summary). */
public final class StatusTextContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final j0.j2_2 colorState;
    public final int kind;

    public StatusTextContent(j0.j2_2 colorState, int kind) {
        super(4);
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        f6_2 typography = (f6_2) composer.k(g6_2.a);
        // Kind 0 takes typography field g. Every other kind, not only 1, takes field l.
        x1.x_2 style = this.kind == 0 ? typography.g : typography.l;
        d6_2.b((String) target, null, ((b1.s_2) this.colorState.getValue()).a, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
