/*
 * Keeps a Compose state set to the current epoch milliseconds, rewriting it about once a second
 * until the calling coroutine is cancelled.
 */
package app.contacts.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun tickClock(clock: MutableState<Long>) {
    while (true) {
        clock.value = System.currentTimeMillis()
        delay(1_000L)
    }
}
