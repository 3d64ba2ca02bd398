/*
 * Captures the arguments of one TextComponents.textLabel call so it can run later as a
 * two-argument function. invoke casts its first argument to the composer type, checks that the
 * second is a Number, and forwards every captured value unchanged except overflow.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final v0.o_2 modifier;
    public final x1.x_2 textStyle;
    public final int flags;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * Not passed in its own position: invoke ORs it with 1 and sends j0.p_2.M of the result as
     * textLabel's last argument, so 6 becomes 7 while 7 stays 7.
     */
    public final int overflow;

    public LabelLambda(String label, v0.o_2 modifier, x1.x_2 textStyle, int flags, boolean singleLine, int maxLines,
            int minLines, int overflow) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.flags = flags;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Number) changedArg).intValue();

        TextComponents.textLabel(this.label, this.modifier, this.textStyle, this.flags, this.singleLine, this.maxLines,
                this.minLines, composer, j0.p_2.M(this.overflow | 1));

        return Unit.INSTANCE;
    }
}
