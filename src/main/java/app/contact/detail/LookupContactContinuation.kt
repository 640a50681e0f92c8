package app.contact.detail

import logger.welnora.app.core.data.remote.ErrorMessages

/** Looks up a contact id, then fetches its detail; a 404 on the lookup yields an empty result. */
private class PhoneLookupContinuation(
    private val model: PhoneLookupViewModel,
    private val phone: String,
) {
    suspend operator fun invoke() {
        val c = model.contactsState
        runCatching {
            val id = try {
                model.api.lookupContactByPhone(phone)
            } catch (e: t6.p_2) {
                // Only a 404 means no contact. Any other error propagates to onFailure.
                if (e.l == 404) null else throw e
            }
            // A null id skips getContact, and the state is marked empty.
            id?.let { model.api.getContact(it.id) }
        }.onSuccess { c.value = BriefState(contact = it, empty = it == null) }
            .onFailure { c.value = BriefState(error = ErrorMessages.toUserMessage(it)) }
    }
}
