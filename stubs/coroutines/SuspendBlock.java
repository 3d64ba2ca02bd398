// Stand-in for Kotlin's SuspendLambda under its renamed name (the same thing as s5.i), with the readable
// member names create(value, completion) and invokeSuspend(result).
package coroutines;

import continuations.ResumeHandle;

public abstract class SuspendBlock extends s5.i implements ResumeHandle {

    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final q5.d_2 c(Object value, q5.d_2 completion) {
        return create(value, ResumeHandle.of(completion));
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
