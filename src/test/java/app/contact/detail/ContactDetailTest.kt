package app.contact.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import logger.welnora.app.core.data.remote.ContactCallDto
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

/** A contact's detail shows the contact with the calls made with them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactDetailTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun showsTheContactsCalls() {
        val client = SignedInClient(RuntimeEnvironment.getApplication())
        val vm = ContactDetailViewModel(client.api, SavedStateHandle(mapOf("id" to "contact_ravi")), client.session, AppServices(client).calls)

        awaitMain { !vm.state.value.loading }
        val detail = vm.state.value.detail
        assertEquals(null, vm.state.value.error)
        assertEquals("Ravi Kumar", detail.contact.name)
        val calls = detail.calls.map { it as ContactCallDto }
        assertTrue(calls.map { it.id }.toString(), calls.any { it.id == "call_1" && it.notes == "Wants a 2BHK near the metro. Budget 80 lakh." })
    }

    @Test
    fun writesTheOverviewOnAPlanWithAi() {
        val client = SignedInClient(RuntimeEnvironment.getApplication())
        BackendServer.usePlanForTests("org_sunrise", """{"planCode":"pro","planName":"Pro","status":"active","locked":false,
            "features":{"aiInsights":true},"integrations":[]}""")
        val vm = ContactDetailViewModel(client.api, SavedStateHandle(mapOf("id" to "contact_ravi")), client.session, AppServices(client).calls)
        awaitMain { !vm.state.value.loading }
        assertTrue(vm.state.value.detail.canOverview)

        vm.writeOverview()
        awaitMain { vm.state.value.detail.overview != null && !vm.state.value.writing }
        assertEquals(null, vm.state.value.error)
        assertEquals("Call back", vm.state.value.detail.overview.status)
    }
}
