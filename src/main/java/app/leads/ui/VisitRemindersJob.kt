package app.leads.ui

import logger.welnora.app.push.WelnoRaMessagingService

internal suspend fun WelnoRaMessagingService.VisitRemindersJob() {
    // A scheduling failure is swallowed so the caller continues.
    runCatching { visitReminders.scheduleVisits() }
}
