// Stand-in for a Compose foundation node callback lambda; does nothing here.
package app.callbacks;

import kotlin.jvm.internal.Lambda;

public final class NodeCallback extends Lambda<Object> implements z5.a_2 {
    public NodeCallback(int kind, Object node) {
        super(0);
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
