package app.contacts.ui

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.awaitMain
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
}
