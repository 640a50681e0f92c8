/*
 * Fetches AI data for one call through the supplied source, then publishes either the result or a
 * user-facing error message to the given holders.
 */
package app.contact.detail

import T.X_2
import kotlin.coroutines.cancellation.CancellationException
import logger.welnora.app.core.data.remote.CallAiDto
import logger.welnora.app.core.data.remote.ContactCallDto
import logger.welnora.app.core.data.remote.ErrorMessages

private class CallAiContinuation(
    private val source: suspend (String) -> CallAiDto,
    private val call: ContactCallDto,
    private val onSuccess: X_2<CallAiDto?>,
    private val onError: X_2<String?>,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as an
        // error.
        runCatching { source(call.id) }
            .onSuccess { onSuccess.value = it }
            .onFailure { if (it is CancellationException) throw it; onError.value = ErrorMessages.toUserMessage(it) }
    }
}
