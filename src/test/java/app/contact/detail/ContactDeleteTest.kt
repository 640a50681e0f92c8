package app.contact.detail

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.awaitMain
import server.signedInAdminApp
import standin.Hosts

/** The admin deletes a contact from its page (after confirming): the server drops it and it leaves the contacts list. */
@RunWith(RobolectricTestRunner::class)
class ContactDeleteTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun aDeletedContactLeavesTheList() {
        val app = signedInAdminApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        try {
            awaitMain { screen.find("Contacts") != null }
            screen.click("Contacts")
            awaitMain { screen.find("Meera Iyer") != null }
            screen.click("Meera Iyer")
            awaitMain { screen.find("Delete contact") != null }
            screen.click("Delete contact")
            awaitMain { screen.find("Delete this contact?") != null }
            screen.click("Delete")
            awaitMain { BackendServer.console().any { "DELETE /api/v1/contacts/contact_meera 200" in it } }
            awaitMain { screen.find("Ravi Kumar") != null && screen.find("Meera Iyer") == null }
        } finally {
            println(screen.print())
        }
    }
}
