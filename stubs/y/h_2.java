// Stand-in for Compose foundation's bring-into-view rectangle lambda (obfuscated y.h_2): invoke() gives no rectangle.
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements Function0<Object> {
    public h_2(Object requester, Object coordinates, Object rect) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
