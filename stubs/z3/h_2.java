// Stand-in for Navigation Compose's ComposeNavigator.Destination (obfuscated z3.h_2):
// a composable destination whose content o is (AnimatedScope, entry, composer, changed).
package z3;

import kotlin.jvm.functions.Function4;

public final class h_2 extends navigation.NavDestination {
    public final Function4 o;

    public h_2(String route, Object content) {
        super(route, content);
        this.o = content instanceof Function4 ? (Function4) content : null;
    }
}
