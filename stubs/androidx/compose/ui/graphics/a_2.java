// Stand-in for Compose UI's graphicsLayer modifiers (obfuscated androidx.compose.ui.graphics.a_2); no effect here.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block) */
    public static v0.o_2 a(v0.o_2 modifier, Object block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with defaults */
    public static v0.o_2 b(v0.o_2 modifier, Object... parameters) {
        return modifier;
    }
}
