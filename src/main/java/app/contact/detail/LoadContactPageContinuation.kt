/*
 * Loads one page of contacts for the given filter into the owner's contacts state, either
 * replacing the items or appending to them. Only the argument matching the filter's view is sent,
 * and the others stay null.
 */
package app.contact.detail

import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import logger.welnora.app.core.data.remote.ErrorMessages

/** Fetches one filtered page and either replaces or appends it to state. */
class LoadContactPageContinuation(
    private val owner: ContactsViewModel,
    private val filter: ContactsState,
    private val page: Int,
    private val append: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = owner.contactsState as MutableStateFlow<ContactsState>
        // State is rebuilt from the filter snapshot, so loading shows and any old error is cleared
        // while the request runs.
        c.value = filter.copy(loading = true, error = null)
        runCatching {
            // Page size is fixed at 30. On success, pages is the total divided by the page size,
            // rounded up and at least 1: a total of 61 with size 30 gives 3, and a total of 0
            // gives 1.
            owner.api.listContacts(
                filter.query.trim().ifEmpty { null },
                if (filter.view == ContactStatus.HOT) "hot" else null,
                if (filter.view == ContactStatus.DUE) "overdue" else null,
                if (filter.view == ContactStatus.MISSED) "missed" else null,
                if (filter.view == ContactStatus.QUIET) -30 else null,
                null,
                page,
                30,
            )
        }.onSuccess { dto ->
            c.value = c.value.copy(
                items = if (append) c.value.items + dto.items else dto.items,
                total = dto.total,
                page = dto.page,
                pages = max(1, (dto.total + dto.pageSize - 1) / dto.pageSize),
                loading = false,
            )
        }.onFailure { c.value = c.value.copy(loading = false, error = ErrorMessages.toUserMessage(it)) }
    }
}
