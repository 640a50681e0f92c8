package app.deal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.deals.ui.saveDeal
import app.i18n.Phrases.formatPhrase
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages

internal class SaveDealJob(
    private val context: DealViewModel,
    private val dto: DealDto?,
    private val tracker: DealDraft,
    private val resetState: ResetDealStateAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { saveDeal(context.api, dto, tracker) as DealDto }
            .onSuccess { result ->
                resetState()
                // The stage comes from the cached pipeline; with none loaded, no win message
                // shows.
                val stage = (context.state.value as DealBoardState).pipeline?.stages?.firstOrNull { it.id == result.stageId }
                // The won check comes first. A null dto gives a null stage id, so a new deal
                // created in a won stage also gets it.
                val message = when {
                    dto?.stageId != result.stageId && stage?.kind == "won" -> formatPhrase("Won: {0} 🎉", result.dealTitle)
                    dto == null -> formatPhrase("Deal added")
                    else -> formatPhrase("Deal saved")
                }
                context.events.send(message)
                context.reload()
            }.onFailure { error ->
                if (error is CancellationException) throw error
                context.events.send(ErrorMessages.toUserMessage(error))
            }
    }
}
