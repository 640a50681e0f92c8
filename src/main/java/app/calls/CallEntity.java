/*
 * Holds one call record as an immutable value: its local clientId, call-log id, number and names,
 * direction, start time and duration, upload status, notes and follow-up, recording details, CRM
 * data, SIM info and channel. Equality, hashing and the text form cover all 24 fields, so two
 * instances with the same values are interchangeable as map keys or in comparisons. New values
 * come from the full constructor, from the masked constructor that fills in defaults, or from
 * copy$default, which changes the editable fields while keeping the identity, timing, upload and
 * SIM fields of the source. The getters derive the end time, the display name and whether a
 * WhatsApp number is hidden.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import hashing.HashCombiner;

public final class CallEntity {
    public static final CallEntityCompanion Companion = new CallEntityCompanion();
    /**
     * clientId is the column CallDao deletes by; it is never null, and copy$default cannot change
     * it.
     */
    public final String clientId;
    public final long callLogId;
    public final String phoneNumber;
    public final String contactName;
    public final CallDirection direction;
    public final long startedAt;
    public final int durationSec;
    public final String serverId;
    public final UploadState uploadState;
    public final String disposition;
    public final String notes;
    public final Long followUpAt;
    /**
     * Can be set only through the full constructor or copy$default; the masked constructor always
     * starts it at false.
     */
    public final boolean notesDirty;
    public final String recordingUri;
    public final String recordingSource;
    public final RecordingState recordingState;
    public final String crmContactName;
    public final String crmContactCompany;
    public final String crmProvider;
    public final String crmSyncsJson;
    public final Integer simSlot;
    public final String simLabel;
    public final String crmFieldsJson;
    /**
     * Never null; the masked constructor sets it to "SIM" or "WHATSAPP", and
     * isHiddenWhatsAppNumber compares it to "WHATSAPP" exactly.
     */
    public final String channel;

    /**
     * Only clientId, phoneNumber, direction, uploadState and channel are checked, and they fail
     * fast on null; every other reference field, including recordingState, may be null.
     */
    public CallEntity(String clientId, long callLogId, String phoneNumber, String contactName, CallDirection direction, long startedAt, int durationSec, String serverId, UploadState uploadState, String disposition, String notes, Long followUpAt, boolean notesDirty, String recordingUri, String recordingSource, RecordingState recordingState, String crmContactName, String crmContactCompany, String crmProvider, String crmSyncsJson, Integer simSlot, String simLabel, String crmFieldsJson, String channel) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.clientId = clientId;
        this.callLogId = callLogId;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.serverId = serverId;
        this.uploadState = uploadState;
        this.disposition = disposition;
        this.notes = notes;
        this.followUpAt = followUpAt;
        this.notesDirty = notesDirty;
        this.recordingUri = recordingUri;
        this.recordingSource = recordingSource;
        this.recordingState = recordingState;
        this.crmContactName = crmContactName;
        this.crmContactCompany = crmContactCompany;
        this.crmProvider = crmProvider;
        this.crmSyncsJson = crmSyncsJson;
        this.simSlot = simSlot;
        this.simLabel = simLabel;
        this.crmFieldsJson = crmFieldsJson;
        this.channel = channel;
    }

    // A set bit in the mask takes the field's default; for uploadState and channel a clear bit means UPLOADED and "WHATSAPP".
    public CallEntity(String clientId, long callLogId, String phoneNumber, String contactName, CallDirection direction, long startedAt, int durationSec, String serverId, String disposition, String notes, Long followUpAt, RecordingState recordingState, Integer simSlot, String simLabel, int mask) {
        // Bit n of the mask stands for the n-th parameter of the full constructor, counting from
        // 0: 0x80 (bit 7) is serverId, 0x100 is uploadState, 0x200 disposition, 0x400 notes, 0x800
        // followUpAt, 0x100000 simSlot, 0x200000 simLabel and 0x800000 channel. With mask 0x180,
        // serverId becomes null and uploadState PENDING, and the rest are kept as passed. Whatever
        // the mask, notesDirty is always false and the recording URI, recording source, CRM fields
        // and crmFieldsJson are always null; recordingState is passed through unchanged.
        this(clientId, callLogId, phoneNumber, contactName, direction, startedAt, durationSec, (mask & 0x80) != 0 ? null : serverId, (mask & 0x100) != 0 ? UploadState.PENDING : UploadState.UPLOADED, (mask & 0x200) != 0 ? null : disposition, (mask & 0x400) != 0 ? null : notes, (mask & 0x800) != 0 ? null : followUpAt, false, null, null, recordingState, null, null, null, null, (0x100000 & mask) != 0 ? null : simSlot, (0x200000 & mask) != 0 ? null : simLabel, null, (mask & 0x800000) != 0 ? "SIM" : "WHATSAPP");
    }

    // A set bit in the mask keeps the entity's current value instead of the given one.
    public static CallEntity copy$default(CallEntity entity, String phoneNumber, String contactName, String disposition, String notes, Long followUpAt, boolean notesDirty, String recordingUri, String recordingSource, RecordingState recordingState, String crmContactName, String crmContactCompany, String crmProvider, String crmSyncsJson, String crmFieldsJson, int mask) {
        // The bits use the same field positions as the masked constructor, from 4 for phoneNumber
        // up to 0x400000 for crmFieldsJson. For example, mask 0x400 with new notes "x" keeps the
        // old notes, while mask 0 takes every passed value, nulls included.
        if((mask & 4) != 0) {
            phoneNumber = entity.phoneNumber;
        }
        if((mask & 8) != 0) {
            contactName = entity.contactName;
        }
        if((mask & 0x200) != 0) {
            disposition = entity.disposition;
        }
        if((mask & 0x400) != 0) {
            notes = entity.notes;
        }
        if((mask & 0x800) != 0) {
            followUpAt = entity.followUpAt;
        }
        if((mask & 0x1000) != 0) {
            notesDirty = entity.notesDirty;
        }
        if((mask & 0x2000) != 0) {
            recordingUri = entity.recordingUri;
        }
        if((mask & 0x4000) != 0) {
            recordingSource = entity.recordingSource;
        }
        if((mask & 0x8000) != 0) {
            recordingState = entity.recordingState;
        }
        if((mask & 0x10000) != 0) {
            crmContactName = entity.crmContactName;
        }
        if((mask & 0x20000) != 0) {
            crmContactCompany = entity.crmContactCompany;
        }
        if((mask & 0x40000) != 0) {
            crmProvider = entity.crmProvider;
        }
        if((mask & 0x80000) != 0) {
            crmSyncsJson = entity.crmSyncsJson;
        }
        if((mask & 0x400000) != 0) {
            crmFieldsJson = entity.crmFieldsJson;
        }
        // clientId, direction, uploadState and channel are rechecked even though they come from
        // the entity. Unlike in the constructors, recordingState must be non-null here, so copying
        // an entity whose recordingState is null fails even when bit 0x8000 keeps the old value.
        Intrinsics.checkNotNullParameter(entity.clientId, "clientId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(entity.direction, "direction");
        Intrinsics.checkNotNullParameter(entity.uploadState, "uploadState");
        Intrinsics.checkNotNullParameter(recordingState, "recordingState");
        Intrinsics.checkNotNullParameter(entity.channel, "channel");
        // clientId, callLogId, direction, startedAt, durationSec, serverId, uploadState, simSlot,
        // simLabel and channel always come from the source entity; no parameter can change them.
        return new CallEntity(entity.clientId, entity.callLogId, phoneNumber, contactName, entity.direction, entity.startedAt, entity.durationSec, entity.serverId, entity.uploadState, disposition, notes, followUpAt, notesDirty, recordingUri, recordingSource, recordingState, crmContactName, crmContactCompany, crmProvider, crmSyncsJson, entity.simSlot, entity.simLabel, crmFieldsJson, entity.channel);
    }

    /**
     * Casting durationSec to long before scaling keeps large durations from overflowing int;
     * startedAt 1,000,000 with durationSec 90 gives 1,090,000.
     */
    public final long getEndTimeMillis() {
        return ((long)this.durationSec) * 1000L + this.startedAt;
    }

    /**
     * The fallback order is contactName, then crmContactName, then the hidden-WhatsApp label, then
     * the raw phoneNumber. Only null falls through, so an empty contactName is returned as it is.
     */
    public final String getDisplayName() {
        String s = this.contactName;
        if(s == null) {
            s = this.crmContactName;
            if(s == null) {
                return this.isHiddenWhatsAppNumber() ? "WhatsApp caller (number hidden)" : this.phoneNumber;
            }
        }
        return s;
    }

    /**
     * Only the exact channel "WHATSAPP" qualifies; any other channel returns false without
     * counting. The count covers digits anywhere in the number, skipping "+", spaces and dashes,
     * and Character.isDigit also counts non-ASCII digits. For example, "+1 234-5" has 5 digits and
     * counts as hidden, "12345678" does not, and an empty number does.
     */
    public final boolean isHiddenWhatsAppNumber() {
        if(Intrinsics.areEqual(this.channel, "WHATSAPP")) {
            int digits = 0;
            for(int i = 0; i < this.phoneNumber.length(); ++i) {
                if(Character.isDigit(this.phoneNumber.charAt(i))) {
                    ++digits;
                }
            }
            return digits < 6;
        }
        return false;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; enum fields compare
     * by identity, and nullable ones go through areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CallEntity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clientId, ((CallEntity)other).clientId)) {
            return false;
        }
        if(this.callLogId != ((CallEntity)other).callLogId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneNumber, ((CallEntity)other).phoneNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contactName, ((CallEntity)other).contactName)) {
            return false;
        }
        if(this.direction != ((CallEntity)other).direction) {
            return false;
        }
        if(this.startedAt != ((CallEntity)other).startedAt) {
            return false;
        }
        if(this.durationSec != ((CallEntity)other).durationSec) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverId, ((CallEntity)other).serverId)) {
            return false;
        }
        if(this.uploadState != ((CallEntity)other).uploadState) {
            return false;
        }
        if(!Intrinsics.areEqual(this.disposition, ((CallEntity)other).disposition)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notes, ((CallEntity)other).notes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.followUpAt, ((CallEntity)other).followUpAt)) {
            return false;
        }
        if(this.notesDirty != ((CallEntity)other).notesDirty) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recordingUri, ((CallEntity)other).recordingUri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recordingSource, ((CallEntity)other).recordingSource)) {
            return false;
        }
        if(this.recordingState != ((CallEntity)other).recordingState) {
            return false;
        }
        if(!Intrinsics.areEqual(this.crmContactName, ((CallEntity)other).crmContactName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.crmContactCompany, ((CallEntity)other).crmContactCompany)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.crmProvider, ((CallEntity)other).crmProvider)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.crmSyncsJson, ((CallEntity)other).crmSyncsJson)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.simSlot, ((CallEntity)other).simSlot)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.simLabel, ((CallEntity)other).simLabel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.crmFieldsJson, ((CallEntity)other).crmFieldsJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, ((CallEntity)other).channel);
    }

    /**
     * Folds in every field that equals compares, each step multiplying by 31 with nulls counting
     * as 0, so equal entities always hash alike; a new field must be added here and in equals
     * together.
     */
    @Override
    public int hashCode() {
        int hash = HashCombiner.hashString(ComposeNode.hashLong(this.clientId.hashCode() * 0x1F, 0x1F, this.callLogId), 0x1F, this.phoneNumber);
        hash = (hash + (this.contactName == null ? 0 : this.contactName.hashCode())) * 0x1F;
        hash = ComposeNode.hashLong((this.direction.hashCode() + hash) * 0x1F, 0x1F, this.startedAt);
        hash = ComposeNode.hashInt(this.durationSec, hash, 0x1F);
        hash = (hash + (this.serverId == null ? 0 : this.serverId.hashCode())) * 0x1F;
        hash = (this.uploadState.hashCode() + hash) * 0x1F;
        hash = (hash + (this.disposition == null ? 0 : this.disposition.hashCode())) * 0x1F;
        hash = (hash + (this.notes == null ? 0 : this.notes.hashCode())) * 0x1F;
        hash = ComposeNode.hashBoolean((hash + (this.followUpAt == null ? 0 : this.followUpAt.hashCode())) * 0x1F, 0x1F, this.notesDirty);
        hash = (hash + (this.recordingUri == null ? 0 : this.recordingUri.hashCode())) * 0x1F;
        hash = (hash + (this.recordingSource == null ? 0 : this.recordingSource.hashCode())) * 0x1F;
        hash = (hash + (this.recordingState == null ? 0 : this.recordingState.hashCode())) * 0x1F;
        hash = (hash + (this.crmContactName == null ? 0 : this.crmContactName.hashCode())) * 0x1F;
        hash = (hash + (this.crmContactCompany == null ? 0 : this.crmContactCompany.hashCode())) * 0x1F;
        hash = (hash + (this.crmProvider == null ? 0 : this.crmProvider.hashCode())) * 0x1F;
        hash = (hash + (this.crmSyncsJson == null ? 0 : this.crmSyncsJson.hashCode())) * 0x1F;
        hash = (hash + (this.simSlot == null ? 0 : this.simSlot.hashCode())) * 0x1F;
        hash = (hash + (this.simLabel == null ? 0 : this.simLabel.hashCode())) * 0x1F;
        hash = (hash + (this.crmFieldsJson == null ? 0 : this.crmFieldsJson.hashCode())) * 0x1F;
        return this.channel.hashCode() + hash;
    }

    /**
     * Prints all 24 fields in constructor order, notes and phone number included as stored.
     */
    @Override
    public String toString() {
        return "CallEntity(clientId=" + this.clientId + ", callLogId=" + this.callLogId + ", phoneNumber=" + this.phoneNumber + ", contactName=" + this.contactName + ", direction=" + this.direction + ", startedAt=" + this.startedAt + ", durationSec=" + this.durationSec + ", serverId=" + this.serverId + ", uploadState=" + this.uploadState + ", disposition=" + this.disposition + ", notes=" + this.notes + ", followUpAt=" + this.followUpAt + ", notesDirty=" + this.notesDirty + ", recordingUri=" + this.recordingUri + ", recordingSource=" + this.recordingSource + ", recordingState=" + this.recordingState + ", crmContactName=" + this.crmContactName + ", crmContactCompany=" + this.crmContactCompany + ", crmProvider=" + this.crmProvider + ", crmSyncsJson=" + this.crmSyncsJson + ", simSlot=" + this.simSlot + ", simLabel=" + this.simLabel + ", crmFieldsJson=" + this.crmFieldsJson + ", channel=" + this.channel + ")";
    }
}
