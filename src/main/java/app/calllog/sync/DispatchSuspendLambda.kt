/*
 * Picks a load by state and casts ret to that case's receiver; any state other than 0–2 loads
 * report data.
 */
package app.calllog.sync

import app.contacts.ui.InboxViewModel
import app.report.LoadReportDataCoroutine

internal suspend fun dispatch(state: Int, ret: Any): Any? = when (state) {
  0 -> (ret as IntegrationRepository).api.getIntegrations()
  1 -> (ret as CallRepositoryHolder).api.getReportCatalogue()
  2 -> (ret as InboxViewModel).api.getInbox()
  else -> (ret as LoadReportDataCoroutine).load()
}
