package app.contacts.ui

import app.calllog.sync.SessionSyncJob
import logger.welnora.app.core.data.remote.MissedReportDto

/**
 * Any exception becomes a failed Result; the previous missed report is then kept.
 */
private suspend fun TodayViewModel.fetchMissedReport(): Result<MissedReportDto> = runCatching {
    cache.store.fetch("missed", MissedReportDto.serializer(), SessionSyncJob(cache, null, 2))
}
