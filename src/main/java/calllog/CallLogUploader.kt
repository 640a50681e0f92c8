package calllog

import android.content.Context
import app.callerid.CallLogger
import app.callerid.FinishedWaCall
import app.callerid.SimCardProvider
import app.calls.CallDao
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.RecordingState
import app.settings.SettingsStore
import app.welnora.remote.ApiService
import logger.welnora.app.telephony.WhatsAppChecker
import java.util.UUID

/**
 * Stores a finished chat-app call as a pending row of the calls table (channel "WHATSAPP"), notes when a
 * call was last saved, and queues the sync, whose batch upload sends it like any other call.
 */
class CallLogUploader(
    private val context: Context,
    @Suppress("unused") private val api: ApiService,
    private val settings: SettingsStore,
    private val callDao: CallDao,
    @Suppress("unused") private val sims: SimCardProvider,
    private val whatsApp: WhatsAppChecker,
) : CallLogger {
    override suspend fun log(call: FinishedWaCall) {
        if (!settings.getSettings().logWhatsAppCalls) return
        // A saved contact gives a tel: uri; otherwise the notification's title stands for the number.
        val number = call.peopleUris.firstOrNull { it.startsWith("tel:") }?.removePrefix("tel:")
            ?: call.title ?: ""
        val direction = when (call.direction) {
            "INCOMING" -> CallDirection.INCOMING
            "MISSED" -> CallDirection.MISSED
            else -> CallDirection.OUTGOING
        }
        // serverId, disposition, notes, follow-up and SIM left empty; upload state PENDING; channel "WHATSAPP".
        val mask = 0x80 or 0x100 or 0x200 or 0x400 or 0x800 or 0x100000 or 0x200000
        val entity = CallEntity(
            UUID.randomUUID().toString(), 0L, number, call.title, direction, call.startedAt, call.durationSec,
            null, null, null, null, RecordingState.NOT_APPLICABLE, null, null, mask,
        )
        callDao.upsertAll(listOf(entity))
        whatsApp.markLogged(System.currentTimeMillis())
        app.sync.SyncScheduler.schedule(context, 3L)
    }
}
