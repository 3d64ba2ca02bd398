// Stand-in for Compose foundation's animateScrollBy block (obfuscated s.i1_2, a suspend lambda): scrolling is not
// drawn, so it completes at once.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class i1_2 implements Function2<Object, Object, Object> {
    public i1_2(l1_2 state, float value, float other, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
