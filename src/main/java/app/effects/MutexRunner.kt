/*
 * Serializes requests with a Mutex. Each withLock call holds the lock while an h0.o4_2 holding its
 * request and continuation sits in state, and clears state before unlocking.
 */
package app.effects

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class MutexRunner {
    val mutex = Mutex()
    val state = mutableStateOf<h0.o4_2?>(null)

    suspend fun submit(s: String): Any? {
        return withLock(h0.p4_2(s, 1))
    }

    suspend fun withLock(request: h0.p4_2): Any? {
        mutex.lock()
        try {
            try {
                // Suspends until something resumes cont through the value in state. Resumption and
                // cancellation both pass through the inner finally, which sets state to null
                // before the mutex is unlocked.
                return suspendCancellableCoroutine { cont ->
                    state.value = h0.o4_2(request, cont)
                }
            } finally {
                state.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
