package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A graphicsLayer block (kind 20: the status icon's animated scale, read from state). The plain
 * renderer draws no layers, so the block only reads the state.
 */
public final class GraphicsLayerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final j0.j2_2 state;

    public GraphicsLayerLambda(int kind, j0.j2_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object layerScope) {
        this.state.getValue();
        return Unit.INSTANCE;
    }
}
