// Stand-in for kotlinx's coroutine builders (obfuscated r8.w_2): n = launch$default(scope, context, block, mask),
// f = the context a new coroutine gets from its scope's context and an added one.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    // Launches block on the scope; the coroutine calls block.invoke(receiver, completion).
    public static Job n(Object scope, Object context, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> start =
                (receiver, completion) -> body.invoke(receiver, completion);
        return BuildersKt.launch((CoroutineScope) scope, added, CoroutineStart.DEFAULT, start);
    }

    public static CoroutineContext f(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        return scopeContext.plus(added);
    }
}
