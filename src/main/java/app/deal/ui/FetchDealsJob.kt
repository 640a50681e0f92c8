package app.deal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.crm.ui.StateToggleAction
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages
import retrofit2.HttpException

internal class FetchDealsJob(
    private val repository: PhoneLookupViewModel,
    private val dto: DealDto,
    private val events: StateToggleAction,
    private val status: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Deletes the deal; a rejected response is thrown so onFailure reports it.
            repository.api.deleteDeal(dto.dealId).let { response ->
                if (response.isSuccessful) response else throw HttpException(response)
            }
        }.onSuccess {
            events()
            // Toggle first, then resubmit status; errors go to callState.
            repository.submitPhone(status)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            repository.callState.value = ErrorMessages.toUserMessage(error)
        }
    }
}
