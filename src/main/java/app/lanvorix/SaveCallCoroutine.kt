package app.lanvorix

import app.calls.CallEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * The save the post-call form starts (PhoneSubmitHandler): outcome, notes, follow-up time and CRM
 * fields go to the call through CallRepository.saveLanvoRix; sending is set meanwhile, then saved
 * (and the after-save step runs: call again if chosen, then close) or error.
 */
class SaveCallCoroutine(
    private val viewModel: PostCallViewModel,
    private val call: CallEntity,
    private val disposition: String?,
    private val notes: String,
    private val followUpAt: Long?,
    private val fields: JsonObject?,
    private val afterSave: ScreenActionTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isErrorState.updateState(null, false)
        viewModel.isSendingState.updateState(null, true)
        try {
            viewModel.calls.saveLanvoRix(call.clientId, disposition, notes, followUpAt, fields)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.isErrorState.updateState(null, true)
            return
        } finally {
            viewModel.isSendingState.updateState(null, false)
        }
        viewModel.isSavedState.updateState(null, true)
        afterSave.invoke()
    }
}
