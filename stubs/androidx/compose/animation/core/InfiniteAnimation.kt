// Stand-in for Compose animation's withInfiniteAnimationFrameNanos: waits one frame (16 ms) and calls onFrame.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
