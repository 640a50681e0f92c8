/*
 * Gets the follow-up list through the work cache under the "follow-ups" key, with a SessionSyncJob
 * as the source; any exception, including a failed cast, becomes a failed Result.
 */
package app.contacts.ui

import app.calllog.sync.FollowUpRepository
import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.FollowUpDto

internal suspend fun TodayViewModel.fetchFollowUps(): Result<List<FollowUpDto>> = runCatching {
    // The run result is cast to List<FollowUpDto>, so a result of another type fails here and is
    // caught by runCatching.
    work.cache.fetch("follow-ups", FollowUpRepository.FOLLOW_UP_SERIALIZER) { SessionSyncJob(work, 0).run() as List<FollowUpDto> }
}
