// Stand-in for Compose runtime's structuralEqualityPolicy() under a renamed name.
package composition;

public final class EqualityPolicy {
    public static final j0.q0_2 DEFAULT = j0.q0_2.k;
}
