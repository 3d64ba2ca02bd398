// Stand-in for Compose animation's AnimationSpec.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
