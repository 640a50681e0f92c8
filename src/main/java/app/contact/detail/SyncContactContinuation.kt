package app.contact.detail

import logger.welnora.app.core.data.remote.ErrorMessages

/** Deletes the contact, runs the call repository step for the query, then notifies the caller. */
private class ContactRemoveContinuation(
    private val model: ContactDetailViewModel,
    private val query: String,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        val f = model.state
        // On success, writing stays true and the callback runs instead.
        f.value = f.value.copy(writing = true, error = null)
        runCatching {
            model.api.deleteContact(model.contactId)
            // Runs only after the delete succeeds. If it fails, the deleted contact stays deleted.
            model.calls.syncPhoneSearch(query)
        }.onSuccess { callback() }
            .onFailure { f.value = f.value.copy(writing = false, error = ErrorMessages.toUserMessage(it)) }
    }
}
