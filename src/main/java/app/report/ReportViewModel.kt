package app.report

import app.calllog.sync.CallRepositoryHolder
import app.calllog.sync.downloadReport
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logger.welnora.app.core.data.remote.ReportShareRequest

class ReportViewModel(val repo: CallRepositoryHolder) : ViewModel() {

    /** The state under the flow name the screens' handlers update it by. */
    @JvmField
    val state: g5.g0_2 = g5.l_2.b(ReportsState(null, "overview", ReportPeriod.WEEK, null, true, null))

    /** The same state, typed, for the report jobs. */
    @Suppress("UNCHECKED_CAST")
    val reports: MutableStateFlow<ReportsState> = state as MutableStateFlow<ReportsState>
    val stateFlow: StateFlow<ReportsState> = reports.asStateFlow()

    init {
        // Catalogue loading ends with reloadReportData, so the first report data load also starts
        // here.
        load()
    }

    /** Loads the catalogue (cache first), then the chosen report's data. */
    fun load() {
        viewModelScope.launch { LoadCatalogueCoroutine(this@ReportViewModel).load() }
    }

    /** Loads the data of the chosen report and period again. */
    fun reload() = reloadReportData()

    /** Loads the data of the chosen report and period, returning when it is in the state. */
    suspend fun loadData() = LoadReportDataCoroutine(this, reports.value).load()

    suspend fun fetchReportFile(format: String): File {
        val s = reports.value
        val period = ReportPeriod.labelFor(s.period)
        // Uses the report and period selected at call time; the download runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            repo.downloadReport(s.reportId, format, period.first, period.second)
        }
    }

    suspend fun fetchShareText(): String {
        val s = reports.value
        val period = ReportPeriod.labelFor(s.period)
        val share = repo.api.createReportShare(
            ReportShareRequest(s.reportId, period.first, period.second)
        )
        return share.url ?: ""
    }

    fun reloadReportData() {
        // Snapshot taken before launch, used to drop results once another report or period is
        // selected.
        val state = reports.value
        viewModelScope.launch { LoadReportDataCoroutine(this@ReportViewModel, state).load() }
    }
}
