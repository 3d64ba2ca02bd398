/*
 * Registers the app's routes on the NavGraphBuilder passed to invoke. The home route gets a
 * ConnectionScreenLambda with the launcher, context and state holders it uses. Every other route
 * shares the navigator and uiState through a NavGraphLambda, whose mode number selects its screen.
 */
package app.vpn.ui;

import activity.ResultLauncher;
import android.content.Context;
import app.export.ExportViewModel;
import composition.LongState;
import composition.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavGraphBuilder;
import navigation.Navigator;

/**
 * The nav host's graph (mode 0): "home" (the connection screen) first, then the screens the home rows
 * and the rules screen navigate to, each a NavGraphLambda mode.
 */
public final class NavGraphContent extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final ResultLauncher activityLauncher;
    public final LongState dialogState;
    public final Navigator navController;
    public final MutableValue stateHolder;
    public final ExportViewModel uiState;
    public final int mode;

    public NavGraphContent(Navigator navController, ExportViewModel uiState, Context context, ResultLauncher activityLauncher, MutableValue stateHolder, LongState dialogState, int mode) {
        super(1);
        this.navController = navController;
        this.uiState = uiState;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        NavGraphBuilder builder = (NavGraphBuilder) p0;
        // Only home receives the context, the activity launcher, stateHolder and dialogState. The
        // other screens get just the navigator and uiState.
        builder.composable("home", new ConnectionScreenLambda(this.navController, this.uiState, this.context, this.activityLauncher, this.stateHolder, this.dialogState));
        // NavGraphLambda modes follow this registration order, from subscriptions at 0 to logs at
        // 4. Each route string here is the key that navigation to that screen must use.
        builder.composable("subscriptions", new NavGraphLambda(this.navController, this.uiState, 0));
        builder.composable("rules", new NavGraphLambda(this.navController, this.uiState, 1));
        // Of all the routes, only this one has a {type} segment in its pattern; the other routes
        // are fixed names.
        builder.composable("rule_detail/{type}", new NavGraphLambda(this.navController, this.uiState, 2));
        builder.composable("settings", new NavGraphLambda(this.navController, this.uiState, 3));
        builder.composable("logs", new NavGraphLambda(this.navController, this.uiState, 4));
        return Unit.INSTANCE;
    }
}
