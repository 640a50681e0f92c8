/*
 * Runs one of four follow-up API requests, picked by caseIndex, and returns the raw result as
 * Any?; every index other than 0, 1 or 2 fetches today's targets.
 */
package app.calllog.sync

import app.format.FormatUtils

class SessionSyncJob(
    private val service: FollowUpRepository,
    private val caseIndex: Int,
) {
    suspend fun run(): Any? {
        return when (caseIndex) {
            0 -> service.api.getFollowUpReport("1", 14)
            1 -> service.api.getDialerLists()
            // 604800000 ms = the last seven days.
            2 -> service.api.missedCallBadge("1", FormatUtils.formatInstant(System.currentTimeMillis() - 604800000L))
            else -> service.api.getTargetsToday()
        }
    }
}
