// Stand-in for a Material3 frame callback scaled by the animation duration scale; does nothing here.
package app.material;

public final class ScaledFrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public ScaledFrameCallback(Object target, float scale) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
