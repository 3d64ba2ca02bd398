// Stand-in for a Compose foundation pointer-input block (obfuscated t.b_2, a suspend lambda): library internals.
package t;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    public b_2(Object scope, Object node, Object completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
