// Stand-ins for Compose UI's pointer input scopes and change (real names). No pointer events are delivered
// in the plain renderer (clicks go through Android click listeners), so these only declare the API.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class PointerInputChange(val position: Offset)

interface AwaitPointerEventScope

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
