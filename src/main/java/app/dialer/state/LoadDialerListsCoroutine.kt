package app.dialer.state

import app.calllog.sync.FollowUpRepository

internal class LoadDialerListsCoroutine(val viewModel: ListsViewModel) {
    suspend fun run() {
        val items =
            viewModel.repository.cache.get(
                key = "dialer-lists",
                serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
            )
        val state = viewModel.mutableState
        // Cached lists only seed an empty screen; a missing cache entry leaves the state
        // untouched.
        if (items != null && state.value.items.isEmpty()) {
            state.value = state.value.copy(
                items = items
            )
        }
    }
}
