// Stand-in for Compose foundation's MutatorMutex.mutateWith block (obfuscated s.w0_2, a suspend lambda): library
// internals, the app never runs it.
package s;

import kotlin.jvm.functions.Function2;

public class w0_2 implements Function2<Object, Object, Object> {
    public w0_2(u0_2 mutex, Object priority, Object block, Object receiver, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
