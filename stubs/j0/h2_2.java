// Stand-in for Compose runtime's snapshotFlow body (obfuscated h2_2); library internal.
package j0;

import kotlin.jvm.functions.Function2;

public final class h2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public h2_2(Object block, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Does nothing, unlike snapshotFlow, which emits values as the state it reads changes.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
