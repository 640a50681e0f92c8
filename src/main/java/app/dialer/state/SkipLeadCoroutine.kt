/*
 * Skips a lead on the server, either removing it or deferring it, then refreshes the session. On
 * failure only the error message in the dialer state changes: the lead is not recorded and no
 * refresh happens.
 */
package app.dialer.state

import logger.welnora.app.core.data.remote.LeadDto
import logger.welnora.app.core.data.remote.SkipRequest
import logger.welnora.app.core.data.remote.toUserMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

internal class SkipLeadCoroutine(
    private val repository: SessionViewModel,
    private val lead: LeadDto,
    private val remove: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // The remove flag picks the request value: true sends "remove" and false sends
            // "later".
            repository.work.api.skipLead(lead.id, SkipRequest(if (remove) "remove" else "later"))
        }.onSuccess {
            // Removed leads are excluded from the next-lead request.
            if (remove) {
                repository.calledLeadIds.add(lead.id)
            }
            repository.refresh()
        }.onFailure { error ->
            val state = repository.mutableState as MutableStateFlow<DialerState>
            state.value = state.value.copy(
                error = error.toUserMessage()
            )
        }
    }
}
