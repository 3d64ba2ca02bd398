// Stand-in for a lazy-layout key/index collecting lambda (obfuscated q.h_2): library internals, the app never runs it.
package q;

public class h_2 implements z5.k_2 {
    public h_2(int start, int end, Object indexMap, Object keyIndexMap) {
    }

    @Override
    public Object t(Object interval) {
        return kotlin.Unit.INSTANCE;
    }
}
