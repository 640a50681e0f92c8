/*
 * Waits 350 milliseconds on the calling coroutine, then reloads the deal view model; if cancelled
 * during the wait, the reload never runs.
 */
package app.deal.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedFinishJob(private val context: DealViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(350)
        context.reload()
    }
}
