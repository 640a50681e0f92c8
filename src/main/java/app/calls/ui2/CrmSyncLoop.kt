package app.calls.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

/**
 * Polls the local call repository, refreshing the call while any CRM field
 * is still pending or running, with a ~5-minute ceiling.
 */
internal suspend fun runCrmSyncLoop(viewModel: CallsViewModel) {
    repeat(75) {
        delay(4_000)
        // Reads only the current emission; no call ends the loop.
        val call = viewModel.calls.observeCallsForClient(viewModel.clientId).firstOrNull()
            ?: return
        if (call.serverId == null) {
            // Skipped rounds still count toward the 75 × 4 s = 300 s ceiling.
            return@repeat
        }
        val fields = viewModel.calls.parseCrmFields(call)
        if (fields.isEmpty()) return
        if (fields.none { it.status == "PENDING" || it.status == "RUNNING" }) return
        viewModel.calls.refreshCall(viewModel.clientId)
    }
}
