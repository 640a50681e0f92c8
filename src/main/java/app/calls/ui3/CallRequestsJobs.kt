package app.calls.ui3

import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.CallRequestDto
import logger.welnora.app.core.data.remote.CallRequestStatusRequest
import logger.welnora.app.core.data.remote.toUserMessage
import kotlin.coroutines.Continuation

// The jobs CallRequestsViewModel launches in its scope.

/**
 * Loads one page of call requests for the filters of [current] (status, source, query, mine or
 * team), appending to the list or replacing it. A failure keeps the list and shows the error.
 */
class FetchPageTask(
    private val viewModel: CallRequestsViewModel,
    private val current: CallRequestsState,
    private val page: Int,
    private val append: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 1535 keeps everything but loading and error.
        state.updateState(null, CallRequestsState.`copy$default`(state.value as CallRequestsState, null, null, null, false, null, null, null, 0, 0, true, null, 1535))
        runCatching {
            viewModel.api.listCallRequests(current.status, current.source, if (current.team) null else "1",
                current.query.trim().ifBlank { null }, page, 20)
        }.onSuccess { result ->
            val items = if (append) current.items + result.items else result.items
            state.updateState(null, CallRequestsState(current.status, current.source, current.query, current.team, items, result.counts,
                result.sources, result.page, result.pages, false, null))
        }.onFailure { error ->
            // Mask 511 keeps everything but loading and error.
            state.updateState(null, CallRequestsState.`copy$default`(state.value as CallRequestsState, null, null, null, false, null, null, null, 0, 0, false,
                error.toUserMessage(), 511))
        }
    }
}

/** Sets a call request's status on the server (cancel or open again), then loads the first page again. */
class SetStatusBlock(
    private val viewModel: CallRequestsViewModel,
    private val request: CallRequestDto,
    private val status: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.api.updateCallRequestStatus(request.requestId, CallRequestStatusRequest(status)) }
            .onSuccess { viewModel.fetchPage(false) }
            .onFailure { error ->
                val state = viewModel.state
                state.updateState(null, CallRequestsState.`copy$default`(state.value as CallRequestsState, null, null, null, false, null, null, null, 0, 0, false,
                    error.toUserMessage(), 1023))
            }
    }
}
