package app.ui2;

import actions.ScreenAction;

import app.export.ExportViewModel;
import app.lumine.tasks.DispatchTask;

import navigation.Navigator;

/** The "home" route (ConnectionScreenLambda): StatusScreens.ServiceScreen with the connect action and the stop task. */
public abstract class ConnectionScreen {
    public static final void Content(Navigator navController, ExportViewModel viewModel, ScreenAction connect, DispatchTask stop, j0.o_2 $composer, int $changed) {
        StatusScreens.ServiceScreen((y3.z_2) navController, viewModel, connect, stop, $composer, $changed);
    }
}
