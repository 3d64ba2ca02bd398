// Stand-in for Compose runtime top-level helpers under renamed names: updateChangedFlags, mutableStateOf.
package composition;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return j0.p_2.M(flags);
    }

    public static j0.c1_2 mutableStateOf(Object value, j0.q0_2 policy) {
        return j0.p_2.E(value, policy);
    }
}
