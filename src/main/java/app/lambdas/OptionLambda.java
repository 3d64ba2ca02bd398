/*
 * Defers one TextComponents.handleIndicator call: invoke casts its first argument to the composer
 * type and passes the captured selected and text values, with option after setting its lowest bit
 * and going through j0.p_2.M.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final d0.n0_2 selected;
    public final boolean text;
    public final int option;

    /**
     * Parameter names differ from the fields: group is stored in selected and textColor in text.
     */
    public OptionLambda(d0.n0_2 group, boolean textColor, int option) {
        super(2);
        this.selected = group;
        this.text = textColor;
        this.option = option;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        j0.o_2 composer = (j0.o_2) o1;
        ((Number) o2).intValue();
        int changed = j0.p_2.M(this.option | 1);

        TextComponents.handleIndicator(this.selected, this.text, composer, changed);

        return Unit.INSTANCE;
    }
}
