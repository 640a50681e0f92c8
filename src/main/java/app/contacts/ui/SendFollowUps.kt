/*
 * Completes a follow-up by saving the already shortened list to the cache and then completing its
 * reminder.
 */
package app.contacts.ui

import app.calllog.sync.FollowUpRepository
import logger.welnora.app.core.data.remote.FollowUpDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Mark done on a follow-up row: keeps the shortened list and completes the reminder. */
class SendFollowUps(private val viewModel: TodayViewModel, private val followUps: ArrayList<FollowUpDto>, private val followUp: FollowUpDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendFollowUps(followUps, followUp)
}

private suspend fun TodayViewModel.sendFollowUps(followUps: ArrayList<FollowUpDto>, followUp: FollowUpDto) {
    // The cache write happens outside runCatching, so a write failure propagates and the reminder
    // is never completed.
    work.cache.write("follow-ups", FollowUpRepository.FOLLOW_UP_SERIALIZER, followUps)
    runCatching {
        // The clientId is used when it is set; otherwise the server id is the reminder key.
        reminders.completeReminder(followUp.clientId ?: followUp.id)
    }
}
