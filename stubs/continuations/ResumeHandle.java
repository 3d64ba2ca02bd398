// Stand-in for Kotlin's Continuation under its renamed name (the same thing as q5.d_2).
// of() hands a real kotlin Continuation to Java-written coroutines, which cast to this type.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends q5.d_2 {

    static ResumeHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new Forwarding(continuation);
    }

    final class Forwarding implements ResumeHandle {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Forwarding(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
