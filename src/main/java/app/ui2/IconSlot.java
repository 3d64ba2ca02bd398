/*
 * Draws the captured f1.e_2 icon through c2_2.a. Kind 0 adds a modifier from b_2.f with size 32
 * and masks 432 and 8, while any other kind passes no modifier and masks 48 and 12.
 */
package app.ui2;

import app.effects.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $kind;
    public final f1.e_2 $icon;

    public IconSlot(f1.e_2 icon, int kind) {
        super(2);
        this.$kind = kind;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // When mask bits 11 (0b1011) equal 2, as for a value of 2 or 6, and composer.z()
                // is true, composer.M() runs and no icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    float size = 32;
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(v0.l_2.a, size);
                    c2_2.a(this.$icon, null, modifier, 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    c2_2.a(this.$icon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
