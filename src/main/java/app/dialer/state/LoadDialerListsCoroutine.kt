/*
 * Fills the lists screen from cached dialer lists without a network request. Cached items are
 * applied only when present and when the state holds no items yet, so a list already shown is
 * never overwritten by the cache.
 */
package app.dialer.state

import app.calllog.sync.FollowUpRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

internal class LoadDialerListsCoroutine(val viewModel: ListsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items =
            viewModel.repository.cache.get(
                key = "dialer-lists",
                serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
            )
        val state = viewModel.mutableState as MutableStateFlow<ListsState>
        if (items != null && state.value.items.isEmpty()) {
            state.value = state.value.copy(
                items = items
            )
        }
    }
}
