// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated v.o_2): a vertical stack.
package v;

public final class o_2 {
    public static n1.g0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new Policy(true);
    }
}
