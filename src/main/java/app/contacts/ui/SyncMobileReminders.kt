/*
 * Fetches the "mobile" banners and puts them into the announcement state, and only when the call
 * succeeds.
 */
package app.contacts.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started by the view model: loads the app's announcement banners. */
class SyncMobileReminders(private val viewModel: AnnouncementViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncMobileReminders()
}

/**
 * A failure is swallowed, so the announcement state keeps whatever banners it already held.
 */
private suspend fun AnnouncementViewModel.syncMobileReminders() {
    runCatching {
        api.getBanners("mobile")
    }.onSuccess { announcementsState.updateState(null, it) }
}
