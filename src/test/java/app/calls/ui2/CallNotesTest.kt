package app.calls.ui2

import android.app.Application
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.CallsBackend
import app.calls.RecordingState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import recording.RecordingPlayer
import server.BackendServer

/** The call detail form saves the outcome and notes; the server then holds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallNotesTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun savesNotesOnTheServer() {
        val context = RuntimeEnvironment.getApplication()
        val backend = CallsBackend(context)
        runBlocking {
            backend.calls.store.insert(listOf(CallEntity("c-1", 1L, "+919845011111", "Ravi Kumar", CallDirection.OUTGOING,
                System.currentTimeMillis() - 60_000, 42, "call_1", null, null, null, RecordingState.NOT_APPLICABLE, null, null, 0x800000)))
        }
        val vm = CallsViewModel("c-1", context, backend.calls, backend.crm, RecordingPlayer(context, backend.settings, backend.session),
            backend.api, backend.session)
        SaveCallLambda(1, vm, CallsViewModel::class.java, "save", "save(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lkotlinx/serialization/json/JsonObject;)V", 0, 0)
            .invoke("Interested", "Call back on Monday", null, null)
        CallsBackend.waitUntil { runBlocking { backend.api.getCall("call_1") }.notes == "Call back on Monday" }
        val remote = runBlocking { backend.api.getCall("call_1") }
        assertEquals(listOf("Interested", "Call back on Monday"), listOf(remote.disposition, remote.notes))
    }
}
