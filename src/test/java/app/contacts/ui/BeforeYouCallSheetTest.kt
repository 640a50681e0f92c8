package app.contacts.ui

import android.content.Intent
import app.settings.AppSettings
import app.settings.Session
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import org.junit.After
import org.junit.Assert.assertNotNull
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

/** Tapping a follow-up on today opens the "Before you call" sheet, which looks the number up and shows the person's calls. */
@RunWith(RobolectricTestRunner::class)
class BeforeYouCallSheetTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun tappingAPersonOpensTheSheet() {
        val app = RuntimeEnvironment.getApplication()
        val signedIn = SignedInClient(app).session.sessionState.value as Session
        (app as WelnoRaApp).session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        val url = app.getSharedPreferences("welnora_settings", 0).getString("server_url", null)
        app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)

        awaitMain { screen.find("Ravi Kumar") != null }
        screen.click("Ravi Kumar")
        try {
            // The sheet's lookup fetches the contact of the number, then the sheet shows them.
            awaitMain { screen.find("Before you call") != null && BackendServer.console().any { "contacts/contact_ravi" in it } && screen.find("Loading") == null }
        } finally {
            println(screen.print())
        }
        assertNotNull(screen.find("+91 98450 11111"))
    }
}
