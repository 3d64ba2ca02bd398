// Stand-in for Compose foundation's Modifier.scrollable (obfuscated androidx.compose.foundation.gestures.a_2):
// no scrolling in the plain renderer.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static v0.o_2 b(v0.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
