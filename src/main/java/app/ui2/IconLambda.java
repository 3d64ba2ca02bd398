/*
 * Draws one fixed icon with no content description through app.effects.c2_2.a; kind is stored but
 * invoke never reads it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable icon slot (kind 1: FullWidthButton's leading icon, no content description). */
public final class IconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final f1.e_2 icon;
    public final int kind;

    public IconLambda(f1.e_2 icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // When changed masked with 11 equals 2 and composer.z() is true, composer.M() runs instead
        // of drawing the icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            app.effects.c2_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
