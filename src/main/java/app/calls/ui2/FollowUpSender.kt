package app.calls.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.FollowUpMessageDto

/**
 * Sends a follow-up message for a call via [sendUseCase],
 * updating reactive state ([isSending], [errorMessage], [replyText],
 * [replySubject]) as the send progresses.
 */
internal suspend fun sendFollowUp(
    isSending: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    sendUseCase: suspend (String) -> FollowUpMessageDto,
    channel: MutableState<CallsUiState>,
    replyText: MutableState<String?>,
    replySubject: MutableState<String?>,
) {
    isSending.value = true
    // Clears the previous error so a retry does not show a stale message.
    errorMessage.value = null
    try {
        // Uses the call id as it is when the send starts.
        val result = sendUseCase(channel.value.id)
        replyText.value = result.message
        replySubject.value = result.subject
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        errorMessage.value = ErrorMessages.toUserMessage(t)
    } finally {
        // Reached after success, failure and cancellation alike.
        isSending.value = false
    }
}
