/*
 * Two-argument lambda that passes its stored text and long color to AppUtilsKt.SubtitleText with
 * the given composer.
 */
package app.ui2;

import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final int changed;

    public StyledTextContent(String text, long color, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing in 1 sets the lowest bit of the stored mask, so 6 becomes 7 and 7 stays 7. The
        // mask argument of invoke is not consulted.
        AppUtilsKt.SubtitleText(this.text, this.color, composer, j0.p_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
