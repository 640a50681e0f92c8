/*
 * Checks the user out of a visit. It shows progress text in the view model's state, tries for up
 * to 12 seconds to get a location, then sends the outcome and a trimmed remark, with a blank
 * remark sent as null. On success it notifies the completion listener, reports the visit duration
 * and refreshes the list. On failure it sends an error message.
 */
package app.visit

import app.format.FormatUtils
import app.format.LocationHelper
import app.report.PlanCompletionListener
import app.i18n.Phrases
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.CheckOutRequest
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.VisitDto

internal class CheckOutFlow(
    private val viewModel: VisitsViewModel,
    private val visit: VisitDto,
    private val outcome: String?,
    private val remark: String,
    private val onCheckedOut: PlanCompletionListener,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        val events = viewModel.events
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            status = Phrases.formatPhrase("Finding where you are…"),
        )
        // A missing location does not block checking out
        val location = LocationHelper.fetchVisitLocation(viewModel.context, 12_000L)
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = Phrases.formatPhrase("Checking out…"))
        val result = runCatching {
            api.checkOut(
                visit.visitId,
                CheckOutRequest(
                    location,
                    outcome,
                    remark.trim().ifEmpty { null },
                ),
            )
        }
        // The listener is told first, then the duration message is sent and the list refreshed.
        result.onSuccess { data ->
            onCheckedOut.onComplete()
            // A missing durationSec is shown as a zero duration.
            val dur = FormatUtils.formatDurationShort(data.durationSec ?: 0)
            events.send(
                Phrases.formatPhrase("Checked out after {0}", dur),
            )
            viewModel.refresh()
        }.onFailure { e ->
            events.send(ErrorMessages.toUserMessage(e))
        }
        // The status is cleared whatever the call's outcome.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = null)
    }
}
