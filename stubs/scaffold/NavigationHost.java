// Stand-in for Navigation Compose's NavHost(navController, modifier, builder): builds the graph with
// the builder (a Function1 on navigation.NavGraphBuilder) and composes the current entry's destination.
package scaffold;

import android.widget.LinearLayout;

import navigation.NavDestination;
import navigation.NavEntry;
import navigation.NavGraphBuilder;
import navigation.Navigator;

public final class NavigationHost {
    private NavigationHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Navigator navController, v0.o_2 modifier, Object builder, j0.o_2 composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        navController.setGraph(graph);
        if (composer.getContext() instanceof b.m_2) {
            // NavHost's back handler: system back pops the back stack while there is an entry to go back to.
            ((b.m_2) composer.getContext()).backHandler =
                    () -> navController.getBackStack().size() > 1 && navController.popBackStack();
        }
        NavEntry entry = navController.getCurrentBackStackEntry();
        LinearLayout host = composer.emitView(LinearLayout.class, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        v0.o_2.applyTo(modifier, host);
        composer.startChildren(host);
        if (entry != null) {
            // One group per back stack entry, so a new screen does not reuse the last one's slots.
            composer.R(entry.getId().hashCode());
            NavDestination dest = entry.getDestination();
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) dest.content)
                    .invoke(animation.AnimatedScope.INSTANCE, entry, composer, 0);
            composer.r(false);
        }
        composer.endChildren();
    }
}
