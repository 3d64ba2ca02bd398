// Stand-in for Navigation's NavGraphBuilder: composable(route) { scope, entry -> ... } destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    final List<NavDestination> destinations = new ArrayList<>();
    String startDestination;

    public NavGraphBuilder() {
    }

    /** content: a Function4 (AnimatedScope, NavEntry, composer, Integer changed). */
    public void composable(String route, Object content) {
        destinations.add(new z3.h_2(route, content));
        if (startDestination == null) startDestination = route;
    }

    NavDestination find(String target) {
        for (NavDestination d : destinations) if (d.route.equals(target)) return d;
        for (NavDestination d : destinations) if (d.match(target) != null) return d;
        return null;
    }
}
