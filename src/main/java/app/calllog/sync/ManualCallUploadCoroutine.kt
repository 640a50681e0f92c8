/*
 * Creates a manual call through the API and stores the server's copy as a local CallEntity. It
 * then returns that entity's client id.
 */
package app.calllog.sync

import app.calls.CallEntity
import app.calls.CallDirection
import app.calls.RecordingState
import app.format.FormatUtils
import logger.welnora.app.core.data.remote.ManualCallRequest

suspend fun CallRepository.uploadManualCall(request: ManualCallRequest): String {
    // If this call throws, the exception propagates and nothing is inserted.
    val remote = api.createManualCall(request)
    // A direction name that doesn't parse becomes UNKNOWN. An unparseable start time becomes now,
    // while followUpAt stays null.
    val entity = CallEntity(
        clientId = remote.clientId,
        callLogId = -1L,
        phoneNumber = remote.phoneNumber,
        contactName = remote.contactName,
        direction = remote.direction.runCatching { CallDirection.valueOf(this) }.getOrDefault(CallDirection.UNKNOWN),
        startedAt = FormatUtils.parseInstantMillis(remote.startedAt)
            ?: System.currentTimeMillis(),
        durationSec = remote.durationSec,
        serverId = remote.id,
        disposition = remote.disposition,
        notes = remote.notes,
        followUpAt = FormatUtils.parseInstantMillis(remote.followUpAt),
        recordingState = RecordingState.NOT_APPLICABLE
    )
    store.insert(E4.p_2.I(entity))
    return entity.clientId
}
