/*
 * Body of the app scaffold: given the inner padding, it hosts the navigation graph in a modifier
 * built from that padding. The captured navigator, view model, context, launcher and state holders
 * pass unchanged into a NavGraphContent built on each run. The flags argument decides whether the
 * composer may skip the call.
 */
package app.vpn.ui;

import activity.ResultLauncher;
import android.content.Context;
import app.export.ExportViewModel;
import composition.LongState;
import composition.MutableValue;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PaddingSpec;
import modifiers.EmptyModifier;
import navigation.Navigator;
import scaffold.NavigationHost;

public final class ScaffoldContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final ResultLauncher activityLauncher;
    public final LongState dialogState;
    public final Navigator navController;
    public final MutableValue stateHolder;
    public final ExportViewModel uiState;

    public ScaffoldContentLambda(Navigator navController, ExportViewModel uiState, Context context, ResultLauncher activityLauncher, MutableValue stateHolder, LongState dialogState) {
        super(3);
        this.navController = navController;
        this.uiState = uiState;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingSpec innerPadding = (PaddingSpec) p0;
        UiComposer composer = (UiComposer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Record whether the padding changed unless the caller already did.
        if ((i & 14) == 0) {
            i |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding become 18, and 18 & 91 == 18 lets a skipping
        // composer jump ahead. Changed padding gives 20, and 20 & 91 == 16, so the host is drawn
        // again.
        if ((i & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host modifier comes from a_2.e applied to EmptyModifier and innerPadding;
            // NavGraphContent is built with mode 0.
            NavigationHost.show(this.navController, androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, innerPadding), new NavGraphContent(this.navController, this.uiState, this.context, this.activityLauncher, this.stateHolder, this.dialogState, 0), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
