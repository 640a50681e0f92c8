package app.calls.ui3

import android.app.Application
import app.calls.CallsBackend
import logger.welnora.app.core.data.remote.CallRequestDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The call requests list loads the waiting requests; dismissing one moves it out of the waiting list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallRequestsTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun listsWaitingRequestsAndDismissesOne() {
        val backend = CallsBackend(RuntimeEnvironment.getApplication())
        val vm = CallRequestsViewModel(backend.api, backend.session)
        fun state() = vm.uiState.value as CallRequestsState
        vm.fetchPage(false)
        CallsBackend.waitUntil { !state().loading && state().items.isNotEmpty() }
        val waiting = state().items.map { (it as CallRequestDto).callerName }
        assertEquals(listOf("Sanjay Rao", "Meera Iyer"), waiting)

        StatusUpdateAction(vm, state().items.first() as CallRequestDto, 0).a()
        CallsBackend.waitUntil { !state().loading && state().items.size == 1 }
        assertEquals(listOf("Meera Iyer"), state().items.map { (it as CallRequestDto).callerName })
        assertEquals(null, state().error)
    }
}
