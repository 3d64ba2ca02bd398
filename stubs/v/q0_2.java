// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated v.q0_2): a horizontal stack.
package v;

public final class q0_2 {
    public static n1.g0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new Policy(false);
    }
}
