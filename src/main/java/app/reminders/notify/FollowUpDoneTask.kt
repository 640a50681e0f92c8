package app.reminders.notify

import android.content.BroadcastReceiver
import logger.welnora.app.reminders.FollowUpReminderReceiver
import kotlin.coroutines.Continuation

/** Done from a follow-up notification: completes the reminder (and marks it done on the server). */
class FollowUpDoneTask(
    pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: FollowUpReminderReceiver,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverWork(pendingResult) {
    override suspend fun work() {
        receiver.reminders.completeReminder(key)
    }
}
