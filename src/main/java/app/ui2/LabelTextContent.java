/*
 * Kotlin two-argument lambda that, given a composer and an integer mask, either calls M() on the
 * composer or passes a label string to d6_2.b. The variant fixed at construction selects one of
 * five argument sets, and variant 4 or above first maps the stored text to a rule-type caption.
 * Every branch returns Unit.
 */
package app.ui2;

import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 3 each pick a fixed argument set, and any other value
     * falls to the default branch.
     */
    public final int variant;
    public final String text;

    public LabelTextContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerArg;
                // The skip test keeps bits 0, 1 and 3 of the mask and needs exactly bit 1. A mask
                // of 2 or 6 gives 2 and may skip when z() is true, while 3 gives 3 and always
                // reaches d6_2.b.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    d6_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                j0.o_2 plainComposer = (j0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && plainComposer.z()) {
                    plainComposer.M();
                } else {
                    d6_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, plainComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                j0.o_2 styledComposer = (j0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && styledComposer.z()) {
                    styledComposer.M();
                } else {
                    // Only this branch passes a modifier built from these two spacings and a value
                    // read through k(g6_2.a), and it puts 48 instead of 0 in the slot after the
                    // composer.
                    float horizontal = 10;
                    float vertical = 6;
                    d6_2.b(this.text, androidx.compose.foundation.layout.a_2.g(v0.l_2.a, horizontal, vertical), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((f6_2) styledComposer.k(g6_2.a)).n, styledComposer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 3:
                j0.o_2 singleLineComposer = (j0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && singleLineComposer.z()) {
                    singleLineComposer.M();
                } else {
                    d6_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, singleLineComposer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 ruleTypeComposer = (j0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && ruleTypeComposer.z()) {
                    ruleTypeComposer.M();
                } else {
                    // this.text must be non-null here. "domain" yields "Domain Pattern", and any
                    // other value, such as "ip", yields "IP CIDR".
                    d6_2.b(this.text.equals("domain") ? "Domain Pattern" : "IP CIDR", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ruleTypeComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
