package app.contacts.ui

import android.app.Application
import cache.ResponseCache
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.InboxItemDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import server.SignedInClient
import server.awaitMain

/** The inbox shows the agent's notifications, and opening one tells the server it was opened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun showsAndOpensANotification() {
        val context = RuntimeEnvironment.getApplication()
        val client = SignedInClient(context)
        val vm = InboxViewModel(client.api, ResponseCache(context, client.session, client.json), client.session)
        fun state() = vm.items.value as InboxState

        awaitMain { !state().loading }
        val items = state().items.map { it as InboxItemDto }
        assertEquals(null, state().error)
        val visit = items.first { it.title == "New visit: Farhan Ali" }
        assertTrue(!visit.opened)

        MainScope().launch(block = MarkOpenedLambda(vm, visit, null))
        awaitMain { BackendServer.console().any { "notifications/${visit.id}/opened" in it } }
        vm.load()
        awaitMain { !state().loading && (state().items.first { (it as InboxItemDto).id == visit.id } as InboxItemDto).opened }
    }
}
