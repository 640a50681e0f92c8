/*
 * Deletes the current contact, then runs phoneSearch on the call repository with the query,
 * marking the detail state as writing meanwhile.
 */
package app.contact.detail

import app.calllog.sync.phoneSearch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logger.welnora.app.core.data.remote.ErrorMessages

/** Deletes the contact, runs the call repository step for the query, then notifies the caller. */
class SyncContactContinuation(
    private val model: ContactDetailViewModel,
    private val query: String,
    private val callback: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val f = model.state
        f.value = f.value.copy(writing = true, error = null)
        runCatching {
            model.api.deleteContact(model.contactId)
            // Runs only after the delete succeeds. On success only the callback fires, so writing
            // stays true, while any failure clears writing and sets the error.
            model.calls.phoneSearch(query)
        }.onSuccess { callback() }
            .onFailure { f.value = f.value.copy(writing = false, error = ErrorMessages.toUserMessage(it)) }
    }
}
