/*
 * Exports the current report as a file, opens the share sheet for it, then clears the caller's
 * loading flag. g starts save as a coroutine on the continuation passed in and returns its result
 * or the suspension marker.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.ReportScreenKt.shareFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReportFileSaver(
    private val context: Context,
    private val viewModel: ReportViewModel,
    private val title: String, private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val format: Int
) : R4.c_2 {
    /** Run as the export task: [p1] is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = suspend { save() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun save() {
        // Format 0 gives a PDF and any other value gives an XLSX file; the MIME type below follows
        // the same choice.
        val file = if (format == 0) viewModel.fetchReportFile("pdf")
                   else viewModel.fetchReportFile("xlsx")
        val mime = if (format == 0) "application/pdf"
                   else "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        shareFile(context, file, mime, title)
        loadingState.value = false
    }
}
