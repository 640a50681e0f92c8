package logger.welnora.app.sync

import android.os.Environment
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.RecordingState
import app.compose.AppComponent
import app.sync.SyncScheduler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.awaitMain
import server.signedInApp
import java.io.File

/** On a plan with call recording, the sync uploads a call's dialer recording once the call is up and the dialer done. */
@RunWith(RobolectricTestRunner::class)
class SyncRecordingTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theSyncUploadsTheWaitingRecording() {
        BackendServer.start()
        BackendServer.usePlanForTests("org_sunrise", """{"planCode":"pro","planName":"Pro","status":"active","locked":false,
            "features":{"callRecording":true},"integrations":[]}""")
        val app = signedInApp()
        val ended = System.currentTimeMillis() - 600_000L
        File(Environment.getExternalStorageDirectory(), "Recordings/call.m4a").apply {
            parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(ended)
        }
        val calls = (app.injector as AppComponent).callDao()
        // Waiting to go up (no server id yet) with its recording waiting; mask: no notes, SIM or follow-up.
        runBlocking { calls.upsertAll(listOf(CallEntity("c-rec", 0L, "+919845012345", null, CallDirection.OUTGOING, ended - 60_000L,
            60, null, null, null, null, RecordingState.PENDING, null, null, 0xB00F80))) }

        SyncScheduler.schedule(app, 0L)
        awaitMain { BackendServer.console().any { Regex("POST /api/v1/calls/.+/recording 200").matches(it) } }
        val call = BackendServer.store.orgs[0].calls.first { it["clientId"] == "c-rec" }
        assertEquals("dialer", (call["recording"] as Map<*, *>)["source"])
    }
}
