// Stand-in for Navigation Compose's DialogNavigator.Destination (obfuscated z3.k_2); library internals only.
package z3;

import kotlin.jvm.functions.Function3;

public final class k_2 extends navigation.NavDestination {
    public final Function3 p;

    public k_2(String route, Function3 content) {
        super(route, content);
        this.p = content;
    }
}
