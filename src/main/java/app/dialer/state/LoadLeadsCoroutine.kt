/*
 * Loads the next lead for the dialer screen and publishes progress and outcome to the shared
 * state. Loading starts with the error cleared; success replaces the lead, counts and upcoming
 * data, while failure keeps them and sets a user message.
 */
package app.dialer.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

import logger.welnora.app.core.data.remote.toUserMessage

internal class LoadLeadsCoroutine(val repository: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.mutableState as MutableStateFlow<DialerState>
        state.value = state.value.copy(
            loading = true,
            error = null
        )
        runCatching {
            FetchNextLeadCoroutine(repository).run()
        }.onSuccess { (list, next) ->
            state.value = state.value.copy(
                loading = false,
                list = list ?: state.value.list,
                lead = next.lead,
                remaining = next.remaining,
                upcoming = next.upcoming,
                paused =
                    next.paused || list == null
            )
        }.onFailure { error ->
            state.value = state.value.copy(
                loading = false,
                error = error.toUserMessage()
            )
        }
    }
}
