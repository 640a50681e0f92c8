package app.callerid

import android.app.Application
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import server.AppServices
import server.SignedInClient

/** Caller ID is not on the unpaid plan: a call starts no lookup, and nothing reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallerIdLockedTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theUnpaidPlanStartsNoLookup() {
        val context = RuntimeEnvironment.getApplication()
        val client = SignedInClient(context)
        assertTrue(client.session.isLoggedIn())
        val manager = CallerIdManager(context, client.api, client.session, OverlayWindow(context), AppServices(client).calls, client.settings, MainScope())

        manager.startLookup("+919845011111", true)

        assertEquals(null, manager.lookupJob)
        assertTrue(BackendServer.console().none { "/lookup" in it })
    }
}
