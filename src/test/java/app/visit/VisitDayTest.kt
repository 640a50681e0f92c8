package app.visit

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.format.LocationHelper
import app.report.PlanCompletionListener
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.PlanVisitRequest
import logger.welnora.app.core.data.remote.VisitDto
import logger.welnora.app.reminders.VisitReminderScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import server.SignedInClient
import server.awaitMain
import java.time.Instant

/** A field visit through the visits screen's jobs: planned, checked in where the phone is, checked out; another planned and cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VisitDayTest {
    @After
    fun stop() = BackendServer.stop()

    private fun messages(vm: VisitsViewModel): MutableList<String> {
        val seen = mutableListOf<String>()
        vm.viewModelScope.launch { for (m in vm.events as Channel<Any?>) seen += m as String }
        return seen
    }

    @Test
    fun aVisitIsPlannedCheckedInAndOutAndAnotherCancelled() {
        val app = RuntimeEnvironment.getApplication()
        val client = SignedInClient(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9716; longitude = 77.5946; accuracy = 12f; time = System.currentTimeMillis()
        })
        val vm = VisitsViewModel(client.api, VisitReminderScheduler(app, client.api, client.json), app, client.session)
        val said = messages(vm)
        val sheet = runtime.ComposeUtils.mutableStateOf(true) as T.X_2<Any?>

        // Now is today in the org's zone at any hour (a few minutes on can be tomorrow there, out of today's planned visits).
        val at = Instant.now().toString()
        // Rahul's seeded visits (one planned today, one done yesterday) stay out of the counts: only the visits planned here.
        val ours = { l: List<*>? -> l.orEmpty().map { it as VisitDto }.filter { it.scheduledAt == at } }
        vm.viewModelScope.launch(block = PlanVisit(vm, PlanVisitRequest("+919845011111", "Ravi Kumar", "Site visit", "MG Road", at, null), PlanCompletionListener(sheet, 15), null))
        awaitMain { ours(vm.stateFlow.value.planned).isNotEmpty() }
        assertEquals(false, sheet.value)
        val planned = ours(vm.stateFlow.value.planned).single()

        vm.submitVisit("", "", "Site visit", planned, PlanCompletionListener(sheet, 16))
        awaitMain { vm.stateFlow.value.current != null }
        assertEquals("Checked in at your location", said.last())
        assertEquals(12.9716, vm.stateFlow.value.current!!.checkIn!!.latitude!!, 0.0001)

        vm.viewModelScope.launch(block = CheckOutFlow(vm, vm.stateFlow.value.current!!, "Interested", " call back Monday ", PlanCompletionListener(sheet, 17), null))
        awaitMain { vm.stateFlow.value.current == null && ours(vm.stateFlow.value.recent).isNotEmpty() }
        val done = ours(vm.stateFlow.value.recent).single()
        assertEquals(listOf("DONE", "Interested", "call back Monday"), listOf(done.status, done.outcome, done.notes))

        vm.viewModelScope.launch(block = PlanVisit(vm, PlanVisitRequest("+919845011111", "Ravi Kumar", "Follow-up", "MG Road", at, null), PlanCompletionListener(sheet, 15), null))
        awaitMain { ours(vm.stateFlow.value.planned).isNotEmpty() }
        vm.viewModelScope.launch(block = CancelVisitFlow(vm, ours(vm.stateFlow.value.planned).single(), "  ", null))
        awaitMain { "Visit canceled" in said && ours(vm.stateFlow.value.planned).isEmpty() }
    }

    @Test
    fun aCheckInWaitsForTheGpsFixWhenAnotherProviderFindsNone() {
        val app = RuntimeEnvironment.getApplication()
        val client = SignedInClient(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationHelper.lastLocation = null
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        listOf(LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { lm.setProviderEnabled(it, true) }
        // The network has a fresh but coarse fix; the fused and GPS providers have none yet.
        lm.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 12.99; longitude = 77.5; accuracy = 900f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val vm = VisitsViewModel(client.api, VisitReminderScheduler(app, client.api, client.json), app, client.session)
        val sheet = runtime.ComposeUtils.mutableStateOf(true) as T.X_2<Any?>

        vm.submitVisit("+919845011111", "MG Road", "Site visit", null, PlanCompletionListener(sheet, 16))
        awaitMain { lm.getLocationUpdateListeners(LocationManager.FUSED_PROVIDER).isNotEmpty() && lm.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isNotEmpty() }
        // The fused provider finds nothing; a moment later the GPS has its fix.
        lm.setProviderEnabled(LocationManager.FUSED_PROVIDER, false)
        val then = System.currentTimeMillis() + 300
        awaitMain { System.currentTimeMillis() > then }
        lm.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.9716; longitude = 77.5946; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        awaitMain { vm.stateFlow.value.current != null }
        assertEquals(12.9716, vm.stateFlow.value.current!!.checkIn!!.latitude!!, 0.0001)
    }
}
