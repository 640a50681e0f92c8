package app.deal.ui

import kotlinx.coroutines.delay

internal class DelayedFinishJob(private val context: DealViewModel) {
    suspend operator fun invoke() {
        // Reload runs 350 ms later; cancelling during the wait skips it.
        delay(350)
        context.reload()
    }
}
