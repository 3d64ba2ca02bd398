/*
 * Holds the four screen arguments and the caller's changed flags so that
 * StatusScreens.ServiceScreen can be composed again later. invoke takes the composer and calls the
 * screen with the same values.
 */
package app.ui2;

import app.export.ServiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StatusScreens.ServiceScreen's restart lambda: composes the screen again with the same arguments. */
public final class ServiceScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y3.z_2 navController;
    public final ServiceViewModel viewModel;
    public final actions.ConnectAction serviceConfig;
    public final app.lumine.tasks.DispatchTask serviceController;
    /**
     * These are the caller's changed flags. Each re-run sends them OR'd with 1 through j0.p_2.M,
     * so 0 becomes M(1).
     */
    public final int changed;

    public ServiceScreenRestart(y3.z_2 navController, ServiceViewModel viewModel, actions.ConnectAction serviceConfig, app.lumine.tasks.DispatchTask serviceController, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.serviceConfig = serviceConfig;
        this.serviceController = serviceController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusScreens.ServiceScreen(this.navController, this.viewModel, this.serviceConfig, this.serviceController, (j0.o_2) composer, j0.p_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
