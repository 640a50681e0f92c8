/*
 * Asks the server for this contact's overview and stores it on the loaded detail, marking writing
 * while the request runs.
 */
package app.contact.detail

import logger.welnora.app.core.data.remote.ErrorMessages

internal class ContactOverviewContinuation(private val model: ContactDetailViewModel) {
    suspend operator fun invoke() {
        val f = model.state
        f.value = f.value.copy(writing = true, error = null)
        // If no detail is loaded yet, detail stays null and the overview is dropped.
        runCatching { model.api.getContactOverview(model.contactId) }
            .onSuccess { f.value = f.value.copy(detail = f.value.detail?.copy(overview = it), writing = false) }
            .onFailure { f.value = f.value.copy(writing = false, error = ErrorMessages.toUserMessage(it)) }
    }
}
