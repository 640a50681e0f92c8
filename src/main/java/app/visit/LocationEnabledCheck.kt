/*
 * Shows a snackbar warning when the phone's location setting is off. The UI state's enabled flag
 * acts as a gate: while it is false, nothing is checked or shown.
 */
package app.visit

import android.content.Context
import app.format.LocationHelper
import app.state.MutableState
import app.ui.SnackbarHostState
import app.ui.util.AppUtils
import kotlinx.coroutines.CoroutineScope

class LocationEnabledCheck(
    private val context: Context,
    private val locationClient: SnackbarHostState,
    private val uiState: MutableState<VisitsState>,
) {
    suspend operator fun CoroutineScope.invoke() {
        if (!uiState.value.enabled) return
        if (!LocationHelper.isLocationEnabled(context)) {
            locationClient.showSnackbar(
                AppUtils.formatPhrase("Your phone's location is off. Turn it on to check in."),
            )
        }
    }
}
