package app.dialer.state

import app.calllog.sync.FollowUpRepository
import app.calllog.sync.SessionSyncJob

internal class FetchDialerListsCoroutine(
    private val repository: SessionViewModel,
) {
    /**
     * Uses the same "dialer-lists" key and serializer as the other list loaders.
     */
    suspend fun run() = repository.work.cache.getOrFetch(
        key = "dialer-lists",
        serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
    ) { SessionSyncJob(repository.work).getAllDialerList()
    }
}
