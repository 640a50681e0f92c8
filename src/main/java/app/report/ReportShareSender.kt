package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import logger.welnora.app.core.data.remote.ReportDataDto

class ReportShareSender(
    private val context: Context, private val title: String,
    private val reportData: ReportDataDto,
    private val viewModel: ReportViewModel,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun send() {
        val url = reportData.workspace
        val link = viewModel.fetchShareText()
        // Produces "title (workspace): link"; link is empty when the share has no URL.
        shareText(context, title + " ($url): $link", title)
        // Cleared only on success.
        loadingState.value = false
    }
}
