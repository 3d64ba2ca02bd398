/*
 * Either skips its work or emits one h0.p1_2.g call whose NavigateAction is chosen by kind.
 */
package ui2;

import app.ui2.ComposableLambdas;
import app.ui2.ListSingletons;
import app.ui2.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rule screens' navigation icon: kind 1 (rule detail) returns to the rules list, kind 2 (rules list)
 * to the home screen.
 */
public final class NavControllerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y3.z_2 navController;
    public final int kind;

    public NavControllerContent(y3.z_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // The skip path needs both (changed & 11) == 2 and z(): changed 2 gives 2 & 11 = 2, while
        // changed 3 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            // Only kind 1 takes this branch; every other kind, not just 2, uses NavigateAction 5
            // with ComposableLambdas.titleLabel.
            if (kind == 1) {
                h0.p1_2.g(new NavigateAction(navController, 6), null, false, null, null, ListSingletons.headerLambda, composer, 196608, 30);
            } else {
                h0.p1_2.g(new NavigateAction(navController, 5), null, false, null, null, ComposableLambdas.titleLabel, composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
