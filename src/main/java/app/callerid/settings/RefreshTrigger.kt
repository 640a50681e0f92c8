package app.callerid.settings

import kotlinx.coroutines.CoroutineScope

/** Waits until the owner's auth refresh has finished. */
class SettingsViewModelRefreshTrigger(private val owner: SettingsViewModel) {

    suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the refresh returns; nothing here catches its exceptions.
        owner.auth.refresh()
    }
}
