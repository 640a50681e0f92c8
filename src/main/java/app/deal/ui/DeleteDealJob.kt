/*
 * Deletes one deal through the view model's API and reports the outcome as a one-off event: on
 * success it runs the toggle, announces the deletion and reloads the board.
 */
package app.deal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.crm.ui.StateToggleAction
import app.i18n.Phrases.formatPhrase
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.ErrorMessages
import retrofit2.HttpException

internal class DeleteDealJob(
    private val viewModel: DealViewModel,
    private val dto: DealDto,
    private val toggle: StateToggleAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // A non-successful HTTP response is thrown as HttpException, so it takes the failure
            // branch like a network error.
            viewModel.api.deleteDeal(dto.dealId).let { response ->
                if (response.isSuccessful) response else throw HttpException(response)
            }
        }.onSuccess {
            toggle()
            viewModel.events.send(formatPhrase("Deal deleted"))
            viewModel.reload()
        }.onFailure {
            // Cancellation is rethrown, not reported, so a cancelled scope ends without an error
            // message.
            if (it is CancellationException) throw it
            viewModel.events.send(ErrorMessages.toUserMessage(it))
        }
    }
}
