package app.contact.detail

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import server.SignedInClient
import server.awaitMain

/** The "Before you call" sheet's lookup finds a known number's contact and history, and marks an unknown one new. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeforeYouCallTest {
    @After
    fun stop() = BackendServer.stop()

    @Suppress("UNCHECKED_CAST")
    private fun lookUp(vm: PhoneLookupViewModel, phone: String): BriefState {
        MainScope().launch(block = PhoneLookupAction(vm, phone, null) as suspend CoroutineScope.() -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        awaitMain { !(vm.contacts.value as BriefState).loading }
        return vm.contacts.value as BriefState
    }

    @Test
    fun looksUpTheNumberBeforeTheCall() {
        val vm = PhoneLookupViewModel(SignedInClient(RuntimeEnvironment.getApplication()).api)

        val known = lookUp(vm, "+919845011111")
        assertEquals(null, known.error)
        assertEquals("Ravi Kumar", known.detail.contact.name)
        assertTrue(known.detail.calls.isNotEmpty())

        val unknown = lookUp(vm, "+919811122233")
        assertTrue(unknown.isNew)
        assertEquals(null, unknown.detail)
    }
}
