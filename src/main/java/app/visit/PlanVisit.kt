/*
 * Creates a visit through api while state shows a saving label; on success the listener is told, a
 * confirmation with the relative scheduled date is sent and data refreshes, and on failure one
 * error message goes to events.
 */
package app.visit

import app.format.FormatUtils
import app.report.PlanCompletionListener
import app.i18n.Phrases
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.PlanVisitRequest
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun VisitsViewModel.planVisit(
    request: PlanVisitRequest,
    listener: PlanCompletionListener,
) {
    stateFlow.value = stateFlow.value.copy(working = Phrases.formatPhrase("Saving…"))
    val v = try {
        api.createVisit(request)
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        events.send(ErrorMessages.toUserMessage(t))
        null
    }
    if (v != null) {
        listener.onCompleted()
        val pattern: DateTimeFormatter = FormatUtils.timeFormatter
        // An unparsable scheduledAt yields an empty label rather than skipping the message.
        val label = FormatUtils.parseInstantMillis(v.scheduledAt)?.let { FormatUtils.formatRelativeDate(it) } ?: ""
        events.send(Phrases.formatPhrase("Visit planned for {0}", label))
        refresh()
    }
    stateFlow.value = stateFlow.value.copy(working = null)
}
