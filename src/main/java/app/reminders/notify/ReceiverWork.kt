package app.reminders.notify

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block a receiver launches after goAsync: runs [work], then finishes the broadcast's
 * PendingResult, whether the work ended normally or not.
 */
abstract class ReceiverWork(private val pendingResult: BroadcastReceiver.PendingResult) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun work()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            try {
                work()
            } finally {
                pendingResult.finish()
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
