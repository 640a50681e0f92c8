/*
 * Looks up deals for a phone number: it reuses the pipeline held in customerState or fetches it,
 * fetches all deals for that phone, then publishes the pipeline and deals and clears the error.
 */
package app.deal.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages

internal class LoadPipelineJob(
    private val viewModel: PhoneLookupViewModel,
    private val phone: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // customerState holds the pipeline, so it is both the cache that is read and the place
        // where the result is stored.
        val pipelineFlow = viewModel.customerState
        runCatching {
            (pipelineFlow.value ?: viewModel.api.getPipeline()) to viewModel.api.getDeals(
                stageFilter = "ALL",
                phone = phone,
            )
        }.onSuccess { (pipeline, deals) ->
            pipelineFlow.value = pipeline
            viewModel.callState.value = null
            viewModel.dealState.value = deals.deals
        }.onFailure { error ->
            // A cancelled lookup, e.g. one replaced by a newer lookup, sets no error.
            if (error is CancellationException) throw error
            viewModel.callState.value = ErrorMessages.toUserMessage(error)
        }
    }
}
