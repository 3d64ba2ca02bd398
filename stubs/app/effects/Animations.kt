// Stand-in for Material3's elevation animation (animateBetween, used by WidthAdjustEffect) and the snackbar item's
// scale animation block (AlphaAnimation): animations land on their target at once.
package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun animateBetween(animatable: r.c_2, target: Float, from: u.j_2?, to: u.j_2?) {
    animatable.e(j2.e_2(target))
}

class AlphaAnimation(
    private val animatable: r.c_2,
    private val expanded: Boolean,
    private val spec: r.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { alphaAnimation(animatable, expanded, spec) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
