// Stand-in for Compose foundation's size modifiers (obfuscated androidx.compose.foundation.layout.b_2):
// fillMaxWidth/fillMaxSize elements, height/size/width; sizes have no effect here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    /** sizeIn / defaultMinSize(minWidth, minHeight) */
    public static v0.o_2 a(v0.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** wrapContentSize-style helper never reached by the app. */
    public static v0.o_2 b(float a, float b, int defaults) {
        return v0.l_2.a;
    }

    public static v0.o_2 c(v0.o_2 modifier, float height) {
        return modifier;
    }

    public static v0.o_2 f(v0.o_2 modifier, float size) {
        return modifier;
    }

    public static v0.o_2 g(v0.o_2 modifier, float width, float height) {
        return modifier;
    }

    public static v0.o_2 i(float size) {
        return v0.l_2.a;
    }
}
