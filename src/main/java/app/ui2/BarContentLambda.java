/*
 * Holds one state holder and a case index, and its three-argument invoke draws one of two bodies
 * depending on that index. Case 0 treats the first argument as a w.b_2 scope, reads the held value
 * as a LogFilter and passes it to AppUtilsKt.ToggleRow with a StateUpdateLambda callback. Any
 * other index treats the first argument as a v.r0_2 scope and calls p1_2.g with a SwitchSupplier
 * callback and ComposableLambdas.subtitleLabel. Both bodies get their callback from the composer
 * in the same way, and both return Unit.INSTANCE.
 */
package app.ui2;

import app.effects.p1_2;
import app.lambdas.StateUpdateLambda;
import app.lambdas.SwitchSupplier;
import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final j0.v0_2 stateHolder;
    /**
     * Only 0 selects the toggle body; every other value, not just 1, selects the bar body.
     */
    public final int caseIndex;

    public BarContentLambda(j0.v0_2 stateHolder, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                j0.o_2 composer;
                int changed;
                w.b_2 item = (w.b_2) scope;
                composer = (j0.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the bits of changed under mask 81 equal 16 and composer.z()
                // returns true, in which case composer.M() runs instead. For example, changed 16
                // gives 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.z()) {
                    j0.v0_2 state = this.stateHolder;
                    LogFilter option = (LogFilter) state.getValue();
                    // This R call is matched by the r(false) call after the callback lookup; keep
                    // the pair together if the block changes.
                    composer.R(340969227);
                    Object remembered = composer.H();
                    // A StateUpdateLambda is created and passed to composer.d0 only when
                    // composer.H() returns the marker j0.k_2.a; otherwise the returned object is
                    // used as the callback unchanged.
                    if (remembered == j0.k_2.a) {
                        remembered = new StateUpdateLambda(state, 2);
                        composer.d0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.r(false);
                    AppUtilsKt.ToggleRow(option, onChange, composer, 48);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2;
                int changed2;
                v.r0_2 rowScope = (v.r0_2) scope;
                composer2 = (j0.o_2) composerArg;
                changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    composer2.R(-1905185719);
                    Object remembered2 = composer2.H();
                    if (remembered2 == j0.k_2.a) {
                        // This branch hands the same holder to SwitchSupplier with index 4, while
                        // case 0 hands it to StateUpdateLambda with index 2.
                        remembered2 = new SwitchSupplier(this.stateHolder, 4);
                        composer2.d0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer2.r(false);
                    p1_2.g(onClick, null, false, null, null, ComposableLambdas.subtitleLabel, composer2, 196614, 30);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
