/*
 * Sets the dialer's list from the cached dialer lists when the session's list id is found there.
 * Nothing changes if the cache is empty, holds no matching id, or a list is already set.
 */
package app.dialer.state

import app.calllog.sync.FollowUpRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

internal class SelectDialerListCoroutine(
    private val repository: SessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.mutableState as MutableStateFlow<DialerState>
        val list = repository.work.cache.get(
            key = "dialer-lists",
            serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
        )?.firstOrNull { it.listId == repository.listId } ?: return

        // A list set earlier, for example by a fetch, is not replaced by this cached copy.
        if (state.value.list != null) return

        state.value = state.value.copy(
            list = list
        )
    }
}
