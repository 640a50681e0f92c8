package app.contacts.ui

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.awaitMain
import server.signedInApp
import standin.Hosts

/** Tapping a follow-up on today opens the "Before you call" sheet, which looks the number up and shows the person's calls. */
@RunWith(RobolectricTestRunner::class)
class BeforeYouCallSheetTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun tappingAPersonOpensTheSheet() {
        val app = signedInApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)

        awaitMain { screen.find("Ravi Kumar") != null }
        screen.click("Ravi Kumar")
        try {
            // The sheet's lookup fetches the contact of the number, then the sheet shows them.
            awaitMain { screen.find("Before you call") != null && BackendServer.console().any { "contacts/contact_ravi" in it } && screen.find("Loading") == null }
        } finally {
            println(screen.print())
        }
        assertNotNull(screen.find("+91 98450 11111"))
    }
}
