package app.deal.ui

import app.crm.ui.StateToggleAction
import app.ui.util.AppUtils.formatPhrase
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages
import t6.p_2

internal class DeleteDealJob(
    private val context: DealViewModel,
    private val dto: DealDto,
    private val refresher: StateToggleAction,
) {
    suspend operator fun invoke() {
        runCatching {
            // A response failing the check is thrown, so it reaches onFailure like network errors.
            context.api.deleteDeal(dto.dealId).let { response ->
                if (response.a.e()) response else throw p_2(response)
            }
        }.onSuccess {
            // Only on success: toggle, announce, then reload.
            refresher()
            context.events.send(formatPhrase("Deal deleted"))
            context.reload()
        }.onFailure { context.events.send(ErrorMessages.toUserMessage(it)) }
    }
}
