package app.visit

import logger.welnora.app.core.data.remote.ErrorMessages
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException

// Loads the current visit state and the DONE visits since the start of the day
// six days ago, then schedules reminders for the planned visits.
internal suspend fun VisitsViewModel.loadRecentVisits() {
    // Both requests share one try, so if either fails the previous visits stay on screen and only
    // the error message is replaced.
    val loaded = try {
        val current = api.getCurrentVisit()
        // Covers today plus six earlier days from local midnight, sent as a UTC instant string.
        val rows = api.getVisits("me", LocalDate.now().minusDays(6)
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .toString()).items
        current to rows
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        stateFlow.value = stateFlow.value.copy(
            error = ErrorMessages.toUserMessage(t),
        )
        return
    }
    val (current, rows) = loaded
    stateFlow.value = stateFlow.value.copy(
        visitConfigured = current.active,
        currentVisit = current.visit,
        planned = current.visits,
        done = rows.filter { (it as logger.welnora.app.core.data.remote.VisitDto).status == "DONE" },
        error = null,
    )
    // No planned visits are passed when visits are disabled; a failure here is ignored.
    runCatching {
        visitReminders.scheduleForVisits(
            visits = if (current.active) current.visits else emptyList(),
            leadMinutes = current.leadMinutes,
        )
    }
}
