package app.contacts.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.calllog.sync.AuthRepository
import app.compose.AppComponent
import app.settings.AppSettings
import app.settings.Session
import app.settings.SessionStore
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import kotlinx.coroutines.runBlocking
import modules.ContextModule
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import standin.Composition
import standin.Hosts

/** The integrations screen as the app shows it to the seeded admin once a test has put the organisation on a paid plan. */
@RunWith(RobolectricTestRunner::class)
class IntegrationsScreenTest {
    @After
    fun stop() = BackendServer.stop()

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun code(line: String) = BackendServer.console().last { line in it }.substringAfter(": ").take(6)

    @Test
    fun theAdminConnectsAProviderByKeysMapsItsFieldsAndDisconnectsIt() {
        val app = RuntimeEnvironment.getApplication() as WelnoRaApp
        val url = BackendServer.start()
        app.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", url).commit()
        BackendServer.usePlanForTests("org_sunrise", """{"planCode":"pro","planName":"Pro","status":"active","locked":false,
            "features":{"crmSync":true},"integrations":["pipedrive","webhook"]}""")
        val component = AppComponent(ContextModule(app))
        runBlocking {
            val auth = component.authRepositoryProvider.get() as AuthRepository
            auth.requestLoginCode(ADMIN)
            auth.verifyTwoFactor(auth.verifyLoginCode(ADMIN, code("sign-in code for $ADMIN"))!!, code("second factor for $ADMIN"))
        }
        val signedIn = (component.preferencesStoreProvider.get() as SessionStore).sessionState.value as Session
        app.session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("dialnote://integrations"))).setup()
        val screen: Composition = Hosts.of(controller.get())
        awaitMain { "Pipedrive" in screen.print() }
        settle()
        // Each provider with its state: Pipedrive and the webhook to connect, Zoho outside the plan.
        assertTrue(screen.print().contains("text \"Zoho CRM\"\n            text \"Not connected\"\n            icon value=\"Lock\"\n            text \"Upgrade\""))
        assertTrue(screen.print().contains("Zapier, Make, n8n or your own system"))

        screen.click("Connect")
        settle()
        val form = screen.tree().all("dialog").single()
        screen.type("Company domain", " sunrise ")
        settle()
        assertFalse(form.find("Connect", true, false).enabled)
        screen.type("API token", "t0k3n")
        settle()
        screen.tree().all("dialog").single().find("Connect", true, false).click()
        awaitMain { "Connected" in screen.print() }
        assertTrue(screen.print().contains("Pipedrive connected. New calls will go there on their own."))
        assertTrue(screen.print().contains("text \"sunrise\""))

        // Settings > CRM form > "Choose form fields" opens the connected CRM's fields.
        controller.get().onBackPressed()
        awaitMain { "Settings" in screen.print() }
        screen.click("Settings")
        awaitMain { "CRM form" in screen.print() }
        val reads = BackendServer.console().count { "GET /api/v1/integrations " in it }
        screen.click("CRM form")
        // Once the screen has read the connected integrations.
        awaitMain { BackendServer.console().count { "GET /api/v1/integrations " in it } > reads }
        settle()
        screen.click("Choose form fields")
        awaitMain { "Pipedrive fields" in screen.print() && "  Add a field" in screen.print() }
        screen.click("  Add a field")
        settle()
        screen.click("Note")
        settle()
        screen.click("Save changes")
        awaitMain { "Saved — agents get these fields on their next call" in screen.print() }
        assertTrue(screen.print().contains("Activity · note"))

        repeat(2) { controller.get().onBackPressed() }
        awaitMain { "Connect your CRM" in screen.print() }
        screen.click("Connect your CRM")
        awaitMain { "Disconnect" in screen.print() }
        screen.click("Disconnect")
        awaitMain { "Disconnect" !in screen.print() }
        assertTrue("integration pipedrive disconnected" in BackendServer.console())
    }

    companion object {
        const val ADMIN = "asha@sunrise.example"
    }
}
