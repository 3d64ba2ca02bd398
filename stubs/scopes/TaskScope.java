// Stand-in for kotlinx CoroutineScope under its renamed name (the same thing as r8.v_2).
// of() turns the receiver a real coroutine builder passes into one Java-written code can cast.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends r8.v_2 {

    static Object of(Object receiver) {
        if (receiver instanceof TaskScope || !(receiver instanceof CoroutineScope)
                || receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return receiver;
        }
        return new w8.d_2(((CoroutineScope) receiver).getCoroutineContext());
    }
}
