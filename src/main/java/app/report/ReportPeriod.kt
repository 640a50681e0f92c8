package app.report

import java.time.LocalDate

/** The spans a report can cover, each ending today; [label] is the name on its chip. */
enum class ReportPeriod(@JvmField val label: String, private val days: Long) {
    TODAY("Today", 1),
    WEEK("Last 7 days", 7),
    MONTH("Last 30 days", 30),
    QUARTER("Last 90 days", 90);

    companion object {
        /** The first and last day of [period] (ISO dates, today last), as the report calls send them. */
        @JvmStatic
        fun labelFor(period: ReportPeriod): Pair<String, String> {
            val today = LocalDate.now()
            return today.minusDays(period.days - 1).toString() to today.toString()
        }
    }
}
