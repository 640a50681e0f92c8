package app.contact.detail

import kotlinx.coroutines.delay

/** Waits briefly, then reloads without appending. */
private class ResetAfterDelayContinuation(
    private val owner: ContactsViewModel,
) {
    suspend operator fun invoke() {
        // After 350 ms it reloads with append false, replacing current items.
        delay(350)
        owner.load(append = false)
    }
}
