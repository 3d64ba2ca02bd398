// Stand-in for Compose runtime's SnapshotMutationPolicy (obfuscated q0_2): k = structural equality;
// also the type of the composer's empty-slot marker j0.k_2.a.
package j0;

public class q0_2 {
    public static final q0_2 k = new q0_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
