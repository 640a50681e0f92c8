package app.calls.ui2

import app.calllog.sync.loadCrmForm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

// The jobs the call detail view model (CallsViewModel) launches in its scope.

/** Loads the CRM form for the call's number once the call is known, over the cached schema. */
class LoadCrmFormJob(private val viewModel: CallsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val call = viewModel.calls.observeCallsForClient(viewModel.clientId).filterNotNull().first()
        viewModel.loadingState.value = true
        try {
            viewModel.crmForm.loadCrmForm(null, call.phoneNumber)?.let { viewModel.crmFormState.value = it }
        } finally {
            viewModel.loadingState.value = false
        }
    }
}

/** Refreshes the call while its CRM syncs are pending or running (runCrmSyncLoop). */
class CrmSyncLoop(private val viewModel: CallsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runCrmSyncLoop(viewModel)
}

/** Reads the call's AI result once it has a server id, again every 6 s while it is processing. */
class CallAiPoller(private val viewModel: CallsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val serverId = viewModel.calls.observeCallsForClient(viewModel.clientId).filterNotNull()
            .first { it.serverId != null }.serverId ?: return
        repeat(100) {
            val result = runCatching { viewModel.api.getCallAi(serverId) }
            if (result.isFailure) { delay(6_000); return@repeat }
            val ai = result.getOrNull() ?: return
            viewModel.callAiState.value = ai
            if (!ai.isPending()) return
            delay(6_000)
        }
    }
}

/** The save started by the form: saving is disabled meanwhile; the repository keeps it here and sends it. */
class SaveCallJob(
    private val viewModel: CallsViewModel,
    private val disposition: String?,
    private val notes: String,
    private val followUpAt: Long?,
    private val fields: JsonObject?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveEnabledState.value = false
        try {
            viewModel.calls.saveLanvoRix(viewModel.clientId, disposition, notes, followUpAt, fields)
        } finally {
            viewModel.saveEnabledState.value = true
        }
    }
}

/** copy() with named arguments for the Java AI result, as the AI request job calls it. */
internal fun logger.welnora.app.core.data.remote.CallAiDto.copy(status: String? = this.status, error: String? = this.error) =
    logger.welnora.app.core.data.remote.CallAiDto(enabled, canRun, status, summary, keyPoints, actionItems, sentiment, language, transcript, error, insights, customFields, canFollowUp)

/** Whether the server is still working on the AI result. */
internal val logger.welnora.app.core.data.remote.CallAiDto.isProcessing: Boolean get() = isPending()

/** Deletes the call on the server (gone already counts) and here, then runs onDeleted; a failure goes to deleteError. */
class DeleteCallTask(
    private val viewModel: CallsViewModel,
    private val onDeleted: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteErrorState.value = null
        val call = viewModel.calls.observeCallsForClient(viewModel.clientId).first() ?: return
        runCatching { app.calllog.sync.ContactUpload(viewModel.calls, call).run() }
            .onSuccess { onDeleted() }
            .onFailure { viewModel.deleteErrorState.value = logger.welnora.app.core.data.remote.ErrorMessages.toUserMessage(it) }
    }
}
