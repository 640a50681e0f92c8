/*
 * Fetches the dialer lists through the work cache under the "dialer-lists" key, passing as loader
 * a sync job whose result is cast to a list of DTOs.
 */
package app.dialer.state

import app.calllog.sync.FollowUpRepository
import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.DialerListDto

internal class FetchDialerListsCoroutine(
    private val repository: SessionViewModel,
) {
    suspend fun run() = repository.work.cache.fetch(
        key = "dialer-lists",
        serializer = FollowUpRepository.DIALER_LIST_SERIALIZER
    ) { SessionSyncJob(repository.work, 1).run() as List<DialerListDto>
    }
}
