package app.contacts.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import logger.welnora.app.core.data.remote.InboxItemDto
import logger.welnora.app.core.data.remote.ErrorMessages

/** Started by the view model: shows the cached inbox, then loads it afresh. */
class LoadInbox(private val viewModel: InboxViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadInbox()
        viewModel.refreshInbox()
    }
}

/** Pull to refresh (InboxViewModel.load). */
class RefreshInbox(private val viewModel: InboxViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshInbox()
}

/** A tapped row: tells the server it was opened; a failure is dropped (the row already shows as opened). */
class MarkOpenedLambda(private val viewModel: InboxViewModel, private val item: InboxItemDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.api.markNotificationOpened(item.id) }
    }
}

internal val InboxViewModel._state get() = mutableItems as MutableStateFlow<InboxState>

/** Loads the inbox into the list and the cache; a failure keeps the list and shows the error. */
private suspend fun InboxViewModel.refreshInbox() {
    _state.value = InboxState(true, _state.value.items, null)
    runCatching { cache.refresh("inbox", InboxViewModel.inboxItemSerializer as kotlinx.serialization.KSerializer<List<InboxItemDto>>) { api.getInbox() } }
        .onSuccess { _state.value = InboxState(false, it, null) }
        .onFailure { _state.value = InboxState(false, _state.value.items, ErrorMessages.toUserMessage(it)) }
}

private suspend fun InboxViewModel.loadInbox() {
    val items = cache.fetch("inbox", InboxViewModel.inboxItemSerializer as kotlinx.serialization.KSerializer<List<InboxItemDto>>)
    // Fills only an empty list, so items already shown are kept; a null fetch changes nothing.
    if (items != null && _state.value.items.isEmpty()) {
        _state.value = InboxState.`copy$default`(_state.value, false, items, null, 5)
    }
}
