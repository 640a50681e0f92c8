package app.calllog.sync

import app.calls.CallDirection
import app.calls.CallEntity
import app.calls.RecordingState
import app.calls.UploadState
import kotlinx.serialization.json.JsonObject
import logger.welnora.app.core.data.remote.CallUploadDto
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.OrgDto
import logger.welnora.app.core.data.remote.SubscriptionDto
import logger.welnora.app.core.data.remote.UserDto

// The repositories in this package build the Java request classes and call rows with named
// arguments, which Java constructors don't take. These functions, named like the classes, take
// them and hand on to the constructors.

internal fun TwoFactorVerify(ticket: String, code: String, deviceInfo: DeviceInfoDto) =
    logger.welnora.app.core.data.remote.TwoFactorVerify(ticket, code, deviceInfo)

internal fun LoginCodeVerify(email: String, code: String, deviceInfo: DeviceInfoDto) =
    logger.welnora.app.core.data.remote.LoginCodeVerify(email, code, deviceInfo)

internal fun SessionResponse(
    accessToken: String,
    refreshToken: String,
    user: UserDto,
    org: OrgDto,
    subscription: SubscriptionDto?,
) = logger.welnora.app.core.data.remote.SessionResponse(accessToken, refreshToken, user, org, subscription)

internal fun NotesRequest(
    disposition: String?,
    notes: String?,
    followUpAt: String?,
    fields: JsonObject?,
    phoneNumber: String?,
    contactName: String?,
) = logger.welnora.app.core.data.remote.NotesRequest(disposition, notes, followUpAt, fields, phoneNumber, contactName)

internal fun CallBatchRequest(deviceId: String, calls: List<CallUploadDto>) =
    logger.welnora.app.core.data.remote.CallBatchRequest(deviceId, ArrayList(calls))

internal fun CallUploadDto(
    clientId: String,
    phoneNumber: String,
    contactName: String?,
    direction: String,
    startedAt: String,
    durationSec: Int,
    simSlot: Int?,
    simLabel: String?,
    channel: String,
) = logger.welnora.app.core.data.remote.CallUploadDto(
    clientId, phoneNumber, contactName, direction, startedAt, durationSec, simSlot, simLabel, channel,
)

internal fun WebhookRequest(url: String, secret: String?) =
    logger.welnora.app.core.data.remote.WebhookRequest(url, secret)

/** A new call row; what is not given takes the row's defaults (waiting for upload, from the SIM). */
internal fun CallEntity(
    clientId: String,
    callLogId: Long,
    phoneNumber: String,
    contactName: String?,
    direction: CallDirection,
    startedAt: Long,
    durationSec: Int,
    serverId: String? = null,
    uploadState: UploadState = UploadState.PENDING,
    disposition: String? = null,
    notes: String? = null,
    followUpAt: Long? = null,
    notesDirty: Boolean = false,
    recordingUri: String? = null,
    recordingSource: String? = null,
    recordingState: RecordingState,
    crmContactName: String? = null,
    crmContactCompany: String? = null,
    crmProvider: String? = null,
    crmSyncsJson: String? = null,
    simSlot: Int? = null,
    simLabel: String? = null,
    crmFieldsJson: String? = null,
    channel: String = "SIM",
) = app.calls.CallEntity(
    clientId, callLogId, phoneNumber, contactName, direction, startedAt, durationSec, serverId, uploadState,
    disposition, notes, followUpAt, notesDirty, recordingUri, recordingSource, recordingState, crmContactName,
    crmContactCompany, crmProvider, crmSyncsJson, simSlot, simLabel, crmFieldsJson, channel,
)

/** The row with the named columns changed. */
internal fun CallEntity.copy(
    phoneNumber: String = this.phoneNumber,
    contactName: String? = this.contactName,
    serverId: String? = this.serverId,
    uploadState: UploadState = this.uploadState,
    disposition: String? = this.disposition,
    notes: String? = this.notes,
    followUpAt: Long? = this.followUpAt,
    notesDirty: Boolean = this.notesDirty,
    recordingUri: String? = this.recordingUri,
    recordingSource: String? = this.recordingSource,
    recordingState: RecordingState = this.recordingState,
    crmContactName: String? = this.crmContactName,
    crmContactCompany: String? = this.crmContactCompany,
    crmProvider: String? = this.crmProvider,
    crmSyncsJson: String? = this.crmSyncsJson,
    crmFieldsJson: String? = this.crmFieldsJson,
) = app.calls.CallEntity(
    clientId, callLogId, phoneNumber, contactName, direction, startedAt, durationSec, serverId, uploadState,
    disposition, notes, followUpAt, notesDirty, recordingUri, recordingSource, recordingState, crmContactName,
    crmContactCompany, crmProvider, crmSyncsJson, simSlot, simLabel, crmFieldsJson, channel,
)
