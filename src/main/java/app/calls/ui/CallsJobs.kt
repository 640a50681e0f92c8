package app.calls.ui

import app.calllog.sync.syncCallLog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The jobs CallsViewModel launches in its scope.

/** On opening the calls list: brings in the calls the device logged since the last import. */
class SimInfo(private val viewModel: CallsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.callRepository.syncCallLog() }
    }
}

/** Pull to refresh: shows refreshing, imports new device calls and sends the waiting ones, then clears it. */
class CallsRefreshTask(private val viewModel: CallsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.flagFlow.value = true
        try {
            runCatching { viewModel.callRepository.syncCallLog() }
            runCatching { viewModel.callRepository.uploadCallBatch() }
        } finally {
            viewModel.flagFlow.value = false
        }
    }
}
