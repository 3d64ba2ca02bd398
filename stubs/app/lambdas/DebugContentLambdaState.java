// Stand-in for Compose foundation's interaction-source DisposableEffect body (DebugContentLambda case 0);
// no interaction is tracked here.
package app.lambdas;

public final class DebugContentLambdaState extends a6.m_2 implements z5.k_2 {
    public DebugContentLambdaState(j0.v0_2 interactionState, int kind, u.k_2 interactionSource) {
        super(1);
    }

    @Override
    public Object t(Object scope) {
        return null;
    }
}
