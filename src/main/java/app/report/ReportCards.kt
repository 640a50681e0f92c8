@file:JvmName("ReportCardsKt")

package app.report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import logger.welnora.app.core.data.remote.ReportChartDto
import logger.welnora.app.core.data.remote.ReportTableDto

/** A report's chart card: the reports screen's chart section. */
@Composable
fun ReportChartCard(chart: ReportChartDto) {
    ReportScreenKt.chartSection(chart, currentComposer as T.o_2, 0)
}

/** A report's table card: the reports screen's table. */
@Composable
fun ReportTableCard(table: ReportTableDto) {
    ReportScreenKt.reportTable(table, currentComposer as T.o_2, 0)
}
