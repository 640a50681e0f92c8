package app.calls

import app.calllog.sync.CallRepository
import app.crm.ui.DateFilter
import app.compose.AppComponent
import app.settings.AppSettings
import app.settings.Session
import kotlinx.coroutines.runBlocking
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import logger.welnora.util.WelnoRaUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.provider.CallLog
import server.BackendServer
import start.PhoneCallLog
import server.SignedInClient
import standin.Composition
import standin.Hosts
import standin.Node

/**
 * The app signed in: the calls tab lists a stored call, its sheet shows the call and opens its full screen, and the
 * outcome, notes and follow-up saved there reach the server (a purpose taken off there is not sent again). The call
 * lists tab opens a list at its next lead. The phone's logged calls show in the calls tab and, pulled to refresh, go up
 * as the server's own calls.
 */
@RunWith(RobolectricTestRunner::class)
class CallsTabTest {
    @After
    fun stop() = BackendServer.stop()

    /** The innermost clickable whose words hold [words] (a row, not the list around it). */
    private fun clickable(n: Node, words: String): Node? = n.children.firstNotNullOfOrNull { clickable(it, words) }
        ?: n.takeIf { it.clickable() && it.label()?.contains(words) == true }

    private fun signedIn(): Pair<WelnoRaApp, SignedInClient> {
        val app = RuntimeEnvironment.getApplication() as WelnoRaApp
        val base = BackendServer.start()
        app.settingsStore.updateSettings(R4.c_2 { AppSettings.`copy$default`(it as AppSettings, base, null, false, false, false, false, false,
            null, null, false, 0, false, false, null, 0x3ffe) })
        val client = SignedInClient(app)
        app.session.saveTokens(client.session.prefs.getString("access_token", null)!!, client.session.prefs.getString("refresh_token", null)!!)
        val s = client.session.sessionFlow.value as Session
        app.session.saveSession(s.user, s.org, s.subscription)
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
        return app to client
    }

    @Test
    fun aStoredCallOpensFullScreenAndItsNotesReachTheServer() {
        val (app, client) = signedIn()
        val calls = (app.injector as AppComponent).callRepositoryProvider.get() as CallRepository
        runBlocking {
            calls.store.insert(listOf(CallEntity("seed-1", 1L, "+919845011111", "Ravi Kumar", CallDirection.OUTGOING,
                System.currentTimeMillis() - 3 * 86_400_000L, 245, "call_1", null, null, null, RecordingState.NOT_APPLICABLE, null, null, 0x800000)))
        }
        val screen: Composition = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        CallsBackend.waitUntil { clickable(screen.tree(), "Ravi Kumar") != null }
        clickable(screen.tree(), "Ravi Kumar")!!.click()
        CallsBackend.waitUntil { screen.tree().all("sheet").any { it.print().contains("+919845011111") && it.print().contains("How did the call go?") } }
        CallsBackend.waitUntil { screen.find("Open full screen") != null }
        screen.click("Open full screen")
        CallsBackend.waitUntil { screen.find("How did the call go?") != null }
        screen.click("Interested")
        screen.type("Notes", "Call back on Monday")
        screen.click("Tomorrow")
        screen.click("Save")
        CallsBackend.waitUntil { runBlocking { client.api.getCall("call_1") }.notes == "Call back on Monday" }
        val remote = runBlocking { client.api.getCall("call_1") }
        assertEquals(listOf("Interested", "Call back on Monday", WelnoRaUtils.computeDueDate(DateFilter.TOMORROW)),
            listOf(remote.disposition, remote.notes, java.time.Instant.parse(remote.followUpAt).toEpochMilli()))
    }

    @Test
    fun aPurposeTakenOffIsNotSavedAgain() {
        val (app, client) = signedIn()
        val calls = (app.injector as AppComponent).callRepositoryProvider.get() as CallRepository
        runBlocking {
            calls.store.insert(listOf(CallEntity("seed-1", 1L, "+919845011111", "Ravi Kumar", CallDirection.OUTGOING,
                System.currentTimeMillis() - 3 * 86_400_000L, 245, "call_1", UploadState.UPLOADED, null, null, null, false, null, null,
                RecordingState.NOT_APPLICABLE, null, null, null, null, null, null, """{"purpose":"sales"}""", "SIM")))
        }
        val screen: Composition = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        CallsBackend.waitUntil { clickable(screen.tree(), "Ravi Kumar") != null }
        clickable(screen.tree(), "Ravi Kumar")!!.click()
        CallsBackend.waitUntil { screen.find("Open full screen") != null }
        screen.click("Open full screen")
        CallsBackend.waitUntil { screen.find("How did the call go?") != null }
        screen.click("Sales")
        screen.type("Notes", "No longer a sale")
        screen.click("Save")
        CallsBackend.waitUntil { runBlocking { client.api.getCall("call_1") }.notes == "No longer a sale" }
        val fields = BackendServer.store.orgs[0].calls.single { it["id"] == "call_1" }["crmFields"] as Map<*, *>?
        assertEquals(null, fields?.get("purpose"))
    }

    @Test
    fun aCallListOpensAtItsNextLead() {
        signedIn()
        val screen: Composition = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Lists")
        CallsBackend.waitUntil { clickable(screen.tree(), "Open house invitees") != null }
        clickable(screen.tree(), "Open house invitees")!!.click()
        CallsBackend.waitUntil { screen.find("Remove") != null }
        screen.click("Remove")
        // The next lead replaces the first (the countdown alone also changes the screen).
        CallsBackend.waitUntil { screen.find("Remove") != null && screen.find("Joseph Mathew") == null }
        assertEquals(true, BackendServer.console().any { it.matches(Regex("POST /api/v1/dialer/leads/.*/skip 200")) })
    }

    @Test
    fun thePhonesLoggedCallsShowAndGoUpAsTheServersOwn() {
        signedIn()
        Robolectric.setupContentProvider(PhoneCallLog::class.java, CallLog.AUTHORITY).seed(BackendServer.store)
        val screen: Composition = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val rows = { screen.tree().all("row").filter { it.clickable() } }
        CallsBackend.waitUntil { rows().size == 6 }
        screen.tree().all("refresh").single().click()
        CallsBackend.waitUntil { rows().all { it.print().contains("Saved online") } }
        assertEquals(6, rows().count { it.print().contains("Saved online") })
        assertEquals(8, BackendServer.store.orgs[0].calls.size)
    }
}
