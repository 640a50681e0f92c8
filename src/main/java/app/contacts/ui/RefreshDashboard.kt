/*
 * Reloads the dashboard by fetching targets, the missed report and follow-ups concurrently, then
 * writes one combined state with the first error as a user message.
 */
package app.contacts.ui

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import logger.welnora.app.core.data.remote.toUserMessage

internal suspend fun TodayViewModel.refreshDashboard() {
    coroutineScope {
        // Clears the dashboard fields before the fetches start; the fallbacks below read the state
        // after this reset.
        _state.value = TodayState.copy(_state.value, null, 0, null, emptyList<Any>(), 30)

        // The three async calls start together, and each returns a Result, so no fetch failure
        // cancels the others or the scope.
        val targetsDeferred = async { fetchTargets() }
        val missedDeferred  = async { fetchMissedReport() }
        val followUp      = async { fetchFollowUps() }

        val targetsResult   = targetsDeferred.await()
        val missedResult    = missedDeferred.await()
        val followUpsResult   = followUp.await()

        // Reschedule reminders from the fresh follow-ups; failures are ignored
        followUpsResult.getOrNull()?.let { followUps ->
            runCatching { reminders.mergeFollowUps(followUps) }
        }

        val current = _state.value
        // Only the first failure is shown, in the order targets, missed, follow-ups; if the missed
        // and follow-ups fetches both fail, the user sees the missed error.
        val firstError = listOf(targetsResult, missedResult, followUpsResult)
            .mapNotNull { it.exceptionOrNull() }
            .firstOrNull()
        // Loading ends here, and each failed part takes the value held in current.
        _state.value = TodayState(
            false,
            if (targetsResult.isSuccess) targetsResult.getOrNull()?.me else current.me,
            targetsResult.getOrNull()?.let { it.totalCount }          ?: current.of,
            missedResult.getOrNull() ?: current.missed,
            followUpsResult.getOrNull() ?: current.followUps,
            firstError?.toUserMessage(),
        )
    }
}
