package app.calls.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Requests AI processing for [callId]. When the request succeeds, marks the
 * current AI result as pending and restarts the job that polls the server for
 * the call's AI result while it is still processing.
 */
internal suspend fun updateCallAiStatus(viewModel: CallsViewModel, callId: String) {
    // Any thrown error or unsuccessful response leaves the state and the poller unchanged.
    val result = runCatching { viewModel.api.requestCallAi(callId) }.getOrNull()
    if (result != null && result.isSuccessful) {
        val previous = viewModel.callAiState.value
        // If no result was loaded yet, the state stays null.
        viewModel.callAiState.value = previous?.copy(status = "PENDING", error = null)
        // Cancelled first so only one poller ever writes the AI state.
        viewModel.syncJob?.cancel()
        viewModel.syncJob = viewModel.viewModelScope.launch {
            // Suspends until the local call has a server id, with no timeout.
            val local = viewModel.calls.observeCallsForClient(viewModel.clientId)
                .filterNotNull()
                .first { it.serverId != null }
            val serverId = local.serverId ?: return@launch
            // At most 100 polls, 6 s apart: about 10 minutes.
            repeat(100) {
                val ai = try {
                    viewModel.api.getCallAi(serverId)
                } catch (e: Throwable) {
                    // A failed fetch keeps the last state and is tried again 6 s later.
                    delay(6_000)
                    return@repeat
                }
                if (ai == null) return@launch
                viewModel.callAiState.value = ai
                if (!ai.isProcessing) return@launch
                delay(6_000)
            }
        }
    }
}
