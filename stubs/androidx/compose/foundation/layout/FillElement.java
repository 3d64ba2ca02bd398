// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize), used as a v0.o_2; no effect here.
package androidx.compose.foundation.layout;

public final class FillElement implements v0.o_2 {
    public FillElement(int direction, float fraction) {
    }
}
