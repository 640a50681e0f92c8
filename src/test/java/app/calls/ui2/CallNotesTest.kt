package app.calls.ui2

import android.app.Application
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.CallsBackend
import app.calls.RecordingState
import app.welnora.remote.ApiService
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import recording.RecordingPlayer
import server.BackendServer

/**
 * The call detail form saves the outcome and notes; the server then holds them. Deleting a call takes it off the
 * server; on a plan with call summaries, "Make a summary" gets the server's summary of the call, and then a
 * follow-up e-mail can be written. A read of the AI result that fails is tried again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@OptIn(DelicateCoroutinesApi::class)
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

    private fun detail(backend: CallsBackend, serverId: String, api: ApiService = backend.api) = RuntimeEnvironment.getApplication().let { context ->
        runBlocking {
            backend.calls.store.insert(listOf(CallEntity("c-$serverId", 1L, "+919845011111", null, CallDirection.OUTGOING,
                System.currentTimeMillis() - 60_000, 42, serverId, null, null, null, RecordingState.NOT_APPLICABLE, null, null, 0x800000)))
        }
        CallsViewModel("c-$serverId", context, backend.calls, backend.crm, RecordingPlayer(context, backend.settings, backend.session),
            api, backend.session)
    }

    /** The app's client, except that the read of the AI result fails (as when the network drops) each time [drop] holds. */
    private fun flakyAiReads(backend: CallsBackend, drop: () -> Boolean) = Proxy.newProxyInstance(ApiService::class.java.classLoader,
        arrayOf(ApiService::class.java)) { _, method, args ->
        if (method.name == "getCallAi" && drop()) throw IOException("network dropped")
        try { method.invoke(backend.api, *args.orEmpty()) } catch (e: InvocationTargetException) { throw e.targetException }
    } as ApiService

    @Test
    fun deletesTheCallOnTheServer() {
        val backend = CallsBackend(RuntimeEnvironment.getApplication())
        val vm = detail(backend, "call_8")
        var left = false
        vm.delete { left = true }
        CallsBackend.waitUntil { left }
        assertEquals(listOf(true, null), listOf(BackendServer.store.orgs[0].calls.none { it["id"] == "call_8" }, vm.deleteError.value))
    }

    @Test
    fun makesASummaryAndAFollowUpOnAPlanWithSummaries() {
        val backend = CallsBackend(RuntimeEnvironment.getApplication())
        BackendServer.usePlanForTests("org_sunrise", """{"planCode":"pro","planName":"Pro","status":"active","locked":false,
            "features":{"aiInsights":true},"integrations":[]}""")
        val vm = detail(backend, "call_1")
        // The screen watches the call while it shows it.
        val watching = GlobalScope.launch { vm.call.collect { } }
        CallsBackend.waitUntil { vm.call.value != null }
        vm.summarizeNow()
        CallsBackend.waitUntil { vm.ai.value?.status == "DONE" }
        assertTrue(vm.ai.value!!.summary, vm.ai.value!!.summary!!.contains("Outcome: Interested"))
        val email = runBlocking { vm.writeFollowUp(ContactChannel.EMAIL.name) }
        assertEquals("Our call today", email.subject)
        watching.cancel()
    }

    @Test
    fun readsTheAiResultAgainAfterAFailedRead() {
        val backend = CallsBackend(RuntimeEnvironment.getApplication())
        var reads = 0
        val vm = detail(backend, "call_1", flakyAiReads(backend) { ++reads == 1 })
        CallsBackend.waitUntil { vm.ai.value != null }
        assertEquals("NONE", vm.ai.value!!.status)
    }

    @Test
    fun followsTheSummaryAfterAFailedRead() {
        val backend = CallsBackend(RuntimeEnvironment.getApplication())
        BackendServer.usePlanForTests("org_sunrise", """{"planCode":"pro","planName":"Pro","status":"active","locked":false,
            "features":{"aiInsights":true},"integrations":[]}""")
        var reads = 0
        val vm = detail(backend, "call_1", flakyAiReads(backend) { ++reads == 2 })
        val watching = GlobalScope.launch { vm.call.collect { } }
        CallsBackend.waitUntil { vm.call.value != null && vm.ai.value != null }
        vm.summarizeNow()
        CallsBackend.waitUntil { vm.ai.value?.status == "DONE" }
        watching.cancel()
    }
}
