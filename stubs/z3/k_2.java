// Stand-in for Navigation Compose's DialogNavigator.Destination (obfuscated z3.k_2); library internals only.
package z3;

public final class k_2 extends navigation.NavDestination {
    public final z5.o_2 p;

    public k_2(String route, z5.o_2 content) {
        super(route, content);
        this.p = content;
    }
}
