package server

import app.callerid.ContactResolver
import app.callerid.SimCardProvider
import app.calllog.sync.CallRepository
import app.calllog.sync.FollowUpRepository
import app.format.AnalyticsTracker
import cache.ResponseCache
import database.DatabaseBuilders
import logger.welnora.app.core.data.local.WelnoRaDatabase
import logger.welnora.app.reminders.ReminderScheduler
import sim.CallSimResolver

/** For tests: the app's repositories over a signed-in client, built as ServiceFactory builds them (cases 3 to 6, 11 to 13). */
class AppServices(val client: SignedInClient) {
    val database by lazy { DatabaseBuilders.builder(client.context, WelnoRaDatabase::class.java, "welnora.db").build() as WelnoRaDatabase }
    val followUps by lazy { FollowUpRepository(client.api, ResponseCache(client.context, client.session, client.json)) }
    val reminders by lazy { ReminderScheduler(client.context, followUps, database.callDao(), client.json) }
    val calls by lazy {
        CallRepository(database.callDao(), CallSimResolver(client.context, SimCardProvider(client.context), ContactResolver(client.context)), client.api, client.settings, client.json,
            AnalyticsTracker(client.context), reminders, client.session)
    }
}
