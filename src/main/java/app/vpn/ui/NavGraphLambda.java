/*
 * One navigation-graph destination body, chosen by the mode given at construction. Each call casts
 * its four arguments and checks that the scope and back-stack entry are non-null. It then draws
 * the screen for that mode with the captured navigator and view model and the value 72. The
 * typed-screen mode first reads a "type" argument from the entry.
 */
package app.vpn.ui;

import android.os.BaseBundle;
import animation.AnimatedScope;
import app.export.ExportViewModel;
import app.screens.Screens;
import app.ui.ViewUtilsBase;
import app.util.AppUtilsKt;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavEntry;
import navigation.Navigator;
import typed.TypedScreens;

public final class NavGraphLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final Navigator navController;
    public final ExportViewModel uiState;

    /**
     * p2 selects the destination: 0 Home, 1 policy list, 2 typed screen, 3 overview, and any other
     * value the log screen.
     */
    public NavGraphLambda(Navigator p0, ExportViewModel p1, int p2) {
        super(4);
        this.mode = p2;
        this.navController = p0;
        this.uiState = p1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope $this$composable = (AnimatedScope) p0;
        NavEntry it = (NavEntry) p1;
        UiComposer composer = (UiComposer) p2;
        ((Number) p3).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Home, detail and log screens take the navigator cast to y3.z_2, so these modes
                // throw ClassCastException unless the navigator passed in is of that type.
                Screens.HomeScreen((y3.z_2) this.navController, this.uiState, composer, 72);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ViewUtilsBase.PolicyListScreen(this.navController, this.uiState, composer, 72);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                // The type falls back to an empty string when the entry has no arguments or no
                // "type" key, so TypeScreen always gets a non-null value.
                BaseBundle arguments = it.arguments();
                String type = "";
                if (arguments != null) {
                    String str = arguments.getString("type");
                    if (str != null) {
                        type = str;
                    }
                }
                TypedScreens.TypeScreen(this.navController, this.uiState, type, composer, 72);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Screens.DetailScreen((y3.z_2) this.navController, this.uiState, composer, 72);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The log screen needs the view model to be a MainViewModel; any other
                // ExportViewModel fails the cast.
                AppUtilsKt.LogScreen((y3.z_2) this.navController, (app.export.MainViewModel) this.uiState, composer, 72);
                return Unit.INSTANCE;
        }
    }
}
