package app.contact.detail

import android.app.Application
import logger.welnora.app.core.data.remote.ContactDto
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

/** The contacts list loads the seeded contacts, and a search narrows it to the one asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactsListTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun listsAndSearchesContacts() {
        val client = SignedInClient(RuntimeEnvironment.getApplication())
        val vm = ContactsViewModel(client.api)
        fun state() = vm.contacts.value as ContactsState
        fun names() = state().items.map { (it as ContactDto).name }

        awaitMain { !state().loading }
        assertTrue(names().toString(), "Ravi Kumar" in names() && "Meera Iyer" in names())

        vm.query("Meera")
        awaitMain { !state().loading && names() == listOf("Meera Iyer") }
        assertEquals("Meera", state().query)
    }
}
