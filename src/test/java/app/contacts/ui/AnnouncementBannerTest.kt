package app.contacts.ui

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import server.rec
import server.signedInApp
import standin.Hosts

/** Today shows the org's seeded banner; dismissing it hides it and tells the server. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementBannerTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theSeededBannerShowsAndIsDismissed() {
        val app = signedInApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        try {
            awaitMain { screen.find("Hear every call again") != null }
            screen.click("Dismiss")
            awaitMain { screen.find("Hear every call again") == null }
        } finally {
            println(screen.print())
        }
        // The server records the dismissal, so the banner is no longer served to Rahul.
        val banner = BackendServer.store.orgs.single().list("banners").single()
        awaitMain { "u_rahul" in (banner["dismissedBy"] as? List<*>).orEmpty() }
    }

    @Test
    fun theBannersPortalLinkOpensOnThePortal() {
        val app = signedInApp()
        BackendServer.store.orgs.single().list("banners").single()["cta"] = rec("label", "See plans", "url", "/billing")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        try {
            awaitMain { screen.find("See plans") != null }
            screen.click("See plans")
        } finally {
            println(screen.print())
        }
        // A link given as a path opens on the web portal.
        assertEquals("https://portal.example/billing", shadowOf(app).nextStartedActivity.dataString)
    }
}
