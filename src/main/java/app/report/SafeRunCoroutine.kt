/*
 * Runs one stage and turns any failure into a user message in errorState. loadingState becomes
 * null on every exit, and a cancellation is rethrown after that reset instead of being reported.
 */
package app.report

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import logger.welnora.app.core.data.remote.ErrorMessages

class SafeRunCoroutine(
    private val stage: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Any?>
) {
    suspend fun run() {
        try { stage() } catch (e: CancellationException) {
            loadingState.value = null
            throw e
        } catch (e: Throwable) {
            val message = ErrorMessages.toUserMessage(e)
            errorState.value = message
        }
        loadingState.value = null
    }
}
