package app.visit

import app.state.TimeState
import kotlinx.coroutines.delay

class PollingLoop(private val store: TimeState) {
    suspend fun run() {
        // Ticks the current time into the store every 30 seconds until cancelled
        while (true) {
            val nowMs = System.currentTimeMillis()
            store.update(nowMs)
            // delay is cancellable, so cancelling the coroutine ends the loop here.
            delay(30_000L)
        }
    }
}
