/*
 * Keeps the locally stored calls in step with the server. It decides which calls the
 * organization's rules exclude, uploads new calls in batches, and pushes edited outcomes, notes
 * and CRM fields. Each edit follows the same order: it fetches the row with deleteByClientId,
 * inserts a changed copy, then sends it with updateLanvoRix and stores the merge from
 * mergeCallWithDto. notesDirty marks local edits that the server has not yet accepted, and
 * uploadPendingNotes later retries every row still marked.
 */
package app.calllog.sync

import android.net.Uri
import android.util.Log
import app.calls.CallDao
import app.calls.CallEntity
import app.calls.RecordingState
import app.calllog.state.CallLogState
import app.calllog.state.createCallLogState
import app.welnora.remote.ApiService
import sim.CallSimResolver
import app.format.AnalyticsTracker
import app.format.FormatUtils
import app.json.JsonCodec
import retrofit2.HttpException as HttpStatusException
import app.settings.Session
import app.settings.SessionStore
import app.settings.SettingsStore
import kotlinx.serialization.builtins.ListSerializer
import app.visits.ui.matchesAnyPattern
import app.visits.ui.parseMinutesOfDay
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject
import logger.welnora.app.core.data.remote.CallBatchRequest
import logger.welnora.app.core.data.remote.CallDto
import logger.welnora.app.core.data.remote.CallUploadDto
import logger.welnora.app.core.data.remote.CrmSyncDto
import logger.welnora.app.core.data.remote.NotesRequest
import logger.welnora.app.reminders.ReminderScheduler

class CallRepository(
    val store: CallDao,
    val database: CallSimResolver,
    val api: ApiService,
    val settings: SettingsStore,
    private val json: JsonCodec,
    private val analytics: AnalyticsTracker,
    private val reminders: ReminderScheduler,
    private val session: SessionStore,
) {
    companion object {
        /**
         * HTTP codes that uploadPendingNotes treats as a final refusal: the row's dirty flag is
         * cleared instead of being retried.
         */
        val refusedStatusCodes = setOf(400, 403, 404, 409, 422)
    }

    val callLogState: CallLogState = createCallLogState()
    private val crmFieldListSerializer = ListSerializer(CrmSyncDto.serializer())

    /**
     * Returns the clientId of the call the DAO finds for this client, or null when it finds none.
     */
    suspend fun getCallIdForClient(clientId: String): String? {
        return store.findCallForClient(clientId)?.clientId
    }

    /**
     * A stored call from the same number that started within a minute of [call], such as the same
     * call entered by hand or already read; null when there is none.
     */
    suspend fun findByPhone(call: CallEntity): CallEntity? =
        store.findByNumberSuffix(call.phoneNumber).firstOrNull {
            // The suffix lookup can return other numbers, so the full number must match exactly.
            // Starts 59_999 ms apart match, but 60_000 ms apart do not.
            it.phoneNumber == call.phoneNumber && Math.abs(it.startedAt - call.startedAt) < 60_000L
        }

    /**
     * Malformed or unreadable JSON gives an empty list instead of throwing.
     */
    fun parseCrmFields(call: CallEntity): List<CrmSyncDto> = if (call.crmSyncsJson != null) {
        runCatching { json.decode(call.crmSyncsJson, crmFieldListSerializer) }.getOrDefault(emptyList())
    } else {
        emptyList()
    }

    /**
     * Returns a user-facing reason to exclude the call, or null to keep it. It also returns null
     * when no organization is in the session or when the WhatsApp number is hidden. Checks run in
     * a fixed order and the first match wins: private numbers, direction, ignored numbers, contact
     * rule, minimum duration, then working hours.
     */
    fun getSkipReason(call: CallEntity): String? {
        val org = (session.sessionState.value as Session?)?.org ?: return null
        if (call.isHiddenWhatsAppNumber()) return null
        val rules = org.orgSettings.callLogRules
        val phone = call.phoneNumber
        val contactName = call.contactName
        val direction = call.direction.name
        val timezone = org.orgTimezone
        val privateNumbers = settings.getSettings().privateNumbers

        if (matchesAnyPattern(phone, privateNumbers)) {
            return "One of your private numbers"
        }
        if (direction == "INCOMING" && !rules.incoming) {
            return "Incoming calls aren't saved"
        }
        if (direction == "OUTGOING" && !rules.outgoing) {
            return "Outgoing calls aren't saved"
        }
        if (direction == "MISSED" && !rules.missed) {
            return "Missed calls aren't saved"
        }
        if ((direction == "REJECTED" || direction == "BLOCKED") && !rules.rejected) {
            return "Rejected calls aren't saved"
        }
        if (matchesAnyPattern(phone, rules.ignoreNumbers)) {
            return "Your company chose not to save calls with this number"
        }

        // "saved" keeps only calls with a known contact, "unsaved" only calls without one
        val hasContact = !contactName.isNullOrBlank()
        val contactAllowed = when (rules.contacts) {
            "saved" -> hasContact
            "unsaved" -> !hasContact
            else -> true
        }
        if (!contactAllowed) {
            return if (rules.contacts == "saved") {
                "Only calls with saved contacts are saved"
            } else {
                "Calls with saved contacts aren't saved"
            }
        }

        val minDuration = rules.minSeconds
        // A zero duration is never filtered. With minSeconds 10, durations 0 and 10 are kept and 5
        // is skipped.
        if (minDuration > 0 && call.durationSec > 0 && call.durationSec < minDuration) {
            return "Calls under $minDuration seconds aren't saved"
        }

        val hours = rules.workingHours
        var withinHours = true
        if (hours.enabled) {
            // An unknown or invalid organization timezone falls back to UTC.
            val zone = runCatching { ZoneId.of(timezone) }.getOrDefault(ZoneId.of("UTC"))
            val time = Instant.ofEpochMilli(call.startedAt).atZone(zone)
            // Sunday = 0 ... Saturday = 6
            val day = time.dayOfWeek.value % 7
            // For example, 14:30 gives 14 * 60 + 30 = 870.
            val minuteOfDay = time.hour * 60 + time.minute
            val start = parseMinutesOfDay(hours.start)
            val end = parseMinutesOfDay(hours.end)
            withinHours = when {
                // Equal start and end means the whole day counts on the listed days.
                start == end -> day in hours.days
                start < end -> day in hours.days && minuteOfDay >= start && minuteOfDay < end
                // Overnight hours: the part after midnight belongs to the previous day
                minuteOfDay >= start -> day in hours.days
                // With hours 22:00–06:00 (start 1320, end 360), a Tuesday 02:00 call (minute 120,
                // day 2) is checked against day (2 + 6) % 7 = 1, Monday. A 10:00 call fits neither
                // branch and is outside hours.
                minuteOfDay < end -> (day + 6) % 7 in hours.days
                else -> false
            }
        }
        return if (withinHours) null else "Outside working hours"
    }

    /**
     * Server CRM contact values replace local ones only when they are non-null. Server CRM fields
     * replace local ones only when the row has no unsent edits and the server list is non-empty.
     * crmSyncsJson is always overwritten from dto.crmSyncs, and any recording from the server sets
     * the state to UPLOADED.
     */
    fun mergeCallWithDto(call: CallEntity, dto: CallDto): CallEntity {
        val crm = dto.crmContact
        val crmFields = dto.crmFields
        val crmFieldsJson =
            if (!call.notesDirty && !crmFields.isNullOrEmpty()) crmFields.toString() else call.crmFieldsJson
        return call.copy(
            recordingState = if (dto.recording != null) RecordingState.UPLOADED else call.recordingState,
            crmContactName = crm?.name ?: call.crmContactName,
            crmContactCompany = crm?.company ?: call.crmContactCompany,
            crmProvider = crm?.provider ?: call.crmProvider,
            crmSyncsJson = json.encode(crmFieldListSerializer, dto.crmSyncs),
            crmFieldsJson = crmFieldsJson,
        )
    }

    fun observeCallsForClient(clientId: String): Flow<CallEntity?> {
        return store.observeCallByClientId(clientId)
    }

    /**
     * A stored URI is used only in the FOUND, UPLOADED or FAILED states. Otherwise the server is
     * asked for a URL, which needs a server id; any failure there gives null.
     */
    suspend fun getRecordingUri(call: CallEntity): Uri? {
        if (call.recordingState == RecordingState.FOUND || call.recordingState == RecordingState.UPLOADED || call.recordingState == RecordingState.FAILED) {
            call.recordingUri?.let { return Uri.parse(it) }
        }

        val serverId = call.serverId ?: return null

        return runCatching { Uri.parse(api.getRecordingUrl(serverId).url) }.getOrNull()
    }

    /**
     * Tries every dirty row even when some fail. The first retryable error (an HTTP code outside
     * refusedStatusCodes, or an IOException) is rethrown only after the loop. Other exception
     * types stop the loop at once.
     */
    suspend fun uploadPendingNotes() {
        val pending = store.getCallsWithPendingNotes()
        var pendingError: Exception? = null
        for (call in pending) {
            try {
                val serverId = call.serverId!!
                val updated = api.updateLanvoRix(serverId, buildNotesRequest(call))

                // When the row vanished during the upload, there is nothing to merge into.
                val current = store.deleteByClientId(call.clientId) ?: continue
                // Notes edited again while the upload was running stay dirty
                val changed = current.disposition != call.disposition ||
                        current.followUpAt != call.followUpAt ||
                        current.notes != call.notes ||
                        current.crmFieldsJson != call.crmFieldsJson
                // The merge uses the newly fetched row, not the snapshot that was sent, so edits
                // made in between are kept.
                store.insert(mergeCallWithDto(current, updated).copy(notesDirty = changed))
            } catch (e: HttpStatusException) {
                if (e.code() in refusedStatusCodes) {
                    Log.w("CallRepository", "Server refused notes for ${call.clientId} (${e.code()}); not retrying")
                    // Clearing the flag stops the refused row from being picked up again on the
                    // next run.
                    store.deleteByClientId(call.clientId)?.let { store.insert(it.copy(notesDirty = false)) }
                } else if (pendingError == null) {
                    pendingError = e
                }
            } catch (e: IOException) {
                if (pendingError == null) pendingError = e
            }
        }
        // Lets the caller retry later after the others were attempted.
        pendingError?.let { throw it }
    }

    /**
     * Does nothing when the row is missing, has no server id, or the fetch fails. Network errors
     * are swallowed.
     */
    suspend fun refreshCall(clientId: String) {
        val call = store.deleteByClientId(clientId) ?: return
        val serverId = call.serverId ?: return
        val dto = runCatching { api.getCall(serverId) }.getOrNull() ?: return

        val freshCall = store.deleteByClientId(clientId) ?: return
        store.insert(mergeCallWithDto(freshCall, dto))
    }

    /**
     * Saves locally first: the row is stored with notesDirty set before any network call. Blank
     * notes become null, and null fields keep the existing CRM JSON. When there is no server id or
     * the upload fails, the row stays dirty for uploadPendingNotes.
     */
    suspend fun saveLanvoRix(
        clientId: String,
        disposition: String?,
        notes: String?,
        followUpAt: Long?,
        fields: JsonObject?,
    ) {

        val call = store.deleteByClientId(clientId) ?: return

        analytics.logEvent(
            name = "call_notes_saved",
            "has_outcome" to (disposition != null),
            "crm_fields" to (fields?.size ?: 0),
        )

        val local = call.copy(
            disposition = disposition,
            notes = notes?.takeIf { it.isNotBlank() },
            followUpAt = followUpAt,
            notesDirty = true,
            crmFieldsJson = fields?.toString() ?: call.crmFieldsJson,
        )

        store.insert(local)

        // A reminder failure must not stop the save.
        runCatching {
            reminders.upsertReminder(local)
        }

        val serverId = local.serverId ?: return
        val saved = runCatching { api.updateLanvoRix(serverId, buildNotesRequest(local)) }.getOrNull() ?: return

        store.insert(mergeCallWithDto(local, saved).copy(notesDirty = false))
    }

    /**
     * Null when no fields are stored or the text is not a valid JSON object.
     */
    fun parseCrmJson(call: CallEntity): JsonObject? {
        return call.crmFieldsJson?.let { runCatching { json.decode(it, JsonObject.serializer()) }.getOrNull() }
    }

    /**
     * Applies only to WhatsApp calls whose number is still hidden. The row is marked dirty only
     * when it already has a server id, since that is what the upload needs.
     */
    suspend fun updateWhatsAppContact(clientId: String, phoneNumber: String, contactName: String?) {
        val call = store.deleteByClientId(clientId) ?: return
        if (call.channel != "WHATSAPP" || !call.isHiddenWhatsAppNumber()) return

        val local = call.copy(
            phoneNumber = phoneNumber.trim(),
            contactName = contactName?.trim()?.takeIf { it.isNotEmpty() } ?: call.contactName,
            notesDirty = call.serverId != null,
        )
        store.insert(local)
        val serverId = local.serverId ?: return
        val updated = runCatching { api.updateLanvoRix(serverId, buildNotesRequest(local)) }.getOrNull() ?: return
        store.insert(mergeCallWithDto(local, updated).copy(notesDirty = false))
    }

    /**
     * Phone number and contact name are sent only for WhatsApp calls with a visible number;
     * otherwise both are null.
     */
    fun buildNotesRequest(call: CallEntity): NotesRequest {
        return NotesRequest(
            disposition = call.disposition,
            notes = call.notes,
            followUpAt = call.followUpAt?.let { FormatUtils.formatInstant(it) },
            fields = parseCrmJson(call),
            phoneNumber = call.phoneNumber.takeIf { call.channel == "WHATSAPP" && !call.isHiddenWhatsAppNumber() },
            contactName = call.contactName.takeIf { call.channel == "WHATSAPP" && !call.isHiddenWhatsAppNumber() },
        )
    }

    /**
     * Repeats until the store returns an empty batch or one smaller than 200. Calls excluded by
     * getSkipReason are deleted locally and never sent. A failure in createCallBatch propagates
     * and ends the loop.
     */
    suspend fun uploadCallBatch() {
        while (true) {
            val batch = store.getCallsForUpload()
            if (batch.isEmpty()) break

            // The first list holds the calls that have a skip reason.
            val (skipped, allowed) = batch.partition { getSkipReason(it) != null }

            if (skipped.isNotEmpty()) {
                store.deleteByClientIds(skipped.map { it.clientId })
            }

            if (allowed.isNotEmpty()) {
                val payload = CallBatchRequest(
                    deviceId = settings.getOrCreateDeviceId(),
                    calls = allowed.map { call ->
                        CallUploadDto(
                            clientId = call.clientId,
                            phoneNumber = call.phoneNumber,
                            contactName = call.contactName,
                            direction = call.direction.name,
                            startedAt = FormatUtils.formatInstant(call.startedAt),
                            durationSec = call.durationSec,
                            simSlot = call.simSlot,
                            simLabel = call.simLabel,
                            channel = call.channel,
                        )
                    },
                )
                val response = api.createCallBatch(payload)
                response.results.forEach { result ->
                    val serverId = result.id ?: return@forEach
                    // Records the server id so this call is marked as uploaded.
                    store.markUploaded(result.clientId, serverId)
                }
                // Results without a server id are deleted locally rather than being sent again.
                val unmatchedClientIds = response.results.mapNotNull { if (it.id == null) it.clientId else null }
                if (unmatchedClientIds.isNotEmpty()) {
                    store.deleteByClientIds(unmatchedClientIds)
                }
            }

            // A full batch means more calls may still be waiting
            if (batch.size < 200) break
        }
    }
}
