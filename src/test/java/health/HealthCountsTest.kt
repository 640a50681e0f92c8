package health

import android.content.pm.PackageInfo
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.RecordingState
import app.compose.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.awaitMain
import server.signedInApp

/** The health report counts the phone's calls waiting to go up and their recordings' states, and names its chat apps and last chat-app call. */
@RunWith(RobolectricTestRunner::class)
class HealthCountsTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun reportsWhatThePhoneHolds() {
        val app = signedInApp()
        val calls = (app.injector as AppComponent).callDao()
        // Two calls waiting to go up (one recording waiting, one failed) and a chat-app call already up.
        fun call(id: String, state: RecordingState, mask: Int) =
            CallEntity(id, 0L, "+919845012345", null, CallDirection.OUTGOING, 1_700_000_000_000L, 60, "s-$id", null, null, null, state, null, null, mask)
        runBlocking { calls.upsertAll(listOf(call("a", RecordingState.PENDING, 0xB00F80), call("b", RecordingState.FAILED, 0xB00F80),
            call("w", RecordingState.NOT_APPLICABLE, 0x300E00))) }

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        HealthChecker.schedule(app, 0L)
        awaitMain { BackendServer.console().contains("POST /api/v1/devices/health 204") }
        val health = BackendServer.store.orgs[0].list("devices").first { "health" in it }["health"] as Map<*, *>
        assertEquals(listOf(2, 1, 1, listOf("com.whatsapp"), "2023-11-14T22:13:20Z"), listOf("pendingUploads", "pendingRecordings",
            "failedRecordings", "whatsappApps", "lastWhatsappCallAt").map { health[it] })
    }
}
