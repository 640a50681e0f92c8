/*
 * Moves a visit to a new time through api; a failure sends one user message to events and stops,
 * while success sends a relative-date confirmation and then refreshes.
 */
package app.visit

import app.format.FormatUtils
import app.i18n.Phrases
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.MoveVisitRequest
import logger.welnora.app.core.data.remote.VisitDto
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun VisitsViewModel.moveVisit(visit: VisitDto, newDateMillis: Long) {
    try {
        api.moveVisit(
            visit.visitId,
            MoveVisitRequest(FormatUtils.formatInstant(newDateMillis)),
        )
    } catch (c: CancellationException) {
        // Rethrown so cancellation ends the coroutine rather than showing as an error.
        throw c
    } catch (t: Throwable) {
        events.send(ErrorMessages.toUserMessage(t))
        return
    }
    val pattern: DateTimeFormatter = FormatUtils.timeFormatter
    events.send(Phrases.formatPhrase("Moved to {0}", FormatUtils.formatRelativeDate(newDateMillis)))
    refresh()
}
