package app.report

import app.calllog.sync.CallRepositoryHolder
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

    val state: MutableStateFlow<ReportsState> =
        MutableStateFlow(ReportsState(null, "overview", ReportPeriod.WEEK, null, true, null))
    val stateFlow: StateFlow<ReportsState> = state.asStateFlow()

    init {
        // Catalogue loading ends with reloadReportData, so the first report data load also starts
        // here.
        viewModelScope.launch { LoadCatalogueCoroutine(this@ReportViewModel).load() }
    }

    suspend fun fetchReportFile(format: String): File {
        val s = state.value
        val period = ReportPeriod.labelFor(s.period)
        // Uses the report and period selected at call time; the download runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            repo.downloadReport(s.reportId, format, period.first, period.second)
        }
    }

    suspend fun fetchShareText(): String {
        val s = state.value
        val period = ReportPeriod.labelFor(s.period)
        val share = repo.api.createShare(
            ReportShareRequest(s.reportId, period.first, period.second)
        )
        return share.url ?: ""
    }

    fun reloadReportData() {
        // Snapshot taken before launch, used to drop results once another report or period is
        // selected.
        val state = state.value
        viewModelScope.launch { LoadReportDataCoroutine(this@ReportViewModel, state).load() }
    }
}
