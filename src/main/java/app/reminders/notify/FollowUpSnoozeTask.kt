package app.reminders.notify

import android.content.BroadcastReceiver
import logger.welnora.app.reminders.FollowUpReminderReceiver
import kotlin.coroutines.Continuation

/** Snooze from a follow-up notification: the reminder comes back in 60 minutes. */
class FollowUpSnoozeTask(
    pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: FollowUpReminderReceiver,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverWork(pendingResult) {
    override suspend fun work() {
        receiver.reminders.snoozeReminder(key, 60)
    }
}
