/*
 * Refreshes the dialer lists through the cache, with a sync job as loader, and publishes the
 * outcome to the lists state. Loading is set first; success builds a whole new state, while
 * failure keeps the existing items.
 */
package app.dialer.state

import app.calllog.sync.FollowUpRepository
import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.DialerListDto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

import logger.welnora.app.core.data.remote.toUserMessage

internal class ReloadDialerListsCoroutine(
    private val viewModel: ListsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<ListsState>
        state.value = state.value.copy(
            loading = true
        )

        runCatching {
            viewModel.repository.cache.fetch(
                key = "dialer-lists",
                serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
            ) { SessionSyncJob(viewModel.repository, 1).run() as List<DialerListDto> }
        }.onSuccess { items ->
            state.value = ListsState(false, items, null)
        }.onFailure { error ->
            state.value = state.value.copy(
                loading = false,
                error = error.toUserMessage()
            )
        }
    }
}
