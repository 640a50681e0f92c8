package sim

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import app.callerid.ContactResolver
import app.callerid.SimCard
import app.callerid.SimCardProvider
import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.RecordingState
import app.calls.UploadState
import java.util.UUID

/**
 * Reads the phone's call log into call rows: the SIM each call went through, and the contact name
 * from the log or, failing that, from the contacts.
 */
class CallSimResolver(
    private val context: Context,
    private val simCards: SimCardProvider,
    private val contacts: ContactResolver,
) {
    /**
     * The log entries with an id above [ceiling] that started at [notBefore] or later, oldest first,
     * as rows waiting for upload. Without the call-log permission there are none. A row's clientId
     * comes from the entry, so reading an entry again gives the same row.
     */
    fun callsAfter(ceiling: Long, notBefore: Long): List<CallEntity> {
        if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val projection = arrayOf(
            CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME, CallLog.Calls.TYPE,
            CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.PHONE_ACCOUNT_ID,
        )
        val cursor = context.contentResolver.query(
            CallLog.Calls.CONTENT_URI, projection,
            "${CallLog.Calls._ID} > ? AND ${CallLog.Calls.DATE} >= ?",
            arrayOf(ceiling.toString(), notBefore.toString()),
            "${CallLog.Calls._ID} ASC",
        ) ?: return emptyList()
        val rows = ArrayList<CallEntity>()
        cursor.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(0)
                val number = c.getString(1).orEmpty()
                val startedAt = c.getLong(4)
                val durationSec = c.getLong(5).toInt()
                val direction = when (c.getInt(3)) {
                    CallLog.Calls.INCOMING_TYPE -> CallDirection.INCOMING
                    CallLog.Calls.OUTGOING_TYPE -> CallDirection.OUTGOING
                    CallLog.Calls.MISSED_TYPE -> CallDirection.MISSED
                    CallLog.Calls.REJECTED_TYPE -> CallDirection.REJECTED
                    CallLog.Calls.BLOCKED_TYPE -> CallDirection.BLOCKED
                    else -> CallDirection.UNKNOWN
                }
                val slot = simCards.findSlot(c.getString(6))
                val sim = simCards.simCards.orEmpty().filterIsInstance<SimCard>().firstOrNull { it.slot == slot }
                val name = c.getString(2)?.takeIf { it.isNotBlank() } ?: number.takeIf { it.isNotBlank() }?.let { contacts.displayNameFor(it) }
                rows += CallEntity(
                    UUID.nameUUIDFromBytes("calllog:$id:$startedAt".toByteArray()).toString(), id, number, name,
                    direction, startedAt, durationSec, null, UploadState.PENDING, null, null, null, false, null, null,
                    // Only a call that was talked on can have a recording.
                    if (durationSec > 0) RecordingState.PENDING else RecordingState.NOT_APPLICABLE,
                    null, null, null, null, slot, sim?.label(), null, "SIM",
                )
            }
        }
        return rows
    }
}
