// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll's layout), an inert modifier element.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements v0.o_2 {
    public ScrollingLayoutElement(Object scrollState) {
    }
}
