// Stand-in for Compose UI's popup position callback (obfuscated m2.f); library internal.
package m2;

import kotlin.jvm.functions.Function1;

public class f implements Function1<Object, Object> {
    public f(s_2 popup, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
