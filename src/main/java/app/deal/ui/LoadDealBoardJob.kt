package app.deal.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages

internal class LoadDealBoardJob(
    private val context: DealViewModel,
    private val state: DealBoardState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts from the passed snapshot, not the current state, and clears any old error.
        context.state.value = state.copy(loading = true, error = null)
        runCatching {
            val pipeline = state.pipeline ?: context.api.getPipeline()
            val stage = pipeline.stages.firstOrNull { it.id == state.stageId }
            // A missing stage, or any kind other than won/lost, falls back to ALL.
            val stageFilter = when (stage?.kind) {
                "won" -> "WON"
                "lost" -> "LOST"
                else -> "ALL"
            }
            // A blank or whitespace-only query sends a null search, not an empty one.
            pipeline to context.api.getDeals(
                stageFilter = stageFilter,
                scope = if (state.justMine) "me" else null,
                search = state.query.trim().ifEmpty { null },
            )
        }.onSuccess { (pipeline, board) ->
            context.state.value = (context.state.value as DealBoardState).copy(pipeline = pipeline, board = board, loading = false)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            context.state.value = (context.state.value as DealBoardState).copy(loading = false, error = ErrorMessages.toUserMessage(error))
        }
    }
}
