// Stand-in for Compose animation's Animatable: animateTo lands on the target at once.
package androidx.compose.animation.core;

public class Animatable<T, V extends AnimationVector> {
    private T value;
    private T targetValue;

    public T getValue() {
        return value;
    }

    public T getTargetValue() {
        return targetValue;
    }

    public Object animateTo(T target, AnimationSpec<T> spec) {
        targetValue = target;
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
