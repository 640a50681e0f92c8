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

/** The app's "today" route (opened as its launcher shortcut opens it) lists the seeded follow-ups; its bar opens the inbox. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theTodayRouteShowsTheFollowUps() {
        val app = signedInApp()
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
