package app.report

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import server.signedInAdminApp
import standin.Hosts

/** The admin picks another report from the catalogue, changes its period and shares its numbers as text. */
@RunWith(RobolectricTestRunner::class)
class ReportPickerTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun anotherReportAndPeriodAreSharedAsText() {
        val app = signedInAdminApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        awaitMain { screen.find("Reports") != null }
        screen.click("Reports")
        try {
            awaitMain { screen.find("By member") != null }
            screen.click("Call overview")
            awaitMain { screen.find("Team performance") != null }
            screen.click("Team performance")
            awaitMain { screen.find("Each member's calls, connections and talk time.") != null }
            screen.click("Last 30 days")
            awaitMain { screen.tree().find("Last 30 days", true, false).checked == true && screen.find("Share") != null }
            screen.click("Share")
            awaitMain { screen.find("The numbers as text") != null }
            screen.click("The numbers as text")
            awaitMain { (shadowOf(activity).peekNextStartedActivity() ?: shadowOf(app).peekNextStartedActivity()) != null }
        } finally {
            println(screen.print())
        }
        val chooser = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The chosen report's numbers go out as the text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!, send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Members who called"))
    }
}
