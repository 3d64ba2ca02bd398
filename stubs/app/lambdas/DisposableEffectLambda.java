// Stand-in for Compose animation's AnimatedContent DisposableEffect body (ContentLambda2 case 4); not run here.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public DisposableEffectLambda(t0.q_2 list, Object target, q.m_2 scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
