// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), used as a v0.o_2; no effect here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements v0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
