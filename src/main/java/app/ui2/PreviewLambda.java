package app.ui2;

import app.export.ExportViewModel;
import app.screens.Screens;
import app.ui.ViewUtilsBase;
import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ExportViewModel colors;
    public final y3.z_2 profile;
    public final int caseIndex;

    public PreviewLambda(y3.z_2 profile, ExportViewModel colors, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.profile = profile;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // caseIndex picks the screen: 0 is home, 1 is the log screen, 2 is the policy list, and any
        // other value is detail. All four get the same profile, the same colors and the constant
        // 73.
        switch (this.caseIndex) {
            case 0:
                Screens.HomeScreen(this.profile, this.colors, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
            case 1:
                AppUtilsKt.LogScreen(this.profile, (app.export.MainViewModel) this.colors, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
            case 2:
                ViewUtilsBase.PolicyListScreen(this.profile, this.colors, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
            default:
                Screens.DetailScreen(this.profile, this.colors, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
        }
    }
}
