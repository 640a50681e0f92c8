package reminder

import android.content.BroadcastReceiver
import app.reminders.notify.ReceiverWork
import logger.welnora.app.reminders.VisitReminderReceiver
import kotlin.coroutines.Continuation

/** After a visit stage was shown: re-arms the stored visits' remaining stages. */
class VisitStageJob(
    pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: VisitReminderReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverWork(pendingResult) {
    override suspend fun work() {
        receiver.reminders.refresh()
    }
}
