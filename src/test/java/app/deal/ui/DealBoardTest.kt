package app.deal.ui

import android.content.Intent
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.awaitMain
import server.signedInApp
import standin.Composition
import standin.Hosts

/** The deals screen (reached from today's "Deals" card): a deal is created in a stage and moved to another in its sheet; a deal is edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class DealBoardTest {
    @After
    fun stop() = BackendServer.stop()

    /** The signed-in app on today's route, whose "Deals" card opens the deals screen. */
    private fun dealsScreen(): Composition {
        val app = signedInApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        awaitMain { screen.find("What you're selling") != null }
        screen.click("Deals")
        awaitMain { screen.find("2BHK near the metro") != null }
        return screen
    }

    @Test
    fun aDealCreatedInAStageIsMovedFromTheDealsScreen() {
        val screen = dealsScreen()
        screen.click("Add deal")
        awaitMain { screen.find("New deal") != null }
        screen.type("Title", "Flat 4B")
        screen.click("Negotiation")
        screen.click("Save")
        awaitMain { screen.find("Deal added") != null && screen.find("Flat 4B") != null }
        screen.click("Flat 4B")
        awaitMain { screen.find("Edit deal") != null }
        assertEquals(true, screen.tree().find("Negotiation", true, false).checked)

        screen.click("Won")
        screen.click("Save")
        // The win message shows only when the server's reply puts the deal in a won stage other than the one it left.
        awaitMain { screen.find("Won: Flat 4B 🎉") != null }
    }

    @Test
    fun aDealIsEditedThenDeletedFromItsSheet() {
        val screen = dealsScreen()
        screen.click("Office space, 3000 sq ft")
        awaitMain { screen.find("Edit deal") != null }
        screen.type("Title", "Office by the metro")
        screen.click("Save")
        awaitMain { screen.find("Deal saved") != null && screen.find("Office by the metro") != null }
        // A value of a crore or more is kept as it was.
        assertEquals(15000000.0, BackendServer.store.orgs[0].list("deals").first { it["id"] == "deal_2" }["value"])

        screen.click("Office by the metro")
        awaitMain { screen.find("Edit deal") != null }
        screen.click("Delete")
        awaitMain { screen.find("Delete deal?") != null }
        screen.click("Delete")
        awaitMain { screen.find("Deal deleted") != null && screen.find("Office by the metro") == null }
    }
}
