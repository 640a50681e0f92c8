/*
 * Loads the current list's details and the next lead together. The list fetch runs as a child
 * coroutine while the next-lead request runs in place, and coroutineScope cancels the other and
 * rethrows if either fails.
 */
package app.dialer.state

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import logger.welnora.app.core.data.remote.DialerListDto
import logger.welnora.app.core.data.remote.NextLeadDto

internal class FetchNextLeadCoroutine(val repository: SessionViewModel) {
    suspend fun run(): Pair<DialerListDto?, NextLeadDto> {
        val listId = repository.listId
        return coroutineScope {
            val dialerList = async { FetchDialerListsCoroutine(repository).run() }
            // Already-called ids are sent comma-joined, such as 3,7,9, and an empty set sends
            // null.
            val calledIds = repository.calledLeadIds.takeIf { it.isNotEmpty() }?.joinToString(",")
            val nextLead = repository.work.api.getNextLead(listId, calledIds)
            val selectedList = dialerList.await().firstOrNull { list -> list.listId == listId }
            selectedList to nextLead
        }
    }
}
