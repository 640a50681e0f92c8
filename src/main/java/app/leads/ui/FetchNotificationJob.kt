package app.leads.ui

import logger.welnora.app.push.NotificationActionActivity

internal suspend fun NotificationActionActivity.FetchNotificationJob(id: String) {
    // A failure to mark the notification opened is ignored.
    runCatching { api.markNotificationOpened(id) }
}
