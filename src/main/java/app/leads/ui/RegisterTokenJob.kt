/*
 * Work item that passes the given push token to the service's token store with force set.
 */
package app.leads.ui

import app.reminders.notify.LaunchedWork
import logger.welnora.app.push.WelnoRaMessagingService
import kotlin.coroutines.Continuation

class RegisterTokenJob(
    private val service: WelnoRaMessagingService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedWork() {
    override suspend fun work() = with(service) {
    // Unlike the other jobs, this call is not wrapped, so exceptions leave work().
    pushTokenStore.registerToken(token = token, force = true)
    }
}
