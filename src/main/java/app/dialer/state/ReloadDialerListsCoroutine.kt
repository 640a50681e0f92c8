package app.dialer.state

import app.calllog.sync.FollowUpRepository
import app.calllog.sync.SessionSyncJob

import kotlinx.coroutines.CoroutineScope

import logger.welnora.app.core.data.remote.toUserMessage

internal class ReloadDialerListsCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: ListsViewModel,
) {
    suspend fun run() {
        val state = viewModel.mutableState
        // The earlier error is not cleared here; it stays until a reload succeeds.
        state.value = state.value.copy(
            loading = true
        )

        runCatching {
            viewModel.repository.cache.getOrFetch(
                key = "dialer-lists",
                serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
            ) { SessionSyncJob(viewModel.repository).getAllDialerList() }
        }.onSuccess { items ->
            state.value = ListsState(
                items = items
            )
        }.onFailure { error ->
            state.value = state.value.copy(
                loading = false,
                error = error.toUserMessage()
            )
        }
    }
}
