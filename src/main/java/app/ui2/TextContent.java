/*
 * AnimatedContent body that draws the incoming string with d6_2.b. Its color is the a field of the
 * b1.s_2 read from the captured j2_2 on each call. Kind 0 expects a title and uses style g of the
 * f6_2 from composer.k(g6_2.a), plus font weight c2.k_2.l. Any other kind expects text and uses
 * style k with no weight.
 */
package app.ui2;

import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import j0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int $kind;
    public final j2_2 $textStyle;

    public TextContent(j2_2 textStyle, int kind) {
        super(4);
        this.$kind = kind;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int i = this.$kind;
        Unit unit = Unit.INSTANCE;
        final j2_2 colorGetter = this.$textStyle;
        switch (i) {
            case 0:
                final q.j_2 animatedContentScope = (q.j_2) obj;
                final String str = (String) obj2;
                j0.o_2 composer = (j0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // A null string throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(str, "title");
                x1.x_2 titleStyle = ((f6_2) composer.k(g6_2.a)).g;
                c2.k_2 fontWeight = c2.k_2.l;
                float slideOffset = Transitions.slideOffset;
                // (intValue >> 3) & 14 keeps the 16, 32 and 64 bits of the mask and shifts them
                // down by three, so 48 becomes 6. Kind 0 also ORs in 196608 and ends with 55258,
                // where the other kind ends with 55290.
                d6_2.b(str, null, ((b1.s_2) colorGetter.getValue()).a, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, titleStyle, composer, (intValue >> 3) & 14 | 196608, 3120, 55258);
                return unit;
            default:
                final q.j_2 animatedContentScope2 = (q.j_2) obj;
                final String str2 = (String) obj2;
                j0.o_2 composer2 = (j0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str2, "text");
                x1.x_2 textStyle = ((f6_2) composer2.k(g6_2.a)).k;
                float slideOffset2 = Transitions.slideOffset;
                d6_2.b(str2, null, ((b1.s_2) colorGetter.getValue()).a, 0L, null, 0L, 0L, 2, false, 1, 0, textStyle, composer2, (intValue2 >> 3) & 14, 3120, 55290);
                return unit;
        }
    }
}
