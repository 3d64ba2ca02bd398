/*
 * A composable back-button slot that pairs an icon chosen by variant with a NavigateAction bound
 * to the shared navigator.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A top bar's back button: pops the back stack (NavigateAction 4 + variant); variant 3 is the subscriptions screen's. */
public final class NavigatorBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y3.z_2 navigator;
    public final int variant;

    public NavigatorBody(y3.z_2 navigator, int variant) {
        super(2);
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // With changedArg 2 or 6 the mask gives 2; if composer.z() also holds, composer.M() is
        // called and no button is drawn. With changedArg 3 the mask gives 3, so the button is
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Any variant other than 3 uses BackButton. For example, variant 1 uses BackButton with
        // NavigateAction kind 5, and variant 3 uses its own icon with kind 7.
        Object icon = this.variant == 3 ? MiscLambdas.backSubscriptionButton : SettingsActionLambda.BackButton;
        h0.p1_2.g(new NavigateAction(this.navigator, 4 + this.variant), null, false, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
