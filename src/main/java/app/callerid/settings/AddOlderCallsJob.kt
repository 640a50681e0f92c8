/*
 * Calls cleanupCallLog with maxCount, schedules HealthMonitor with 0, then writes a count-based
 * phrase into the view model's message.
 */
package app.callerid.settings

import app.calllog.sync.cleanupCallLog
import app.health.HealthMonitor
import app.ui.util.AppUtils

/** Adds older calls and shows how many were added. */
class PrivateNumbersViewModelAddOlderCallsJob(
    private val viewModel: PrivateNumbersViewModel,
    private val maxCount: Int,
) {

    suspend fun invoke() {
        val added = viewModel.repo.cleanupCallLog(maxCount)
        HealthMonitor.schedule(viewModel.context, 0)
        viewModel.message.value = when {
            // For example, added 1 yields the singular word and 3 the plural; zero or negative
            // counts fall to the else branch.
            added > 0 -> AppUtils.formatPhrase("Added {0} older {1}", added, if (added == 1) AppUtils.formatPhrase("call") else AppUtils.formatPhrase("calls"))
            else -> AppUtils.formatPhrase("No older calls to add")
        }
    }
}
