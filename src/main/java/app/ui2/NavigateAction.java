/*
 * Zero-argument lambda that performs one navigation step on a y3.z_2 controller, chosen by the
 * action code fixed at construction. Codes 0 to 3 pass a route string to y3.z_2.h. Code 8 builds a
 * new y3.a0_2 from the controller's context and navigator provider, and every other code calls i()
 * on the controller.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda<Object> implements Function0<Object> {
    public final int action;
    public final y3.z_2 navController;

    public NavigateAction(y3.z_2 navController, int action) {
        super(0);
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Codes 0 to 3 map to routes in order: 0 subscriptions, 1 rules, 2 logs, 3
                // settings. TabItemContent uses codes 1 to 3.
                y3.z_2.h(this.navController, "subscriptions");
                return Unit.INSTANCE;
            case 1:
                y3.z_2.h(this.navController, "rules");
                return Unit.INSTANCE;
            case 2:
                y3.z_2.h(this.navController, "logs");
                return Unit.INSTANCE;
            case 3:
                y3.z_2.h(this.navController, "settings");
                return Unit.INSTANCE;
            case 4:
                this.navController.i();
                return Unit.INSTANCE;
            case 5:
                this.navController.i();
                return Unit.INSTANCE;
            case 6:
                this.navController.i();
                return Unit.INSTANCE;
            case 7:
                this.navController.i();
                return Unit.INSTANCE;
            case 8:
                y3.z_2 controller = this.navController;
                Context context = controller.a;
                y3.i0_2 navigatorProvider = controller.v;
                // Both checks throw before construction if the controller's context or navigator
                // provider is null. This code returns the new object instead of Unit.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new y3.a0_2();
            default:
                this.navController.i();
                return Unit.INSTANCE;
        }
    }
}
