/*
 * Navigation-graph entry that shows the connection screen. It captures the navigator, export view
 * model, context, result launcher and two state holders at construction. Each invoke checks that
 * the animated scope and entry are non-null, then calls ConnectionScreen.Content with a fresh
 * ScreenAction (mode 1) and DispatchTask (mode 2) built from those captured values.
 */
package app.vpn.ui;

import actions.ScreenAction;
import activity.ResultLauncher;
import android.content.Context;
import animation.AnimatedScope;
import app.export.ExportViewModel;
import app.lumine.tasks.DispatchTask;
import app.ui2.ConnectionScreen;
import composition.LongState;
import composition.MutableValue;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavEntry;
import navigation.Navigator;

public final class ConnectionScreenLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Context, launcher and both state holders are only handed on to the action objects built in
     * invoke; the navigator and view model also go straight to the screen.
     */
    public final Context context;
    public final ResultLauncher activityLauncher;
    public final LongState dialogState;
    public final Navigator navController;
    public final MutableValue stateHolder;
    public final ExportViewModel uiState;

    public ConnectionScreenLambda(Navigator navController, ExportViewModel exportViewModel, Context context, ResultLauncher activityResultLauncher, MutableValue stateHolder, LongState dialogState) {
        super(4);
        this.navController = navController;
        this.uiState = exportViewModel;
        this.context = context;
        this.activityLauncher = activityResultLauncher;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        NavEntry entry = (NavEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // ScreenAction also receives the view model, while DispatchTask gets only the context and
        // the two state holders; both are rebuilt on every call.
        ConnectionScreen.Content(this.navController, this.uiState, new ScreenAction(this.context, this.activityLauncher, this.stateHolder, this.dialogState, this.uiState, 1), new DispatchTask(this.context, this.stateHolder, this.dialogState, 2), composer, 72);
        return Unit.INSTANCE;
    }
}
