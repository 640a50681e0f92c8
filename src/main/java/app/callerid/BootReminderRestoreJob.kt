package app.callerid

import android.content.BroadcastReceiver
import app.reminders.notify.ReceiverWork
import logger.welnora.app.telephony.BootReceiver
import kotlin.coroutines.Continuation

/** After boot, an update or a clock change: re-arms the follow-up and visit reminder alarms. */
class BootReminderRestoreJob(
    pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: BootReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverWork(pendingResult) {
    override suspend fun work() {
        receiver.reminders.refreshReminders()
        receiver.notifier.refresh()
    }
}
