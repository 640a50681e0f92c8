/*
 * Deletes a deal found by phone lookup, then repeats the lookup for the same phone so the shown
 * list refreshes; failures other than cancellation become a message in callState.
 */
package app.deal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.crm.ui.StateToggleAction
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages
import retrofit2.HttpException

internal class DeletePhoneDealJob(
    private val viewModel: PhoneLookupViewModel,
    private val dto: DealDto,
    private val toggle: StateToggleAction,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Non-successful responses are thrown as HttpException so they reach onFailure.
            viewModel.api.deleteDeal(dto.dealId).let { response ->
                if (response.isSuccessful) response else throw HttpException(response)
            }
        }.onSuccess {
            toggle()
            // Toggle first, then resubmit phone; errors go to callState.
            viewModel.submitPhone(phone)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // callState serves as the error slot on this screen, unlike the event channel that
            // DealViewModel uses.
            viewModel.callState.value = ErrorMessages.toUserMessage(error)
        }
    }
}
