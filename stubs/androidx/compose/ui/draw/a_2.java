// Stand-in for Compose UI's draw modifiers (obfuscated androidx.compose.ui.draw.a_2): drawBehind/drawWithContent c;
// no drawing here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static v0.o_2 c(v0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
