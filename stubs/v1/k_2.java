// Stand-in for Compose's Modifier.semantics (obfuscated v1.k_2.a): semantics are ignored, the modifier is returned.
package v1;

public final class k_2 {
    public static v0.o_2 a(v0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
