package app.contacts.ui

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import logger.welnora.app.core.data.remote.toUserMessage

private suspend fun TodayViewModel.refreshDashboard() {
    coroutineScope {
        _state.value = _state.value.copy(loading = true)

        // The three fetches run concurrently, and all are awaited before state is touched.
        val targetsDeferred = async { fetchTargets() }
        val missedDeferred  = async { fetchMissedReport() }
        val followUp      = async { fetchFollowUps() }

        val targetsResult   = targetsDeferred.await()
        val missedResult    = missedDeferred.await()
        val followUpsResult   = followUp.await()

        // Reschedule reminders from the fresh follow-ups; failures are ignored
        followUpsResult.getOrNull()?.let { followUps ->
            runCatching { reminders.scheduleAll(followUps) }
        }

        val current = _state.value
        // Only one message is shown, picked in order: targets, missed, follow-ups. It is null when
        // all succeed, which clears an old error.
        val firstError = listOf(targetsResult, missedResult, followUpsResult)
            .mapNotNull { it.exceptionOrNull() }
            .firstOrNull()
        // Each field keeps its current value when its fetch failed. me differs: a successful
        // result with null me clears it.
        _state.value = TodayState(
            loading  = false,
            me       = if (targetsResult.isSuccess) targetsResult.getOrNull()?.me else current.me,
            of       = targetsResult.getOrNull()?.let { it.totalCount }          ?: current.of,
            missed   = missedResult.getOrNull() ?: current.missed,
            followUps  = followUpsResult.getOrNull() ?: current.followUps,
            error    = firstError?.toUserMessage(),
        )
    }
}
