package app.deal.ui

import app.crm.ui.StateToggleAction
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages
import t6.p_2

internal class FetchDealsJob(
    private val repository: PhoneLookupViewModel,
    private val dto: DealDto,
    private val events: StateToggleAction,
    private val status: String,
) {
    suspend operator fun invoke() {
        runCatching {
            // Deletes the deal; a rejected response is thrown so onFailure reports it.
            repository.api.deleteDeal(dto.dealId).let { response ->
                if (response.a.e()) response else throw p_2(response)
            }
        }.onSuccess {
            events()
            // Toggle first, then resubmit status; errors go to callState.
            repository.submitPhone(status)
        }.onFailure { error -> repository.callState.value = ErrorMessages.toUserMessage(error) }
    }
}
