package app.screens;

import app.export.ExportViewModel;

/** Two of the nav graph's routes (NavGraphLambda modes 0 and 3; PreviewLambda restarts them). */
public abstract class Screens {
    /** The log list's "more" icon, built once by LogCaptureLambda. */
    public static f1.e_2 moreVertIcon;

    /** "subscriptions": the subscription list. */
    public static final void HomeScreen(y3.z_2 navController, ExportViewModel viewModel, j0.o_2 $composer, int $changed) {
        subscriptions.SubscriptionsScreen.Subscriptions(navController, viewModel, $composer, $changed);
    }

    /** "settings": the upstream DNS and the log level of the active config. */
    public static final void DetailScreen(y3.z_2 navController, ExportViewModel viewModel, j0.o_2 $composer, int $changed) {
        settings.SettingsScreen.SettingsSection(navController, viewModel, "\u8bbe\u7f6e", $composer, $changed);
    }
}
