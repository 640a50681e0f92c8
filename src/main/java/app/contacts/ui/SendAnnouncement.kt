/*
 * Reports one banner event to the server and drops any failure, so the caller gets no sign that an
 * event was lost.
 */
package app.contacts.ui

import logger.welnora.app.core.data.remote.AnnouncementEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends one banner event (view, click, dismiss). */
class SendAnnouncement(private val viewModel: AnnouncementViewModel, private val bannerId: String, private val eventType: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine body only passes its captured banner id and event type on to sendAnnouncement.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendAnnouncement(bannerId, eventType)
}

private suspend fun AnnouncementViewModel.sendAnnouncement(bannerId: String, eventType: String) {
    runCatching {
        api.postBannerEvent(bannerId, AnnouncementEvent(eventType))
    }
}
