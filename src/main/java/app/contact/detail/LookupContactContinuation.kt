/*
 * Resolves a phone number to a contact and publishes the outcome as a BriefState, replacing
 * whatever was there.
 */
package app.contact.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import logger.welnora.app.core.data.remote.ErrorMessages

/** Looks up a contact id, then fetches its detail; a 404 on the lookup yields an empty result. */
class LookupContactContinuation(
    private val model: PhoneLookupViewModel,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = model.contactsState as MutableStateFlow<BriefState>
        runCatching {
            val id = try {
                model.api.lookupContactByPhone(phone)
            } catch (e: retrofit2.HttpException) {
                // Only a 404 becomes null, which gives BriefState(null, true, null, 8). Any other
                // HTTP error, or a failure in getContact, reaches onFailure with the message and
                // 6.
                if (e.code() == 404) null else throw e
            }
            id?.let { model.api.getContact(it.id) }
        }.onSuccess { c.value = BriefState(it, it == null, null, 8) }
            .onFailure { c.value = BriefState(null, false, ErrorMessages.toUserMessage(it), 6) }
    }
}
