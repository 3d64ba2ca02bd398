// Stand-in for a Compose foundation node callback lambda; does nothing here.
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeCallback extends Lambda<Object> implements Function0<Object> {
    public NodeCallback(int kind, Object node) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
