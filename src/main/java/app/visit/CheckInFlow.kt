package app.visit

import app.format.LocationHelper
import app.ui.util.AppUtils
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
    private val onPersisted: () -> Unit,
) {
    suspend operator fun CoroutineScope.invoke() {
        val api = viewModel.api
        val events = viewModel.events
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = AppUtils.formatPhrase("Finding where you are…"))
        // Check-in waits on a longer limit (15_000L) than check-out (12_000L).
        val location = LocationHelper.fetchVisitLocation(viewModel.context, 15_000L)
        // Without a location no request is sent. Status is cleared here because the final reset
        // below is never reached.
        if (location == null) {
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = null)
            events.sendMessage(
                AppUtils.formatPhrase("Couldn't find where you are. Turn on location (GPS) and try again outside or near a window."),
            )
            return
        }
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = AppUtils.formatPhrase("Checking in…"))
        // With a known visit, contact and address are dropped. Blank fields become null.
        val body = if (visit != null) {
            CheckInRequest(
                visitId = visit.visitId,
                location = location,
                purpose = purpose.trim().ifEmpty { null },
            )
        } else {
            // Unplanned visit: no visit id, party details are sent instead
            CheckInRequest(
                location,
                contact.trim().ifEmpty { null },
                address.trim().ifEmpty { null },
                purpose.trim().ifEmpty { null },
            )
        }
        val result = kotlin.runCatching {
            api.checkIn(body)
        }
        result.onSuccess {
            // onPersisted runs only on success, before the message and refresh.
            onPersisted()
            // A mocked location gets a warning message instead of the address.
            val msg = if (location.mocked) {
                AppUtils.formatPhrase(
                    "Checked in. Your phone says the location came from a location app, so your manager will see that.",
                )
            } else {
                AppUtils.formatPhrase(
                    "Checked in at {0}",
                    location.address ?: AppUtils.formatPhrase("your location"),
                )
            }
            events.sendMessage(msg)
            viewModel.refresh()
        }.onFailure { e ->
            events.sendMessage(ErrorMessages.toUserMessage(e))
        }
        // Status is cleared after both success and failure.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = null)
    }
}
