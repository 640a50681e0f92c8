package app.deal.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages

internal class LoadPipelineJob(
    private val repository: PhoneLookupViewModel,
    private val stageName: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A pipeline already in customerState is reused instead of fetched.
        val pipelineFlow = repository.customerState
        runCatching {
            (pipelineFlow.value ?: repository.api.getPipeline()) to repository.api.getDeals(
                stageFilter = "ALL",
                stageId = stageName,
            )
        }.onSuccess { (pipeline, deals) ->
            pipelineFlow.value = pipeline
            repository.callState.value = null
            // Both flows change only if both calls succeed.
            repository.dealState.value = deals.deals
        }.onFailure { error ->
            // A cancelled lookup, e.g. one replaced by a newer lookup, sets no error.
            if (error is CancellationException) throw error
            repository.callState.value = ErrorMessages.toUserMessage(error)
        }
    }
}
