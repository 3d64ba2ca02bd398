/*
 * Wraps one r4_2 content value and renders it through p1_2.j when invoked with a composer and
 * change flags. Both values of the case index run the same code, so the index does not change what
 * is drawn.
 */
package app.ui2;

import app.effects.p1_2;
import app.effects.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final r4_2 content;
    public final int caseIndex;

    public ContentLambda(r4_2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerArg;
                // The call is skipped only when the flag bits under mask 11 equal 2 and
                // composer.z() returns true; composer.M() then runs instead. Flags 2 or 6 can
                // skip, and flags 3 always draw.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    p1_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2 = (j0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    p1_2.j(this.content, null, null, composer2, 6);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
