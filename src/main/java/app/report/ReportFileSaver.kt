package app.report

import android.content.Context
import androidx.compose.runtime.MutableState

class ReportFileSaver(
    private val context: Context,
    private val viewModel: ReportViewModel,
    private val title: String, private val loadingState: MutableState<Boolean>,
    private val format: Int
) {
    suspend fun save() {
        // Format 0 means PDF; any other value gives XLSX.
        val file = if (format == 0) viewModel.fetchReportFile("pdf")
                   else viewModel.fetchReportFile("xlsx")
        val mime = if (format == 0) "application/pdf"
                   else "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        shareFile(context, file, mime, title)
        // Reached only if fetching and sharing both return normally.
        loadingState.value = false
    }
}
