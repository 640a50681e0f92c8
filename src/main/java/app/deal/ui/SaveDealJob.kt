package app.deal.ui

import app.deals.ui.DealUiHelpers.saveDeal
import app.ui.util.AppUtils.formatPhrase
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages

internal class SaveDealJob(
    private val context: DealViewModel,
    private val dto: DealDto?,
    private val tracker: CallTracker,
    private val resetState: ResetDealStateAction,
) {
    suspend operator fun invoke() {
        runCatching { saveDeal(context.api, dto, tracker) }
            .onSuccess { result ->
                resetState()
                // The stage comes from the cached pipeline; with none loaded, no win message
                // shows.
                val stage = context.state.value.pipeline?.stages?.firstOrNull { it.id == result.stageId }
                // The won check comes first. A null dto gives a null stage id, so a new deal
                // created in a won stage also gets it.
                val message = when {
                    dto?.stageId != result.stageId && stage?.kind == "won" -> formatPhrase("Won: {0} 🎉", result.dealTitle)
                    dto == null -> formatPhrase("Deal added")
                    else -> formatPhrase("Deal saved")
                }
                context.events.send(message)
                context.reload()
            }.onFailure { error -> context.events.send(ErrorMessages.toUserMessage(error)) }
    }
}
