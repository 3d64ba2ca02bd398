// Stand-in for Compose UI's layout modifiers (obfuscated androidx.compose.ui.layout.a_2): layout { } b and
// layoutId c; no effect here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static v0.o_2 b(v0.o_2 modifier, Object measure) {
        return modifier;
    }

    public static v0.o_2 c(v0.o_2 modifier, Object layoutId) {
        return modifier;
    }
}
