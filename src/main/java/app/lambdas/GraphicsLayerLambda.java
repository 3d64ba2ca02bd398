package app.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A graphicsLayer block (kind 20: the status icon's animated scale, read from state). The plain
 * renderer draws no layers, so the block only reads the state.
 */
public final class GraphicsLayerLambda extends Lambda<Object> implements z5.k_2 {
    public final int kind;
    public final j0.j2_2 state;

    public GraphicsLayerLambda(int kind, j0.j2_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object t(Object layerScope) {
        this.state.getValue();
        return Unit.INSTANCE;
    }
}
