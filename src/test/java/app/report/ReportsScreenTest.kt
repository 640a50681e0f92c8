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
import java.io.File

/** The admin, signed in by password and second factor, opens the reports from today's bar and shares the PDF export. */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theAdminOpensTheReportsAndExportsThePdf() {
        val app = signedInAdminApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)

        awaitMain { screen.find("Reports") != null }
        screen.click("Reports")
        try {
            awaitMain { screen.find("By member") != null }
            screen.click("Share")
            awaitMain { screen.find("PDF report") != null }
            screen.click("PDF report")
            awaitMain { (shadowOf(activity).peekNextStartedActivity() ?: shadowOf(app).peekNextStartedActivity()) != null }
        } finally {
            println(screen.print())
        }
        // The file goes out through the app's FileProvider in the "Share report" chooser.
        val chooser = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://logger.welnora.app.files/reports", uri.toString().substringBeforeLast('/'))
        assertTrue(File(File(app.cacheDir, "reports"), uri.lastPathSegment!!).readBytes().copyOfRange(0, 4).decodeToString() == "%PDF")
    }
}
