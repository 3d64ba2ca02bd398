/*
 * Emits the stored string as a text with all style arguments left at their defaults.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable text slot in the default style (kind 1: FullWidthButton's headline, 3: a log filter chip's label). */
public final class TextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // changedArg 2 or 6 masks to 2. If composer.z() also holds, composer.M() runs and no text
        // is emitted; otherwise d6_2.b draws the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            app.effects.d6_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
