/*
 * Builds three composable slots by wrapping lambdas with r0.f.b under fixed keys, then passes them
 * to h0.w_2.b as its first, third and fourth arguments. The slots are a LogCaptureLambda of kind 2
 * holding $isEditing, a NavControllerContent of kind 1 holding the navigation controller, and a
 * TopBarContent2. Every other captured value is only forwarded to TopBarContent2 and never read
 * here. Masked flags 11 equal to 2 with composer.z() true run composer.M() instead.
 */
package app.ui2;

import com.moi.lumine.model.Policy;
import j0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $isEditing;
    public final y3.z_2 $navController;
    public final Policy $policy;
    public final String $name;
    public final String $description;
    public final app.export.MainViewModel $store;
    public final j0.v0_2 $hostState;
    public final j0.v0_2 $portState;
    public final j0.v0_2 $tlsState;
    public final j0.v0_2 $optionState;
    public final j2_2 $state;

    /**
     * The state parameter is typed j0.v0_2 but stored in a j2_2 field, and TopBarContent2 receives
     * it as j2_2.
     */
    public ScreenContent(boolean isEditing, y3.z_2 navController, Policy policy, String name, String description, app.export.MainViewModel store, j0.v0_2 hostState, j0.v0_2 portState, j0.v0_2 tlsState, j0.v0_2 optionState, j0.v0_2 state) {
        super(2);
        this.$isEditing = isEditing;
        this.$navController = navController;
        this.$policy = policy;
        this.$name = name;
        this.$description = description;
        this.$store = store;
        this.$hostState = hostState;
        this.$portState = portState;
        this.$tlsState = tlsState;
        this.$optionState = optionState;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            r0.a_2 title = r0.f.b(composer, -1763032603, new LogCaptureLambda(2, this.$isEditing));
            r0.a_2 navigationIcon = r0.f.b(composer, -1157257821, new ui2.NavControllerContent(this.$navController, 1));
            h0.w_2.b(title, null, navigationIcon, r0.f.b(composer, -34703654, new TopBarContent2(this.$policy, this.$name, this.$description, this.$store, this.$navController, this.$hostState, this.$portState, this.$tlsState, this.$optionState, this.$state)), null, null, composer, 3462, 114);
        }
        return Unit.INSTANCE;
    }
}
