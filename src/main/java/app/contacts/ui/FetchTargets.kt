/*
 * Gets the targets through the work cache under the "targets" key, with a SessionSyncJob as the
 * source, and wraps any exception in the Result.
 */
package app.contacts.ui

import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.TargetsTodayDto

internal suspend fun TodayViewModel.fetchTargets(): Result<TargetsTodayDto> = runCatching {
    work.cache.fetch("targets", TargetsTodayDto.serializer()) { SessionSyncJob(work, 3).run() as TargetsTodayDto }
}
