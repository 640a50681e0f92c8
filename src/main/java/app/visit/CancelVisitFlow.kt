/*
 * Cancels a visit through the view model's API and reports the result as a message on the view
 * model's event channel. The reason is trimmed and sent as null when blank, so "  " and null both
 * send no reason.
 */
package app.visit

import app.i18n.Phrases
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.CancelVisitRequest
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.VisitDto

internal class CancelVisitFlow(
    private val viewModel: VisitsViewModel,
    private val visit: VisitDto,
    private val reason: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        val events = viewModel.events
        val result = kotlin.runCatching {
            api.cancelVisit(
                visit.visitId,
                CancelVisitRequest(reason?.let { it.trim().ifEmpty { null } }),
            )
        }
        result.onSuccess {
            events.send(Phrases.formatPhrase("Visit canceled"))
            // The list is refreshed only after a successful cancel, and after the message has been
            // sent.
            viewModel.refresh()
        }.onFailure { e ->
            events.send(ErrorMessages.toUserMessage(e))
        }
    }
}
