package app.contacts.ui

import android.app.Application
import logger.welnora.app.core.data.remote.FollowUpDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import server.awaitMain
import server.AppServices
import server.SignedInClient

/** Today shows the agent's follow-ups that are due, as the server seeds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodayTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun showsTheSeededFollowUps() {
        val client = SignedInClient(RuntimeEnvironment.getApplication())
        val vm = AppServices(client).let { TodayViewModel(it.followUps, it.reminders, client.session) }
        fun state() = vm.uiState.value as TodayState

        awaitMain { !state().loading }
        assertEquals(null, state().error)
        val names = state().followUps.map { (it as FollowUpDto).name }
        assertTrue(names.toString(), "Ravi Kumar" in names)
    }
}
