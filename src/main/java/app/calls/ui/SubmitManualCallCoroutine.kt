package app.calls.ui

import app.calllog.sync.uploadManualCall
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.ManualCallRequest
import kotlin.coroutines.Continuation

/**
 * Sends a call added by hand: saving shows while the server takes it; once it is stored here too,
 * onDone gets its client id. A failed send leaves the sheet open with the reason in the view model's
 * second state (selectedCallState, the sheet's error line).
 */
class SubmitManualCallCoroutine(
    private val viewModel: CallsViewModel2,
    private val request: ManualCallRequest,
    private val onDone: R4.c_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        viewModel.selectedCallState.value = null
        try {
            val clientId = runCatching { viewModel.calls.uploadManualCall(request) }
                .onFailure { viewModel.selectedCallState.value = ErrorMessages.toUserMessage(it) }.getOrNull() ?: return
            onDone.g(clientId)
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
