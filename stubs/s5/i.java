// Stand-in for Kotlin's SuspendLambda (obfuscated s5.i): the real kotlin.coroutines.jvm.internal.SuspendLambda,
// with c = create(value, completion) and p = invokeSuspend(result). Kotlin's machinery calls create/invoke
// with real scopes and continuations; they are handed on through TaskScope.of / ResumeHandle.of so the
// Java-written bodies can cast them to r8.v_2 / q5.d_2.
package s5;

import continuations.ResumeHandle;
import kotlin.coroutines.Continuation;
import scopes.TaskScope;
import kotlin.jvm.functions.Function2;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements q5.d_2 {

    public i(int arity, q5.d_2 completion) {
        super(arity, completion);
    }

    public abstract q5.d_2 c(Object value, q5.d_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) c(TaskScope.of(value), ResumeHandle.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    // Kotlin calls invoke(receiver, completion) directly on undispatched starts (coroutineScope, ...).
    public Object invoke(Object receiver, Object completion) {
        if (!(this instanceof Function2)) {
            throw new UnsupportedOperationException("invoke on " + getClass().getName());
        }
        Object handle = completion instanceof Continuation ? ResumeHandle.of((Continuation<?>) completion) : completion;
        return ((Function2) this).invoke(TaskScope.of(receiver), handle);
    }
}
