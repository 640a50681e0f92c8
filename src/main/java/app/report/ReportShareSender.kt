/*
 * Creates a share link for the current report and sends it as text with the workspace, then clears
 * the loading flag. g runs send as a coroutine on the continuation passed in.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.ReportScreenKt.shareText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import logger.welnora.app.core.data.remote.ReportDataDto

class ReportShareSender(
    private val context: Context, private val title: String,
    private val reportData: ReportDataDto,
    private val viewModel: ReportViewModel,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : R4.c_2 {
    /** Run as the share task: [p1] is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = suspend { send() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun send() {
        val url = reportData.workspace
        val link = viewModel.fetchShareText()
        // The message reads: title, the workspace in parentheses, then the link, which is empty
        // when the share has no URL.
        shareText(context, title + " ($url): $link", title)
        loadingState.value = false
    }
}
