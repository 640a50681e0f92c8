package app.contacts.ui

import logger.welnora.app.core.data.remote.AnnouncementEvent

private suspend fun AnnouncementViewModel.sendAnnouncement(bannerId: String, eventType: String) {
    runCatching {
        // The event is not retried, and a failure is dropped without telling the caller.
        api.postBannerEvent(bannerId, AnnouncementEvent(eventType))
    }
}
