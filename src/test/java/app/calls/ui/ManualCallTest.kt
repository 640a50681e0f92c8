package app.calls.ui

import android.app.Application
import app.calls.CallsBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import standin.Composition
import standin.material.M

/** A call added by hand goes to the server and into the calls list, and onDone gets its id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualCallTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun addsACallByHand() {
        val context = RuntimeEnvironment.getApplication()
        val backend = CallsBackend(context)
        val vm = CallsViewModel2(backend.calls, backend.session)
        var done: String? = null
        fun state(v: Any?) = standin.State(v) as T.X_2<*>
        ManualCallSubmitAction(vm, R4.c_2 { done = it as String; D4.B_2.a }, state(" +91 98450 12345 "), state("Meena Iyer"),
            state("OUTGOING"), T.d0_2(System.currentTimeMillis() - 60_000), state("3"), state(null), state(" Asked for a quote ")).a()
        CallsBackend.waitUntil { done != null }
        assertNotNull(done)
        val stored = runBlocking { backend.calls.observeCallsForClient(done!!).first() }
        assertEquals(180, stored!!.durationSec)
        val remote = runBlocking { backend.api.getCall(stored.serverId!!) }
        assertEquals(listOf("+91 98450 12345", "Meena Iyer", "Asked for a quote"), listOf(remote.phoneNumber, remote.contactName, remote.notes))
    }

    @Test
    fun refusesAPhoneOfFewerThanSixDigits() {
        val context = RuntimeEnvironment.getApplication()
        val backend = CallsBackend(context)
        val vm = CallsViewModel2(backend.calls, backend.session)
        var done: String? = null
        fun state(v: Any?) = standin.State(v) as T.X_2<*>
        val phone = standin.State("4521")
        // The add-a-call sheet's footer: its Save button, for the number typed so far.
        val footer = ScreenContentLambda(vm, R4.c_2 { done = it as String; D4.B_2.a }, phone as T.X_2<*>, state(false), state(""),
            state("OUTGOING"), T.d0_2(System.currentTimeMillis() - 60_000), state("2"), state(null), state(""))
        val screen = Composition(null, context)
        screen.setContent(R4.e_2 { c, _ -> footer.e(M.rowScope(), c, 0) })
        val refused = runCatching { screen.click("Save call") }
        assertTrue(screen.print(), refused.exceptionOrNull() is IllegalStateException)
        phone.value = "+91 98450 12345"
        screen.recompose()
        screen.click("Save call")
        CallsBackend.waitUntil { done != null }
        assertEquals("+91 98450 12345", runBlocking { backend.calls.observeCallsForClient(done!!).first() }!!.phoneNumber)
    }
}
