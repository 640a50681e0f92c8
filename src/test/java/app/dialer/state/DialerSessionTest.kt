package app.dialer.state

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import server.signedInApp
import standin.Hosts

/**
 * A list's session screen shows the lead card under the summary: its countdown dials the lead when it ends (first
 * asking for CALL_PHONE, after whose answer the screen resumes and counts down again), the
 * screen resuming from the call brings the next lead with its countdown, Later the one after, Wait stops that one's
 * countdown, and Call now dials it at once; each call counts as worked.
 */
@RunWith(RobolectricTestRunner::class)
class DialerSessionTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theSessionScreenDialsSkipsAndCounts() {
        val app = signedInApp()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = Hosts.of(activity)
        val dialled = { shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CALL }?.data?.schemeSpecificPart }
        awaitMain { screen.find("Lists") != null }
        screen.click("Lists")
        awaitMain { screen.find("Open house invitees") != null }
        screen.click("Open house invitees")
        awaitMain { screen.find("Calling in 5…") != null && screen.find("0 of 4 worked") != null }
        awaitMain { shadowOf(activity).lastRequestedPermission != null }
        // The phone's permission dialog stood over the screen and was allowed.
        controller.pause()
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE")
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        controller.resume()
        awaitMain { screen.find("Calling in 5…") != null }
        var call: String? = null
        awaitMain { call = dialled(); call != null }
        assertEquals("+919845099999", call)
        awaitMain { screen.find("1 of 4 worked") != null }

        // The phone's call screen stood over the app, and is gone.
        controller.pause().resume()
        awaitMain { screen.find("Call Anil") != null && screen.find("Calling in 5…") != null }
        screen.click("Later")
        awaitMain { screen.find("Call Kavya") != null && screen.find("Calling in 5…") != null }
        screen.click("Wait")
        awaitMain { !screen.print().contains("Calling in") }
        screen.click("Call Kavya")
        awaitMain { call = dialled(); call != null }
        assertEquals("+919845088888", call)
        awaitMain { screen.find("2 of 4 worked") != null }
        assertFalse(screen.print().contains("Calling in"))
        assertEquals(true, BackendServer.console().any { it.contains("POST /api/v1/dialer/leads/lead_1/skip 200") })
    }
}
