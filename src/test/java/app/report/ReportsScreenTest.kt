package app.report

import android.content.Intent
import app.calllog.sync.AuthRepository
import app.compose.AppComponent
import app.settings.AppSettings
import kotlinx.coroutines.runBlocking
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import standin.Hosts
import java.io.File

/** The admin, signed in by password and second factor, opens the reports from today's bar and shares the PDF export. */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theAdminOpensTheReportsAndExportsThePdf() {
        val app = RuntimeEnvironment.getApplication() as WelnoRaApp
        val url = BackendServer.start()
        app.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", url).commit()
        app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
        val auth = (app.componentManager.get() as AppComponent).authRepositoryProvider.get() as AuthRepository
        runBlocking {
            val ticket = auth.login("asha@sunrise.example", "Marigold-2580")!!
            val code = BackendServer.console().last { "second factor for asha@sunrise.example" in it }.substringAfter(": ").take(6)
            auth.verifyTwoFactor(ticket, code)
        }
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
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
