// Stand-in for Compose foundation's Box measure policy (obfuscated v.l_2): children stacked vertically here.
package v;

public final class l_2 {
    public static n1.g0_2 b(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy(true);
    }
}
