// Stand-in for Compose foundation's tap-gesture detection suspend block; does nothing here.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TapGestureTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    public TapGestureTask(Object scope, Object onPress, Object onTap, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
