package app.callerid.settings

import kotlinx.coroutines.CoroutineScope

/** The sign-out dialog's confirm action: waits until the owner's auth logout has finished. */
class SettingsViewModelRefreshTrigger(private val owner: SettingsViewModel) {

    suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the logout returns; nothing here catches its exceptions.
        owner.auth.logout()
    }
}
