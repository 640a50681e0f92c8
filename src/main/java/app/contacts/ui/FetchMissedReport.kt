/*
 * Gets the missed report through the work cache under the "missed" key, with a SessionSyncJob as
 * the source, and wraps any exception in the Result.
 */
package app.contacts.ui

import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.MissedReportDto

internal suspend fun TodayViewModel.fetchMissedReport(): Result<MissedReportDto> = runCatching {
    work.cache.fetch("missed", MissedReportDto.serializer()) { SessionSyncJob(work, 2).run() as MissedReportDto }
}
