package app.dialer.state

import app.calllog.sync.FollowUpRepository

internal class SelectDialerListCoroutine(
    private val repository: SessionViewModel
) {
    suspend fun run() {
        val state = repository.mutableState
        val list = repository.work.cache.get(
            key = "dialer-lists",
            serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
        )?.firstOrNull { it.listId == repository.listId } ?: return

        // A list that is already selected is kept; the cache only fills an empty selection.
        if (state.value.list != null) return

        state.value = state.value.copy(
            list = list
        )
    }
}
