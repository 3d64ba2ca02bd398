// Stand-in for a text-field pointer-input suspend block (obfuscated d0.v_2); does nothing here.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public v_2(Object bitmap, Object state, Object handler, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
