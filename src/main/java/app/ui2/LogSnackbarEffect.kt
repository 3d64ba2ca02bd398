package app.ui2

import app.effects.r4_2
import app.export.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The log screen's snackbar effect (keyed by the message): shows the pending message through the
 * snackbar host state, then clears it in the view model.
 */
class LogSnackbarEffect(
    private val hostState: r4_2,
    private val viewModel: MainViewModel,
    private val messageState: j0.v0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val message = messageState.value as String? ?: return Unit
        hostState.a.submit(message)
        viewModel.messageFlow.value = null
        return Unit
    }
}
