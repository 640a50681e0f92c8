package app.contacts.ui

import android.content.Intent
import app.settings.AppSettings
import app.settings.Session
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.SignedInClient
import server.awaitMain
import standin.Hosts

/** The app's "today" route (opened as its launcher shortcut opens it) lists the seeded follow-ups; its bar opens the inbox. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theTodayRouteShowsTheFollowUps() {
        val app = RuntimeEnvironment.getApplication()
        val signedIn = SignedInClient(app).session.sessionState.value as Session
        // The app's own session store (built when the app started) takes the signed-in session, as the sign-in screen hands it on.
        (app as WelnoRaApp).session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        val url = app.getSharedPreferences("welnora_settings", 0).getString("server_url", null)
        app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)

        try {
            awaitMain { screen.find("Ravi Kumar") != null }
        } finally {
            println(screen.print())
        }
        // The bar's notifications button opens the inbox route.
        screen.click("Notifications")
        awaitMain { screen.find("Inbox") != null }
    }
}
