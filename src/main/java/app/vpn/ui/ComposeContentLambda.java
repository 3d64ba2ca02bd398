/*
 * One Compose content function whose body is picked by mode: 0 draws the main screen, 1 renders
 * ScreenContent, and any other mode draws the main screen with flags from updateChangedFlags. The
 * two shared instances use modes 0 and 1. Modes 0 and 1 let the composer skip the call when the
 * flags argument allows it, while the last mode always draws.
 */
package app.vpn.ui;

import app.util.AppUtilsKt;
import composition.RuntimeHelpers;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import screens.ScreenContent;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposeContentLambda DEFAULT_INSTANCE = new ComposeContentLambda(2, 0);
    public static final ComposeContentLambda ALTERNATE_INSTANCE = new ComposeContentLambda(2, 1);
    public final int mode;

    // The argument is not used; this always builds the third variant.
    public ComposeContentLambda(int arity) {
        super(2);
        this.mode = 2;
    }

    public ComposeContentLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Unit none = Unit.INSTANCE;
        // Flag check example: a flags value of 2 gives 2 & 0xb == 2, so a skipping composer jumps
        // to the group end; a value of 3 gives 3, which differs from 2, so the screen is drawn.
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtilsKt.MainScreen(0, composer);
                }
                return none;
            case 1:
                UiComposer composer2 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableBlock mainLambda = ComposableSingletons.mainLambda;
                    ScreenContent.render(6, composer2);
                }
                return none;
            default:
                UiComposer composer3 = (UiComposer) p0;
                ((Number) p1).intValue();
                AppUtilsKt.MainScreen(RuntimeHelpers.updateChangedFlags(1), composer3);
                return none;
        }
    }
}
