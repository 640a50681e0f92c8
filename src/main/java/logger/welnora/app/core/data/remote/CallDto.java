package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import base.CallTracker;
import base.KeepGenerated;
import base.LazyMode;
import base.ResultUtils;

import app.ui.login.LoginUi;
import app.ui.login.PathDefaults;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import initializers.IndexedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import serialization.MissingFieldException;
import serialization.Serializable2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginDescriptor;
import internal.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializable call record. Six fields are required. The optional ones default to an empty list
 * for tags and crmSyncs and to null for everything else.
 */
@Serializable2
public final class CallDto {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list elements (index 10: tags, index 14: crmSyncs).
    public static final CallTracker[] serializers;

    public final String clientId;

    public final CrmContactDto crmContact;

    public final List<CrmSyncDto> crmSyncs;

    public final JsonObject crmFields;

    public final int durationSec;

    public final String contactName;

    public final String direction;
    public final String disposition;
    public final String followUpAt;
    public final String id;
    public final String notes;
    public final String phoneNumber;

    public final RecordingDto recording;

    public final List tags;

    public final String startedAt;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public CallDto(int seen, String id, String clientId, String phoneNumber, String contactName, String direction,
            String startedAt, int durationSec, String disposition, String notes, String followUpAt, List tags,
            CrmContactDto crmContact, JsonObject crmFields, RecordingDto recording, List crmSyncs) {
        // 0x77 = 119 = 1+2+4+16+32+64, the bits of id, clientId, phoneNumber, direction, startedAt
        // and durationSec (indices 0, 1, 2, 4, 5, 6). Bit 8 is contactName, which is optional and
        // so left out of the mask.
        if (119 != (seen & 0x77)) {
            SerializationHelpers.throwMissingFieldException(seen, 119, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // built with a required field missing.
            throw null;
        }
        this.id = id;
        this.clientId = clientId;
        this.phoneNumber = phoneNumber;
        if ((seen & 8) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        // Bits 0x80, 0x100 and 0x200 are disposition, notes and followUpAt (indices 7 to 9). When
        // the bit is absent, the field is null.
        if ((seen & 0x80) == 0) {
            this.disposition = null;
        } else {
            this.disposition = disposition;
        }
        if ((seen & 0x100) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x200) == 0) {
            this.followUpAt = null;
        } else {
            this.followUpAt = followUpAt;
        }
        // Absent tags and crmSyncs get the shared PathDefaults.emptyList, never null. Callers can
        // iterate them without a check, and the serializer omits lists equal to it.
        int hasTags = seen & 0x400;
        PathDefaults empty = PathDefaults.emptyList;
        if (hasTags == 0) {
            this.tags = empty;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x800) == 0) {
            this.crmContact = null;
        } else {
            this.crmContact = crmContact;
        }
        if ((seen & 0x1000) == 0) {
            this.crmFields = null;
        } else {
            this.crmFields = crmFields;
        }
        // Bits 0x800 to 0x2000 cover crmContact, crmFields and recording (indices 11 to 13).
        if ((seen & 0x2000) == 0) {
            this.recording = null;
        } else {
            this.recording = recording;
        }
        if ((seen & 0x4000) == 0) {
            this.crmSyncs = (List) empty;
            return;
        }
        this.crmSyncs = crmSyncs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallDto)) {
            return false;
        }
        CallDto dto = (CallDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientId, dto.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, dto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactName, dto.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, dto.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, dto.startedAt)) {
            return false;
        }
        if (durationSec != dto.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(disposition, dto.disposition)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(followUpAt, dto.followUpAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, dto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(crmContact, dto.crmContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(crmFields, dto.crmFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(recording, dto.recording)) {
            return false;
        }
        if (!Intrinsics.areEqual(crmSyncs, dto.crmSyncs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.hashString(HashCombiner.hashString(id.hashCode() * 31, 31, clientId), 31, phoneNumber);
        String contactName = this.contactName;
        int withStartedAt = HashCombiner.hashString(
                HashCombiner.hashString((result + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, direction),
                31, startedAt);
        int withDuration = ComposeNode.hashInt(durationSec, withStartedAt, 31);
        String disposition = this.disposition;
        int withDisposition = (withDuration + (disposition == null ? 0 : disposition.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withDisposition + (notes == null ? 0 : notes.hashCode())) * 31;
        String followUpAt = this.followUpAt;
        int withFollowUpAt = (withNotes + (followUpAt == null ? 0 : followUpAt.hashCode())) * 31;
        int withTags = ComposeNode.hashValue(tags, withFollowUpAt, 31);
        CrmContactDto crmContact = this.crmContact;
        int withCrmContact = (withTags + (crmContact == null ? 0 : crmContact.hashCode())) * 31;
        JsonObject crmFields = this.crmFields;
        // crmFields is hashed through its content map, so objects holding the same entries hash
        // alike.
        int withCrmFields = (withCrmContact + (crmFields == null ? 0 : crmFields.hashCode())) * 31;
        RecordingDto recording = this.recording;
        int withRecording = (withCrmFields + (recording != null ? recording.hashCode() : 0)) * 31;
        // crmSyncs is the last term and gets no further * 31. tags and crmSyncs are never null
        // after construction, so neither needs a null guard.
        return crmSyncs.hashCode() + withRecording;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.builderOf("CallDto(id=", id, ", clientId=", clientId, ", phoneNumber=");
        HashCombiner.appendPairs(builder, phoneNumber, ", contactName=", contactName, ", direction=");
        HashCombiner.appendPairs(builder, direction, ", startedAt=", startedAt, ", durationSec=");
        builder.append(durationSec);
        builder.append(", disposition=");
        builder.append(disposition);
        builder.append(", notes=");
        HashCombiner.appendPairs(builder, notes, ", followUpAt=", followUpAt, ", tags=");
        return builder.append(tags).append(", crmContact=").append(crmContact).append(", crmFields=").append(crmFields)
                .append(", recording=").append(recording).append(", crmSyncs=").append(crmSyncs).append(")").toString();
    }

    @KeepGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final CallDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CallDto.$serializer serializer = new CallDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes indices 0..14. These indices are both the switch
            // cases in deserialize and the bit positions (1 << index) in seen. Inserting or
            // reordering an element shifts every later bit and breaks the 0x77 mask.
            PluginDescriptor pluginDesc = new PluginDescriptor("logger.welnora.app.core.data.remote.CallDto", serializer, 15);
            pluginDesc.addElement("id", false);
            pluginDesc.addElement("clientId", false);
            pluginDesc.addElement("phoneNumber", false);
            pluginDesc.addElement("contactName", true);
            pluginDesc.addElement("direction", false);
            pluginDesc.addElement("startedAt", false);
            pluginDesc.addElement("durationSec", false);
            pluginDesc.addElement("disposition", true);
            pluginDesc.addElement("notes", true);
            pluginDesc.addElement("followUpAt", true);
            pluginDesc.addElement("tags", true);
            pluginDesc.addElement("crmContact", true);
            pluginDesc.addElement("crmFields", true);
            pluginDesc.addElement("recording", true);
            pluginDesc.addElement("crmSyncs", true);
            descriptor = pluginDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer ss = StringSerializer.INSTANCE;
            JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
            // Array positions must match the element indices. Positions 10 and 14 read the lazy
            // list serializers, so those two slots must be filled before this runs.
            return new KSerializer[]{ss, ss, ss, LoginUi.nullableSerializerOf(ss),
                    ss, ss, IntSerializer.INSTANCE, LoginUi.nullableSerializerOf(ss),
                    LoginUi.nullableSerializerOf(ss), LoginUi.nullableSerializerOf(ss),
                    (KSerializer) CallDto.serializers[10].getValue(),
                    LoginUi.nullableSerializerOf(CrmContactDto.$serializer.INSTANCE),
                    LoginUi.nullableSerializerOf(jsonObjectSerializer),
                    LoginUi.nullableSerializerOf(RecordingDto.$serializer.INSTANCE),
                    (KSerializer) CallDto.serializers[14].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallDto) value);
        }

        public final void serialize(Encoder encoder, CallDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor driver = descriptor;
            final CompositeEncoder output = encoder.beginStructure(driver);
            final CallDto self = value;
            final CallTracker[] tracker = CallDto.serializers;
            final String id = self.id;
            final List crmSyncs = self.crmSyncs;
            final RecordingDto recording = self.recording;
            final JsonObject crmFields = self.crmFields;
            final CrmContactDto crmContact = self.crmContact;
            final List tags = self.tags;
            final String followUpAt = self.followUpAt;
            final String notes = self.notes;
            final String disposition = self.disposition;
            final String contactName = self.contactName;

            // Required elements are always written, in index order.
            output.encodeStringElement(driver, 0, id);
            output.encodeStringElement(driver, 1, self.clientId);
            output.encodeStringElement(driver, 2, self.phoneNumber);
            if (output.shouldEncodeElementDefault(driver, 3) || contactName != null) {
                output.encodeNullableSerializableElement(driver, 3, StringSerializer.INSTANCE, contactName);
            }
            output.encodeStringElement(driver, 4, self.direction);
            output.encodeStringElement(driver, 5, self.startedAt);
            output.encodeIntElement(driver, 6, self.durationSec);
            if (output.shouldEncodeElementDefault(driver, 7) || disposition != null) {
                output.encodeNullableSerializableElement(driver, 7, StringSerializer.INSTANCE, disposition);
            }
            if (output.shouldEncodeElementDefault(driver, 8) || notes != null) {
                output.encodeNullableSerializableElement(driver, 8, StringSerializer.INSTANCE, notes);
            }
            if (output.shouldEncodeElementDefault(driver, 9) || followUpAt != null) {
                output.encodeNullableSerializableElement(driver, 9, StringSerializer.INSTANCE, followUpAt);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(driver, 10);
            PathDefaults empty = PathDefaults.emptyList;
            // A list equal to the empty default is skipped unless defaults are requested. List
            // equality compares contents, so any empty list is omitted, not just the shared
            // instance, and it decodes back as PathDefaults.emptyList.
            if (encodeDefaults || !Intrinsics.areEqual(tags, empty)) {
                output.encodeSerializableElement(driver, 10, (KSerializer) tracker[10].getValue(), tags);
            }
            if (output.shouldEncodeElementDefault(driver, 11) || crmContact != null) {
                output.encodeNullableSerializableElement(driver, 11, CrmContactDto.$serializer.INSTANCE, crmContact);
            }
            if (output.shouldEncodeElementDefault(driver, 12) || crmFields != null) {
                output.encodeNullableSerializableElement(driver, 12, JsonObjectSerializer.INSTANCE, crmFields);
            }
            if (output.shouldEncodeElementDefault(driver, 13) || recording != null) {
                output.encodeNullableSerializableElement(driver, 13, RecordingDto.$serializer.INSTANCE, recording);
            }
            if (output.shouldEncodeElementDefault(driver, 14) || !Intrinsics.areEqual(crmSyncs, empty)) {
                output.encodeSerializableElement(driver, 14, (KSerializer) tracker[14].getValue(), crmSyncs);
            }
            output.endStructure(driver);
        }

        @Override
        public final CallDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor driver = descriptor;
            final CompositeDecoder input = decoder.beginStructure(driver);
            CallTracker[] tracker = CallDto.serializers;
            boolean decoding = true;
            int seen = 0;
            String id = null;
            String clientId = null;
            String phoneNumber = null;
            String contactName = null;
            String direction = null;
            String startedAt = null;
            String disposition = null;
            String notes = null;
            String followUpAt = null;
            List tags = null;
            CrmContactDto crmContact = null;
            JsonObject crmFields = null;
            RecordingDto recording = null;
            List crmSyncs = null;
            // durationSec starts at 0, but its bit 64 is required, so the constructor rejects
            // input where it was never decoded.
            int durationSec = 0;

            while (decoding) {
                int index = input.decodeElementIndex(driver);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(driver, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clientId = input.decodeStringElement(driver, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phoneNumber = input.decodeStringElement(driver, 2);
                        seen |= 4;
                        break;
                    case 3:
                        contactName = (String) input.decodeNullableSerializableElement(driver, 3, StringSerializer.INSTANCE, contactName);
                        seen |= 8;
                        break;
                    case 4:
                        direction = input.decodeStringElement(driver, 4);
                        seen |= 16;
                        break;
                    case 5:
                        startedAt = input.decodeStringElement(driver, 5);
                        seen |= 32;
                        break;
                    case 6:
                        durationSec = input.decodeIntElement(driver, 6);
                        seen |= 64;
                        break;
                    case 7:
                        disposition = (String) input.decodeNullableSerializableElement(driver, 7, StringSerializer.INSTANCE, disposition);
                        seen |= 128;
                        break;
                    case 8:
                        notes = (String) input.decodeNullableSerializableElement(driver, 8, StringSerializer.INSTANCE, notes);
                        seen |= 256;
                        break;
                    case 9:
                        followUpAt = (String) input.decodeNullableSerializableElement(driver, 9, StringSerializer.INSTANCE, followUpAt);
                        seen |= 512;
                        break;
                    case 10:
                        // tags and crmSyncs use the non-nullable element form, unlike the other
                        // optional fields.
                        tags = (List) input.decodeSerializableElement(driver, 10, (KSerializer) tracker[10].getValue(), tags);
                        seen |= 1024;
                        break;
                    case 11:
                        crmContact = (CrmContactDto) input.decodeNullableSerializableElement(driver, 11, CrmContactDto.$serializer.INSTANCE, crmContact);
                        seen |= 2048;
                        break;
                    case 12:
                        crmFields = (JsonObject) input.decodeNullableSerializableElement(driver, 12, JsonObjectSerializer.INSTANCE, crmFields);
                        seen |= 4096;
                        break;
                    case 13:
                        recording = (RecordingDto) input.decodeNullableSerializableElement(driver, 13, RecordingDto.$serializer.INSTANCE, recording);
                        seen |= 8192;
                        break;
                    case 14:
                        crmSyncs = (List) input.decodeSerializableElement(driver, 14, (KSerializer) tracker[14].getValue(), crmSyncs);
                        seen |= 16384;
                        break;
                    default:
                        // Indices outside 0..14 are rejected rather than skipped.
                        throw new MissingFieldException(index);
                }
            }

            input.endStructure(driver);
            return new CallDto(seen, id, clientId, phoneNumber, contactName, direction, startedAt, durationSec,
                    disposition, notes, followUpAt, tags, crmContact, crmFields, recording, crmSyncs);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return CallDto.$serializer.INSTANCE;
        }
    }

    static {
        // Only indices 10 and 14 are filled and the other slots stay null, so no other index may
        // be read.
        CallTracker[] trackers = new CallTracker[15];
        trackers[10] = ResultUtils.lazy(
                LazyMode.PUBLICATION,
                new IndexedSerializer(5)
        );
        trackers[14] = ResultUtils.lazy(
                LazyMode.PUBLICATION,
                new IndexedSerializer(6)
        );
        serializers = trackers;
    }
}
