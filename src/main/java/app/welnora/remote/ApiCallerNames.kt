package app.welnora.remote

import logger.welnora.app.core.data.remote.DealBoardDto
import logger.welnora.app.core.data.remote.FollowUpDoneRequest
import logger.welnora.app.core.data.remote.FollowUpDto
import logger.welnora.app.core.data.remote.MissedReportDto
import logger.welnora.app.core.data.remote.ReportShareDto
import logger.welnora.app.core.data.remote.ReportShareRequest

/**
 * The names some callers use for endpoints that [ApiService] declares under other names. Each one
 * hands on to the declared endpoint; being default methods, Retrofit runs them as written.
 */
interface ApiCallerNames {

    /** POST reports/shares. */
    suspend fun createShare(body: ReportShareRequest): ReportShareDto =
        (this as ApiService).createReportShare(body)

    /**
     * GET deals: [stageFilter] is the status filter, [scope] the owner ("me" or null), [search] the
     * free-text query and [stageId] the phone number the deals belong to.
     */
    suspend fun getDeals(
        stageFilter: String?,
        scope: String? = null,
        search: String? = null,
        phone: String? = null,
    ): DealBoardDto = (this as ApiService).listDeals(stageFilter, scope, search, phone)

    /** GET reports/follow-ups for the signed-in user over the next 14 days. */
    suspend fun getFollowUps(): List<FollowUpDto> = (this as ApiService).getFollowUpReport("1", 14)

    /** PATCH calls/{id}/follow-up. */
    suspend fun markFollowUpDone(id: String, body: FollowUpDoneRequest) {
        (this as ApiService).completeFollowUp(id, body)
    }

    /** GET reports/missed. */
    suspend fun missedCallBadge(mine: String?, from: String?): MissedReportDto =
        (this as ApiService).getMissedReport(mine, from)
}
