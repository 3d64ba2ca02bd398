// Stand-in for a Compose foundation pointer-input block (obfuscated t.b_2, a suspend lambda): library internals.
package t;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    public final Object a, b;

    public b_2(Object scope, Object node, Object completion) {
        this.a = scope;
        this.b = node;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
