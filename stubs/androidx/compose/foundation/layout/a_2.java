// Stand-in for Compose foundation's padding modifiers and PaddingValues factory
// (obfuscated androidx.compose.foundation.layout.a_2); padding has no effect here.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static v.k0_2 a(float horizontal, float vertical, int defaults) {
        return new v.k0_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Each padding helper here returns the modifier unchanged, unlike Compose, which appends a
     * padding element.
     */
    public static v0.o_2 e(v0.o_2 modifier, v.j0_2 padding) {
        return modifier;
    }

    public static v0.o_2 f(v0.o_2 modifier, float all) {
        return modifier;
    }

    public static v0.o_2 g(v0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static v0.o_2 h(v0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static v0.o_2 i(v0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static v0.o_2 j(v0.o_2 modifier) {
        return modifier;
    }
}
