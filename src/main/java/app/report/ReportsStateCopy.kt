package app.report

import logger.welnora.app.core.data.remote.ReportCatalogueDto
import logger.welnora.app.core.data.remote.ReportDataDto

/** copy() for the reports state as the report jobs call it (isLoading is loading). */
internal fun ReportsState.copy(
    catalogue: ReportCatalogueDto? = this.catalogue,
    type: String? = this.type,
    period: ReportPeriod = this.period,
    data: ReportDataDto? = this.data,
    isLoading: Boolean = loading,
    error: String? = this.error,
): ReportsState = ReportsState(catalogue, type, period, data, isLoading, error)
