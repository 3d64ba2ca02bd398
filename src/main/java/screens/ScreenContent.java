package screens;

/** The secondary root (ComposableSingletons.secondaryLambda): the main content. */
public abstract class ScreenContent {
    public static final void render(int changed, j0.o_2 composer) {
        ((kotlin.jvm.functions.Function2) app.vpn.ui.ComposableSingletons.mainLambda).invoke(composer, changed);
    }
}
