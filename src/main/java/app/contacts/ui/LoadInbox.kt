package app.contacts.ui

private suspend fun InboxViewModel.loadInbox() {
    val items = cache.fetch("inbox", InboxViewModel.inboxItemSerializer)
    // Fills only an empty list, so items already shown are kept; a null fetch changes nothing.
    if (items != null && _state.value.items.isEmpty()) {
        _state.value = _state.value.copy(items = items)
    }
}
