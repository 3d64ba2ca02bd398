// Stand-in for Compose foundation's bring-into-view rectangle lambda (obfuscated y.h_2): d() gives no rectangle.
package y;

import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements z5.a_2 {
    public h_2(Object requester, Object coordinates, Object rect) {
        super(0);
    }

    @Override
    public Object d() {
        return null;
    }
}
