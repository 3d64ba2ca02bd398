// Stand-in for Compose animation's AnimationVector.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
