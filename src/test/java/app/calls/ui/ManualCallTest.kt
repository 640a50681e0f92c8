package app.calls.ui

import app.calls.CallsBackend
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.signedInApp
import standin.Composition
import standin.Hosts

/** From the calls tab: "Add a call by hand" opens the sheet; 4 digits can't be saved, a full number is sent and listed. */
@RunWith(RobolectricTestRunner::class)
class ManualCallTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun addsACallByHandFromTheCallsTab() {
        signedInApp()
        val screen: Composition = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        CallsBackend.waitUntil { screen.find("Add a call by hand") != null }
        screen.click("Add a call by hand")
        CallsBackend.waitUntil { screen.find("Phone number") != null }
        screen.type("Name (optional)", "Meena Iyer")
        screen.type("Phone number", "4521")
        CallsBackend.waitUntil { "value=\"4521\"" in screen.print() }
        assertTrue(screen.print(), runCatching { screen.click("Save call") }.exceptionOrNull() is IllegalStateException)
        screen.type("Phone number", "+91 98450 12345")
        CallsBackend.waitUntil { screen.tree().find("Save call", true, false).enabled }
        screen.click("Save call")
        CallsBackend.waitUntil { screen.find("Phone number") == null && screen.find("Meena Iyer") != null }
        assertTrue(BackendServer.console().any { it.matches(Regex("POST /api/v1/calls/manual 20[01]")) })
    }
}
