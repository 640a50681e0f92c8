package app.contacts.ui

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import server.signedInApp
import standin.Hosts

/** The app's "today" route (opened as its launcher shortcut opens it) lists the seeded follow-ups; its bar opens the inbox, whose notifications open their targets. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theTodayRouteShowsTheFollowUps() {
        val app = signedInApp()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup()
        val screen = Hosts.of(controller.get())

        try {
            awaitMain { screen.find("Ravi Kumar") != null }
        } finally {
            println(screen.print())
        }
        // The bar's notifications button opens the inbox route.
        screen.click("Notifications")
        awaitMain { screen.find("Inbox") != null && screen.find("New visit: Farhan Ali") != null }
        // A notification there opens its target (a visit's: the visits screen) as the phone hands its intent back.
        screen.click("New visit: Farhan Ali")
        awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        controller.newIntent(shadowOf(app).nextStartedActivity)
        awaitMain { screen.find("Field visits") != null }
    }
}
