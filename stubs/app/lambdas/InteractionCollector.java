// Stand-in for a Compose foundation suspend block (R8-merged into app.lambdas.InteractionCollector): the first collector launched by LogExporter case 0; does nothing here.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InteractionCollector extends Lambda<Object> implements Function2<Object, Object, Object> {
    public InteractionCollector(Object interactionSource, Object target, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
