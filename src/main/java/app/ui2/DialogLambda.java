/*
 * Stores four untyped fields and a case index that is set by whichever of the three constructors
 * ran, and invoke casts the fields back to the types that constructor took. Case 0, from the
 * view-model constructor, calls h0.w_2.b with SettingsLambdaCache.globalSettingsContent and a
 * ContentLambda2 built from the view model and the three states. Case 1 calls
 * StatusScreens.ServiceScreen, and case 2 calls k8.d_2.a with the click handler, modifier, style
 * and content. Only case 0 checks the change flags; cases 1 and 2 always make their call.
 */
package app.ui2;

import app.export.ExportViewModel;
import app.lambdas.ContentLambda2;
import app.lumine.tasks.DispatchTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * What first to fourth hold depends on caseIndex, so reading them with another case's casts
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseIndex;

    public DialogLambda(ExportViewModel viewModel, j0.v0_2 firstState, j0.v0_2 secondState, j0.v0_2 thirdState) {
        super(2);
        this.caseIndex = 0;
        this.first = viewModel;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    h0.w_2.b(SettingsLambdaCache.globalSettingsContent, null, null, r0.f.b(composer, 469905715, new ContentLambda2((ExportViewModel) first, (j0.v0_2) second, (j0.v0_2) third, (j0.v0_2) fourth, 2)), null, null, composer, 3078, 118);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                j0.o_2 composer1 = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // j0.p_2.M gets the fixed value 73, not the incoming flags; case 2 does the same
                // with 1.
                StatusScreens.ServiceScreen((y3.z_2) second, (ExportViewModel) first, (actions.ConnectAction) third, (DispatchTask) fourth, composer1, j0.p_2.M(73));
                return Unit.INSTANCE;
            default:
                j0.o_2 composer2 = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                k8.d_2.a((Function0) first, (v0.o_2) second, (k1.u_2) third, (Function2) fourth, composer2, j0.p_2.M(1));
                return Unit.INSTANCE;
        }
    }

    public DialogLambda(y3.z_2 navController, ExportViewModel viewModel, actions.ConnectAction config, DispatchTask task, int changed) {
        super(2);
        this.caseIndex = 1;
        // The navigation value goes into second and the view model into first, matching the casts
        // in case 1; the changed argument is not stored.
        this.second = navController;
        this.first = viewModel;
        this.third = config;
        this.fourth = task;
    }

    /**
     * Here the field order follows the parameter order, unlike in the constructor above.
     */
    public DialogLambda(Function0 onClick, v0.o_2 modifier, k1.u_2 style, Function2 content, int changed) {
        super(2);
        this.caseIndex = 2;
        this.first = onClick;
        this.second = modifier;
        this.third = style;
        this.fourth = content;
    }
}
