/*
 * Checks the user in at their current location. It shows progress text in the view model's state,
 * waits up to 15 seconds for a location, and then sends a request for either a planned or an
 * unplanned visit. On success it calls the caller's persistence callback, sends a confirmation and
 * refreshes the list. On failure it sends an error message.
 */
package app.visit

import app.format.LocationHelper
import app.i18n.Phrases
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.CheckInRequest
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.VisitDto

internal class CheckInFlow(
    private val viewModel: VisitsViewModel,
    private val visit: VisitDto?,
    private val purpose: String,
    private val contact: String,
    private val address: String,
    private val onPersisted: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        val events = viewModel.events
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = Phrases.formatPhrase("Finding where you are…"))
        val location = LocationHelper.fetchVisitLocation(viewModel.context, 15_000L)
        // No request is sent without a location. The status is cleared here because the early
        // return skips the clearing at the end.
        if (location == null) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = null)
            events.send(
                Phrases.formatPhrase("Couldn't find where you are. Turn on location (GPS) and try again outside or near a window."),
            )
            return
        }
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = Phrases.formatPhrase("Checking in…"))
        // A planned visit sends only its id and purpose, so any contact or address the user
        // entered is dropped.
        val body = if (visit != null) {
            CheckInRequest(
                location, null, null,
                purpose.trim().ifEmpty { null },
                visit.visitId, 0,
            )
        } else {
            // Unplanned visit: no visit id, party details are sent instead
            CheckInRequest(
                location,
                contact.trim().ifEmpty { null },
                address.trim().ifEmpty { null },
                purpose.trim().ifEmpty { null },
                null, 0,
            )
        }
        val result = kotlin.runCatching {
            api.checkIn(body)
        }
        result.onSuccess {
            // This callback runs only when the call succeeded, and before the message and the
            // refresh.
            onPersisted()
            // A location flagged as mocked gets a warning text in place of the address. Otherwise
            // the address is shown, or a generic phrase when the address is null.
            val msg = if (location.mocked) {
                Phrases.formatPhrase(
                    "Checked in. Your phone says the location came from a location app, so your manager will see that.",
                )
            } else {
                Phrases.formatPhrase(
                    "Checked in at {0}",
                    location.address ?: Phrases.formatPhrase("your location"),
                )
            }
            events.send(msg)
            viewModel.refresh()
        }.onFailure { e ->
            events.send(ErrorMessages.toUserMessage(e))
        }
        // The status is cleared after both success and failure.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = null)
    }
}
