package app.contacts.ui

import app.calllog.sync.FollowUpRepository
import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.FollowUpDto

/**
 * Any exception becomes a failed Result, so refreshDashboard can merge partial outcomes.
 */
private suspend fun TodayViewModel.fetchFollowUps(): Result<List<FollowUpDto>> = runCatching {
    cache.store.fetch("follow-ups", FollowUpRepository.followUpsSerializer, SessionSyncJob(cache, null, 0))
}
