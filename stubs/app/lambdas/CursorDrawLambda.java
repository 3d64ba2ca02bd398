// Stand-in for Compose foundation's text-field cursor drawing (ContentLambda2 case 0); no drawing here.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public CursorDrawLambda(Object cursorAlpha, d2.p_2 offsetMapping, d2.v_2 value, b0.j2_2 state, b1.j0_2 brush,
            int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
