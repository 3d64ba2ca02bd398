// Stand-in for the placement block of Compose foundation's VerticalScrollLayoutModifier (R8-merged lambda in app.lambdas); places nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda<Object> implements Function1<Object, Object> {
    public PlacementLambda(n1.i0_2 scope, VerticalScrollLayoutModifier modifier, n1.p0_2 placeable, int height, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
