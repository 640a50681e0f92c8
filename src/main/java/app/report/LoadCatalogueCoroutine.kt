/*
 * Fills the report state from the cache first. It then refreshes the catalogue over the network
 * and hands off to the view model's data reload, which reads the state this code has just set.
 */
package app.report

import logger.welnora.app.core.data.remote.ReportCatalogueDto
import logger.welnora.app.core.data.remote.ReportDataDto

class LoadCatalogueCoroutine(
    private val viewModel: ReportViewModel
) {
    suspend fun load() {
        val repo = viewModel.repo
        val state = viewModel.reports
        val cache1 = repo.cache.fetch("report-catalogue", ReportCatalogueDto.serializer())
        if (cache1 != null) state.value = state.value.copy(catalogue = cache1)

        val s = state.value
        val dataKey = "report-${s.reportId}-${s.period.name}"
        val cache2 = repo.cache.fetch(dataKey, ReportDataDto.serializer())
        // Cached report data only fills an empty slot, so any data already in the state is kept.
        if (cache2 != null && state.value.data == null) {
            state.value = state.value.copy(data = cache2)
        }

        // If the refresh fails, the error is dropped: the cached catalogue stays and the data
        // reload still runs.
        val result = runCatching {
            repo.cache.refresh("report-catalogue", ReportCatalogueDto.serializer()) {
                repo.api.getReportCatalogue()
            }
        }
        result.onSuccess { catalogue ->
            state.value = state.value.copy(catalogue = catalogue)
        }
        viewModel.reloadReportData()
    }
}
