/*
 * Suspends while collecting the view model's event flow, passing each event to a
 * ForwardingCollector built with the snackbar host state.
 */
package app.visit

import app.deal.ui.ForwardingCollector
import app.ui.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class LocationUpdateStart(
    private val viewModel: VisitsViewModel,
    private val locationClient: SnackbarHostState,
) {
    suspend operator fun CoroutineScope.invoke() {
        viewModel.eventFlow.collect(ForwardingCollector(locationClient, 0))
    }
}
