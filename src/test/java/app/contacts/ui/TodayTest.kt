package app.contacts.ui

import android.app.Application
import app.calllog.sync.FollowUpRepository
import app.settings.SessionStore
import logger.welnora.app.core.data.remote.FollowUpDto
import logger.welnora.app.reminders.ReminderScheduler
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
import server.signedInComponent

/** Today shows the agent's follow-ups that are due, as the server seeds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodayTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun showsTheSeededFollowUps() {
        val c = signedInComponent(RuntimeEnvironment.getApplication())
        val vm = TodayViewModel(c.followUpRepositoryProvider.get() as FollowUpRepository,
            c.reminderSchedulerProvider.get() as ReminderScheduler, c.preferencesStoreProvider.get() as SessionStore)
        fun state() = vm.uiState.value as TodayState

        awaitMain { !state().loading }
        assertEquals(null, state().error)
        val names = state().followUps.map { (it as FollowUpDto).name }
        assertTrue(names.toString(), "Ravi Kumar" in names)
    }
}
