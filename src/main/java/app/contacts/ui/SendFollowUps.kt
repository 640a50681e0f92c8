package app.contacts.ui

import app.calllog.sync.FollowUpRepository
import logger.welnora.app.core.data.remote.FollowUpDto

private suspend fun TodayViewModel.sendFollowUps(followUps: ArrayList<FollowUpDto>, followUp: FollowUpDto) {
    // Write the cache first so the local list holds even if the reminder call fails.
    cache.store.write("follow-ups", FollowUpRepository.followUpsSerializer, followUps)
    runCatching {
        // Falls back to id when clientId is null; failures are ignored.
        reminders.completeReminder(followUp.clientId ?: followUp.id)
    }
}
