/*
 * Loads one report's data for a snapshot of the requested report and period. It shows cached data
 * with the loading flag set, refreshes through the cache from the API, then writes either the
 * result or a user-facing error.
 */
package app.report

import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.ReportDataDto

class LoadReportDataCoroutine(
    private val viewModel: ReportViewModel,
    private val requestedState: ReportsState
) {
    suspend fun load() {
        val repo = viewModel.repo
        val state = viewModel.reports
        val dataKey = "report-${requestedState.reportId}-${requestedState.period.name}"

        val previousState = state.value
        // Data carried in the snapshot wins over the cache. A null from the cache clears any data
        // that was shown.
        val cached = requestedState.data ?: repo.cache.fetch(dataKey, ReportDataDto.serializer())
        state.value = previousState.copy(data = cached, isLoading = true, error = null)

        val period = ReportPeriod.labelFor(requestedState.period)

        val result = runCatching {
            repo.cache.refresh(dataKey, ReportDataDto.serializer()) {
                repo.api.getReportData(requestedState.reportId, period.first, period.second)
            }
        }
        result.onSuccess { data ->
            // Only apply the result if the user has not switched report or period meanwhile.
            if (state.value.reportId == requestedState.reportId && state.value.period == requestedState.period) {
                state.value = state.value.copy(data = data, isLoading = false)
            }
        }
        // This uses the same guard as the success path, so a failure from an older request neither
        // clears the spinner nor shows an error for the newer selection.
        result.exceptionOrNull()?.let { e ->
            if (state.value.reportId == requestedState.reportId && state.value.period == requestedState.period) {
                state.value = state.value.copy(isLoading = false, error = ErrorMessages.toUserMessage(e))
            }
        }
    }
}
