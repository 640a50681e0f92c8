/*
 * Loads the deal board: it marks the state as loading, reuses the cached pipeline or fetches one,
 * then fetches deals filtered by stage kind, owner scope and search text.
 */
package app.deal.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages

internal class LoadDealBoardJob(
    private val viewModel: DealViewModel,
    private val state: DealBoardState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = state.copy(loading = true, error = null)
        runCatching {
            val pipeline = state.pipeline ?: viewModel.api.getPipeline()
            val stage = pipeline.stages.firstOrNull { it.id == state.stageId }
            // Only stages of kind won or lost narrow the server filter; an unknown stage id or any
            // other kind, such as an open stage, requests ALL.
            val stageFilter = when (stage?.kind) {
                "won" -> "WON"
                "lost" -> "LOST"
                else -> "ALL"
            }
            pipeline to viewModel.api.getDeals(
                stageFilter = stageFilter,
                scope = if (state.justMine) "me" else null,
                search = state.query.trim().ifEmpty { null },
            )
        }.onSuccess { (pipeline, board) ->
            viewModel.state.value = (viewModel.state.value as DealBoardState).copy(pipeline = pipeline, board = board, loading = false)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Both outcomes copy the current state, not the captured one, so changes made while
            // the request ran are kept.
            viewModel.state.value = (viewModel.state.value as DealBoardState).copy(loading = false, error = ErrorMessages.toUserMessage(error))
        }
    }
}
