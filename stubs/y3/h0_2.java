// Stand-in for Navigation's Navigator<D> (obfuscated y3.h0_2): a navigator with its NavigatorState.
package y3;

public abstract class h0_2 {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    public final navigation.NavigatorState b() {
        return state;
    }
}
