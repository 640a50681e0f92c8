package app.callerid.settings

import android.os.Looper
import app.settings.AppSettings
import app.settings.Session
import app.settings.SettingsStore
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import server.BackendServer
import server.SignedInClient
import server.awaitMain
import standin.Composition
import standin.Hosts

/** The settings tab of a signed-in agent: a change made there is read back by a fresh start; sign-out returns to login. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @After
    fun stop() = BackendServer.stop()

    private fun route(screen: Composition): String? = screen.tree().all("route").firstOrNull()?.value

    private fun tap(screen: Composition, label: String) {
        screen.click(label)
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openSettings(): Pair<WelnoRaApp, Composition> {
        val app = RuntimeEnvironment.getApplication() as WelnoRaApp
        // A phone has its primary shared storage (the recording page asks about all-files access there).
        ShadowEnvironment.addExternalDir("emulated/0")
        val signedIn = SignedInClient(app).session.sessionState.value as Session
        app.session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        val url = app.getSharedPreferences("welnora_settings", 0).getString("server_url", null)
        app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
        val screen = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        awaitMain { route(screen) == "calls" }
        tap(screen, "Settings")
        return app to screen
    }

    @Test
    fun aRecordingModeChosenInSettingsIsReadBackAfterARestart() {
        val (app, screen) = openSettings()
        tap(screen, "Call recording How calls are recorded")
        tap(screen, "Wi-Fi only Send recordings only over Wi-Fi.")
        assertEquals(true, (SettingsStore(app).settingsState.value as AppSettings).uploadRecordingsOnWifiOnly)
    }

    @Test
    fun signingOutReturnsToLogin() {
        val (app, screen) = openSettings()
        tap(screen, "Sign out")
        tap(screen, "Sign out")
        awaitMain { route(screen) == "login" }
        assertNull(app.session.sessionState.value)
    }
}
