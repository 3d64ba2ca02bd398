// Stand-in for Navigation Compose's ComposeNavigator.Destination (obfuscated z3.h_2):
// a composable destination whose content o is (AnimatedScope, entry, composer, changed).
package z3;

public final class h_2 extends navigation.NavDestination {
    public final z5.p_2 o;

    public h_2(String route, Object content) {
        super(route, content);
        this.o = content instanceof z5.p_2 ? (z5.p_2) content : null;
    }
}
