package app.visit

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import app.settings.AppSettings
import app.settings.Session
import logger.welnora.app.MainActivity
import logger.welnora.app.WelnoRaApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.SignedInClient
import server.awaitMain
import server.signedInApp
import standin.Hosts
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import org.robolectric.shadows.ShadowDialog
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** The visits route: a visit planned from its plan sheet, checked in from its card, checked out from the visit under way. */
@RunWith(RobolectricTestRunner::class)
class VisitsScreenTest {
    @After
    fun stop() = BackendServer.stop()

    private fun sheet(n: standin.Node): standin.Node? =
        if (n.kind == "sheet") n else n.children.firstNotNullOfOrNull { sheet(it) }

    @Test
    fun aVisitIsPlannedCheckedInAndOutFromTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        val signedIn = SignedInClient(app).session.sessionState.value as Session
        (app as WelnoRaApp).session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        val url = app.getSharedPreferences("welnora_settings", 0).getString("server_url", null)
        app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9716; longitude = 77.5946; accuracy = 12f; time = System.currentTimeMillis()
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "visits")).setup().get()
        val screen = Hosts.of(activity)
        try {
            awaitMain { screen.find("Planned") != null }
            // One top bar: the screen's own (the route's frame draws none over it).
            assertEquals(1, screen.tree().all("topbar").size)
            screen.click("  Plan a visit")
            awaitMain { screen.find("Who are you visiting?") != null }
            screen.type("Who are you visiting?", "Meera Shah")
            screen.type("Their phone number", "+919845077777")
            awaitMain { screen.print().contains("value=\"+919845077777\"") }
            screen.click("Plan a visit")
            awaitMain { screen.find("Meera Shah") != null && screen.find("Who are you visiting?") == null }
            // The view model's notice shows in the screen's snackbar.
            awaitMain { screen.tree().all("snackbar").any { it.text.startsWith("Visit planned for") } }
            // The planned visit's "Check in" opens the check-in sheet for it; its button checks in.
            screen.click("Check in")
            awaitMain { screen.find("Your location is saved now and when you check out, never in between.") != null }
            sheet(screen.tree())!!.find("Check in", true, false).click()
            // The sheet asks for the location permission; the user allows it, and the check-in goes on.
            val asked = shadowOf(activity).lastRequestedPermission
            shadowOf(app).grantPermissions(*asked.requestedPermissions)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
            awaitMain { screen.find("Check out") != null }
            screen.click("Check out")
            // The visit's check-out sheet: its own "Check out" button checks out.
            awaitMain { sheet(screen.tree()) != null }
            sheet(screen.tree())!!.find("Check out", true, false).click()
            awaitMain { screen.find("Check out") == null && sheet(screen.tree()) == null }
        } finally {
            println(screen.print())
        }
    }

    @Test
    fun aPlannedVisitIsMovedThroughThePhonesDateAndTimePickers() {
        val app = signedInApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("open", "visits")).setup().get()
        val screen = Hosts.of(activity)
        awaitMain { screen.find("Farhan Ali") != null }
        // The planned visit's "Move" opens the phone's date picker, then its time picker; the user picks and presses OK.
        screen.click("Move")
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2030, 0, 15)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { ShadowDialog.getLatestDialog() is TimePickerDialog }
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(9, 5)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { screen.tree().all("snackbar").any { it.text.startsWith("Moved to") } }
        val moved = BackendServer.store.orgs.flatMap { it.list("visits") }.first { it["id"] == "visit_1" }["scheduledAt"] as String
        assertEquals(LocalDateTime.of(2030, 1, 15, 9, 5).atZone(ZoneId.systemDefault()).toInstant(),
            Instant.parse(moved).truncatedTo(ChronoUnit.MINUTES))
    }
}
