/*
 * Work item that asks the activity's handler to mark the notification with this id as opened.
 */
package app.leads.ui

import app.reminders.notify.LaunchedWork
import logger.welnora.app.push.NotificationActionActivity
import kotlin.coroutines.Continuation

class FetchNotificationJob(
    private val activity: NotificationActionActivity,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedWork() {
    override suspend fun work() = with(activity) {
    // Failures are caught and dropped, and the work returns Unit either way.
    runCatching { handler.markNotificationOpened(id) }
    Unit
    }
}
