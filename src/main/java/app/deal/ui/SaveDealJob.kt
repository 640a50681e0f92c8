/*
 * Creates or updates a deal through saveDeal, where a null dto means a new deal, then resets the
 * form, sends a message chosen from the outcome and reloads the board.
 */
package app.deal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.deals.ui.saveDeal
import app.i18n.Phrases.formatPhrase
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages

internal class SaveDealJob(
    private val viewModel: DealViewModel,
    private val dto: DealDto?,
    private val draft: DealDraft,
    private val resetState: ResetDealStateAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { saveDeal(viewModel.api, dto, draft) as DealDto }
            .onSuccess { result ->
                resetState()
                // The stage kind comes from the pipeline already loaded into board state; if none
                // is loaded, stage is null and no Won message appears.
                val stage = (viewModel.state.value as DealBoardState).pipeline?.stages?.firstOrNull { it.id == result.stageId }
                val message = when {
                    // Won is checked first: a save whose stage changed to a won-kind stage,
                    // including a new deal placed in one, shows the Won message instead of added
                    // or saved.
                    dto?.stageId != result.stageId && stage?.kind == "won" -> formatPhrase("Won: {0} 🎉", result.dealTitle)
                    dto == null -> formatPhrase("Deal added")
                    else -> formatPhrase("Deal saved")
                }
                viewModel.events.send(message)
                viewModel.reload()
            }.onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.events.send(ErrorMessages.toUserMessage(error))
            }
    }
}
