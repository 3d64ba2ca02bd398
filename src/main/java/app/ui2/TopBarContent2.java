/*
 * TopAppBar row-scope body that packs all ten captured values into a TopBarAction and passes it,
 * with ListSingletons.sectionLambda, to p1_2.g. The values are forwarded in the order
 * ScreenContent supplied them. The constructors of this class and TopBarAction must therefore keep
 * matching parameter orders.
 */
package app.ui2;

import app.effects.p1_2;
import com.moi.lumine.model.Policy;
import j0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Policy $policy;
    public final String $name;
    public final String $description;
    public final app.export.MainViewModel $store;
    public final y3.z_2 $navController;
    public final j0.v0_2 $hostState;
    public final j0.v0_2 $portState;
    public final j0.v0_2 $tlsState;
    public final j0.v0_2 $optionState;
    public final j2_2 $state;

    public TopBarContent2(Policy policy, String name, String description, app.export.MainViewModel store, y3.z_2 navController, j0.v0_2 hostState, j0.v0_2 portState, j0.v0_2 tlsState, j0.v0_2 optionState, j2_2 state) {
        super(3);
        this.$policy = policy;
        this.$name = name;
        this.$description = description;
        this.$store = store;
        this.$navController = navController;
        this.$hostState = hostState;
        this.$portState = portState;
        this.$tlsState = tlsState;
        this.$optionState = optionState;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r0_2 rowScope = (v.r0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Masked flags 81 equal to 16 with composer.z() true go to composer.M(); a mask of 16 is
        // one example.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            // The TopBarAction is not remembered, so each pass through this branch builds a new
            // instance for p1_2.g.
            TopBarAction topBarAction = new TopBarAction(this.$policy, this.$name, this.$description, this.$store, this.$navController, this.$hostState, this.$portState, this.$tlsState, this.$optionState, this.$state);
            p1_2.g(topBarAction, null, false, null, null, ListSingletons.sectionLambda, composer, 196608, 30);
        }

        return Unit.INSTANCE;
    }
}
