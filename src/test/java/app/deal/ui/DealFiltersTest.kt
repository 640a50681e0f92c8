package app.deal.ui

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

/** The deal board's summary, stage chips and search narrow the deals shown. */
@RunWith(RobolectricTestRunner::class)
class DealFiltersTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theBoardIsFilteredByStageAndSearch() {
        val app = signedInApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        awaitMain { screen.find("What you're selling") != null }
        screen.click("Deals")
        try {
            awaitMain { screen.find("2 open · ₹2.3 Cr") != null && screen.find("Office space, 3000 sq ft") != null }
            // A stage chip shows that stage's deals only.
            screen.click("Site visit · 1")
            awaitMain { screen.find("2BHK near the metro") == null && screen.find("Office space, 3000 sq ft") != null }
            // Back on all open deals, the search asks the server for the matching ones.
            screen.click("All open · 2")
            screen.type("Search deals", "metro")
            awaitMain { screen.find("2BHK near the metro") != null && screen.find("Office space, 3000 sq ft") == null }
        } finally {
            println(screen.print())
        }
    }

    @Test
    fun theAdminNarrowsTheBoardToHerOwnDeals() {
        val app = server.signedInAdminApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "todo")).setup().get()
        val screen = Hosts.of(activity)
        awaitMain { screen.find("What you're selling") != null }
        screen.click("Deals")
        try {
            // The team's open deals are Rahul's; Asha's own is a lost one.
            awaitMain { screen.find("2BHK near the metro") != null && screen.find("My team") != null }
            screen.click("Just mine")
            awaitMain { screen.find("2BHK near the metro") == null && screen.find("Lost · 1") != null }
        } finally {
            println(screen.print())
        }
    }
}
