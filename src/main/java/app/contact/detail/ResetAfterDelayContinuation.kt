/*
 * Pauses the coroutine, then triggers a fresh contact load on the owner.
 */
package app.contact.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Waits briefly, then reloads without appending. */
class ResetAfterDelayContinuation(
    private val owner: ContactsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The delay is 350 milliseconds and can be cancelled, so a job cancelled during the wait
        // never reloads.
        delay(350)
        owner.load(false)
    }
}
