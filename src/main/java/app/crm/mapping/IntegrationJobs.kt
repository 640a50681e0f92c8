package app.crm.mapping

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages

// The integrations screen's jobs as its view model launches them.

/** Loads the integrations: the list, or the error in place of it. */
class FilterContent(private val viewModel: IntegrationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateHolder
        val current = state.value as IntegrationsState
        state.value = try {
            // Mask 0: loading ends, the list is replaced and the error cleared.
            IntegrationsState.copy(current, viewModel.repo.fetchIntegrations(), null, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Mask 2 keeps the list shown so far.
            IntegrationsState.copy(current, null, ErrorMessages.toUserMessage(e), 2)
        }
    }
}

/**
 * Runs one of the screen's actions ([action] takes the continuation), then loads the list again so
 * the cards show the new state; a failure shows as a message.
 */
class RunAction(
    private val viewModel: IntegrationsViewModel,
    private val action: lang.function.SuspendFunction1,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            (action as suspend () -> Any?)()
            FilterContent(viewModel, null).invoke(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.eventChannel.send(ErrorMessages.toUserMessage(e))
        }
    }
}
