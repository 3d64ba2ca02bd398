// Stand-in for a Compose animation slide-offset lambda (obfuscated q.d_2): offsets are not applied.
package q;

import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    public d_2(int a, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return 0L;
    }
}
