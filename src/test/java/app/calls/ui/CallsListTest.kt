package app.calls.ui

import android.app.Application
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.CallsBackend
import app.calls.RecordingState
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/**
 * The calls list groups the stored calls by day, and the filter sheet's choice narrows them. Today's card counts
 * today's calls and missed calls; three digits of a number find its calls, and a scope chip keeps only its calls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@OptIn(DelicateCoroutinesApi::class)
class CallsListTest {
    @After
    fun stop() = BackendServer.stop()

    private fun state(vm: CallsViewModel) = vm.uiState.value as CallsUiState

    @Test
    fun groupsByDayAndFilters() {
        val context = RuntimeEnvironment.getApplication()
        val backend = CallsBackend(context)
        val now = System.currentTimeMillis()
        fun call(id: String, at: Long, notes: String?) = CallEntity(id, 1L, "+919845011111", "Ravi Kumar", CallDirection.OUTGOING,
            at, 60, null, null, notes, null, RecordingState.NOT_APPLICABLE, null, null, 0x100 or 0x800000)
        runBlocking {
            backend.calls.store.insert(listOf(call("a", now - 60_000, "Wants a visit"), call("b", now - 120_000, null), call("c", now - 3 * 86_400_000L, null)))
        }
        val vm = CallsViewModel(context, backend.calls, CallsViewStore(context))
        // The list state is shared while the screen watches it.
        val watching = GlobalScope.launch { vm.uiState.collect { } }
        CallsBackend.waitUntil { state(vm).shown == 3 }
        assertEquals(listOf(2, 1), state(vm).groups.map { ((it as D4.k_2).m as List<*>).size })

        vm.setFilters(CallFilters.copy(CallFilters(), null, null, null, null, null, null, null, null, null, NotesFilter.WITH, null, null, 4095 and 512.inv()))
        CallsBackend.waitUntil { state(vm).shown == 1 }
        assertEquals(1, state(vm).shown)
        assertEquals("a", ((state(vm).groups.single() as D4.k_2).m as List<*>).map { (it as CallEntity).clientId }.single())
        watching.cancel()
    }

    @Test
    fun searchesByNumberAndNarrowsByScope() {
        val context = RuntimeEnvironment.getApplication()
        val backend = CallsBackend(context)
        val now = System.currentTimeMillis()
        fun call(id: String, number: String, direction: CallDirection) = CallEntity(id, 1L, number, null, direction,
            now - 60_000, 0, null, null, null, null, RecordingState.NOT_APPLICABLE, null, null, 0x100 or 0x800000)
        runBlocking {
            backend.calls.store.insert(listOf(call("a", "+919845011111", CallDirection.OUTGOING), call("b", "+919845022222", CallDirection.MISSED)))
        }
        val vm = CallsViewModel(context, backend.calls, CallsViewStore(context))
        val watching = GlobalScope.launch { vm.uiState.collect { } }
        fun shown() = state(vm).groups.flatMap { (it as D4.k_2).m as List<*> }.map { (it as CallEntity).clientId }
        CallsBackend.waitUntil { state(vm).shown == 2 }
        assertEquals(listOf(2, 1), state(vm).today.let { listOf(it.calls, it.missed) })
        vm.setQuery("222")
        CallsBackend.waitUntil { state(vm).shown == 1 }
        assertEquals(listOf("b"), shown())
        vm.setQuery("")
        vm.filterFlow.value = CallScope.OUTGOING
        CallsBackend.waitUntil { state(vm).filter == CallScope.OUTGOING && state(vm).shown == 1 }
        assertEquals(listOf("a"), shown())
        watching.cancel()
    }
}
