package app.report

import android.app.Application
import app.calllog.sync.CallRepositoryHolder
import cache.ResponseCache
import kotlinx.coroutines.runBlocking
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
import java.io.File

/** The reports screen loads its catalogue and data, then exports the chosen report to a file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportExportTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun theChosenReportIsExportedToAFile() {
        val app = RuntimeEnvironment.getApplication()
        val client = SignedInClient(app)
        val vm = ReportViewModel(CallRepositoryHolder(client.api, ResponseCache(app, client.session, client.json), app))
        awaitMain { vm.reports.value.let { it.catalogue != null && it.data != null && !it.loading } }
        assertEquals(null, vm.reports.value.error)

        val file = runBlocking { vm.fetchReportFile("pdf") }
        assertEquals(File(app.cacheDir, "reports"), file.parentFile)
        assertTrue(file.name.endsWith(".pdf"))
        assertTrue(file.readBytes().copyOfRange(0, 4).decodeToString() == "%PDF")
    }

    @Test
    fun aFailedLoadOfTheEarlierPeriodLeavesTheNewOneAlone() {
        val app = RuntimeEnvironment.getApplication()
        val client = SignedInClient(app)
        val vm = ReportViewModel(CallRepositoryHolder(client.api, ResponseCache(app, client.session, client.json), app))
        awaitMain { vm.reports.value.let { it.catalogue != null && it.data != null && !it.loading } }
        val earlier = vm.reports.value

        // The user picks another period while the earlier load is still out; that load then fails.
        vm.reports.value = ReportsState(earlier.catalogue, earlier.type, ReportPeriod.MONTH, earlier.data, true, null)
        BackendServer.stop()
        runBlocking { LoadReportDataCoroutine(vm, earlier).load() }

        assertEquals(null, vm.reports.value.error)
        assertTrue(vm.reports.value.loading)
    }
}
