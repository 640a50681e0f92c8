package app.reminders.notify

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A block that Java code hands to launch: runs [work] as the launched coroutine's body. */
abstract class LaunchedWork : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun work()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { work() }.startCoroutineUninterceptedOrReturn(completion)
}
