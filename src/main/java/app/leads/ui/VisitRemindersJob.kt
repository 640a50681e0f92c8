/*
 * Work item that asks the service's reminders object to schedule visits, dropping any exception.
 */
package app.leads.ui

import app.reminders.notify.LaunchedWork
import logger.welnora.app.push.WelnoRaMessagingService
import kotlin.coroutines.Continuation

class VisitRemindersJob(
    private val service: WelnoRaMessagingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedWork() {
    override suspend fun work() = with(service) {
    runCatching { reminders.scheduleVisits() }
    Unit
    }
}
