// Stand-in for Compose foundation lambdas merged into s.l_2 (scroll semantics, bring-into-view cancellation):
// library internals that do nothing here.
package s;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, kotlin.Unit> {
    public l_2(Object a, int kind, Object c) {
    }

    @Override
    public kotlin.Unit invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
