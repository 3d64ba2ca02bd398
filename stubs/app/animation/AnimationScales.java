// Stand-in for Compose's animation duration scale lookup (MotionDurationScale in a coroutine context): always 1.
package app.animation;

public final class AnimationScales {
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
