// Stand-in for Material ripple's state layer: its alpha animatable.
package app.ripple;

public class RippleStateLayer {
    public androidx.compose.animation.core.Animatable alpha;
}
