// Stand-in for a lazy-layout key/index collecting lambda (obfuscated q.h_2): library internals, the app never runs it.
package q;

import kotlin.jvm.functions.Function1;

public class h_2 implements Function1<Object, Object> {
    public h_2(int start, int end, Object indexMap, Object keyIndexMap) {
    }

    @Override
    public Object invoke(Object interval) {
        return kotlin.Unit.INSTANCE;
    }
}
