package app.deal.ui

import app.deals.ui.saveDeal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages

/**
 * Saves a deal from a contact's deal list: creates it when [dto] is null, else updates it; then
 * resets the form and loads that phone's deals again. A failure shows in the error flow.
 */
internal class SaveDealAction(
    private val viewModel: PhoneLookupViewModel,
    private val dto: DealDto?,
    private val draft: DealDraft,
    private val resetState: ResetDealStateAction,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { saveDeal(viewModel.api, dto, draft) }
            .onSuccess {
                resetState()
                viewModel.submitPhone(phone)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.callState.value = ErrorMessages.toUserMessage(error)
            }
    }
}
