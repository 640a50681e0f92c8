package app.contacts.ui

import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.TargetsTodayDto

/**
 * Any exception becomes a failed Result; the previous targets are then kept.
 */
private suspend fun TodayViewModel.fetchTargets(): Result<TargetsTodayDto> = runCatching {
    cache.store.fetch("targets", TargetsTodayDto.serializer(), SessionSyncJob(cache, null, 3))
}
