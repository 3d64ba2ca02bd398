// Stand-ins for Compose UI's InfiniteAnimationPolicy context element and View.compositionContext (real names).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}

/** The composition context installed on a view: none in the plain renderer. */
val android.view.View.compositionContext: Any?
    get() = null
