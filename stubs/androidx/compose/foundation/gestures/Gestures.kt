// Stand-ins for Compose foundation's gesture helpers (real names). Pointer events never arrive in the plain
// renderer, so waiting for a gesture suspends until the caller is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex

interface PressGestureScope

/** The press is held from reset() until release() or cancel(). */
class PressGestureScopeImpl(val pointerInput: PointerInputScope) : PressGestureScope {
    private val mutex = Mutex(false)

    suspend fun reset() = mutex.lock()

    fun release() = unlock()

    fun cancel() = unlock()

    private fun unlock() {
        if (mutex.isLocked) mutex.unlock()
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope { while (true) block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = awaitCancellation()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? = null
