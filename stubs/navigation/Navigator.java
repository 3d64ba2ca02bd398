// Stand-in for Navigation's NavController (readable name; y3.z_2 is the one concrete class):
// a back stack of entries for routes, the current entry kept in a Compose state so screens recompose.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Navigator {
    private NavGraphBuilder graph;
    private final ArrayList<String> pendingRoutes = new ArrayList<>();
    /** Holds the back stack as an unmodifiable List of y3.k_2 entries (last is current). */
    private final j0.v0_2 backStack = (j0.v0_2) j0.p_2.E(Collections.emptyList(), j0.q0_2.k);

    /** Installs the graph (from the nav host); the first time, the start destination is shown. */
    public final void setGraph(NavGraphBuilder builder) {
        boolean first = graph == null;
        graph = builder;
        if (first && getBackStack().isEmpty()) {
            if (builder.startDestination != null) navigate(builder.startDestination);
            for (String route : pendingRoutes) navigate(route);
            pendingRoutes.clear();
        }
    }

    public final void navigate(String route) {
        if (graph == null) throw new IllegalStateException("navigate(\"" + route + "\") before the nav graph was set");
        NavDestination dest = graph.find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        Bundle args = dest.match(route);
        ArrayList<Object> next = new ArrayList<>(getBackStack());
        next.add(new y3.k_2(dest, args != null ? args : new Bundle()));
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        List<?> now = getBackStack();
        if (now.isEmpty()) return false;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(now.subList(0, now.size() - 1))));
        return true;
    }

    @SuppressWarnings("unchecked")
    public final List<NavEntry> getBackStack() {
        return (List<NavEntry>) backStack.getValue();
    }

    /** Reading it in a composable subscribes to changes (the back stack is a Compose state). */
    public final NavEntry getCurrentBackStackEntry() {
        List<NavEntry> now = getBackStack();
        return now.isEmpty() ? null : now.get(now.size() - 1);
    }

    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavEntry e : getBackStack()) routes.add(e.concreteRoute());
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }

    /** Restores routes saved by saveState(); they are navigated to when the graph is set. */
    public final void restoreState(Bundle saved) {
        ArrayList<String> routes = saved != null ? saved.getStringArrayList("routes") : null;
        if (routes == null || routes.isEmpty()) return;
        pendingRoutes.clear();
        pendingRoutes.addAll(routes.subList(1, routes.size()));
    }
}
