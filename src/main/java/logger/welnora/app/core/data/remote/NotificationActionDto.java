/*
 * Immutable record of ten string values that kotlinx.serialization reads and writes through the
 * nested $serializer. kind is handled as a non-nullable string with default "OPEN_APP", while the
 * other nine are nullable with default null. Decoding records which keys appeared in a bit mask
 * and builds the object through the mask constructor, which fills in defaults for the missing
 * ones. Encoding leaves out any field still at its default unless the encoder asks for defaults.
 * The no-argument constructor yields the same values as decoding an empty input, and equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package logger.welnora.app.core.data.remote;

import format.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.HashCombiner;

@Serializable
public final class NotificationActionDto {
    /**
     * Static handle through which callers reach the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String callId;
    public final String clientId;
    public final String company;
    /**
     * Read and written as a plain string, not through the nullable path. When its key is absent
     * from the input it takes "OPEN_APP" rather than null.
     */
    public final String kind;
    public final String listId;
    public final String name;
    public final String notes;
    public final String phone;
    public final String url;
    public final String visitId;

    // Used by the generated serializer: a clear bit in mask leaves that field at its default.
    public NotificationActionDto(int mask, String kind, String phone, String name, String company, String notes, String callId,
            String clientId, String listId, String url, String visitId) {
        // Unlike the other fields, kind falls back to "OPEN_APP" when bit 1 is clear. Bits map to
        // descriptor indices up to 0x200 for visitId at index 9. For example, input carrying only
        // phone gives mask 2, so kind is "OPEN_APP" and the other eight fields are null.
        this.kind = (mask & 1) == 0 ? "OPEN_APP" : kind;
        if ((mask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((mask & 0x10) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 0x20) == 0) {
            this.callId = null;
        } else {
            this.callId = callId;
        }
        if ((mask & 0x40) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((mask & 0x80) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
        if ((mask & 0x100) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 0x200) == 0) {
            this.visitId = null;
        } else {
            this.visitId = visitId;
        }
    }

    /**
     * Gives the same field values as decoding an empty object with mask 0, so the two results
     * compare equal.
     */
    public NotificationActionDto() {
        this.kind = "OPEN_APP";
        this.phone = null;
        this.name = null;
        this.company = null;
        this.notes = null;
        this.callId = null;
        this.clientId = null;
        this.listId = null;
        this.url = null;
        this.visitId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationActionDto)) {
            return false;
        }
        NotificationActionDto notificationActionDto = (NotificationActionDto) obj;
        // Null-aware comparison of all ten fields, starting with kind and stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.kind, notificationActionDto.kind) && Intrinsics.areEqual(this.phone, notificationActionDto.phone) && Intrinsics.areEqual(this.name, notificationActionDto.name) && Intrinsics.areEqual(this.company, notificationActionDto.company) && Intrinsics.areEqual(this.notes, notificationActionDto.notes) && Intrinsics.areEqual(this.callId, notificationActionDto.callId) && Intrinsics.areEqual(this.clientId, notificationActionDto.clientId) && Intrinsics.areEqual(this.listId, notificationActionDto.listId) && Intrinsics.areEqual(this.url, notificationActionDto.url) && Intrinsics.areEqual(this.visitId, notificationActionDto.visitId);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as equals order. kind is hashed directly and the other nine
        // count 0 when null. A default instance hashes to "OPEN_APP".hashCode() × 31^9 in wrapping
        // int arithmetic.
        int hashCode = this.kind.hashCode() * 31;
        String phone = this.phone;
        int withPhone = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String name = this.name;
        int withName = (withPhone + (name == null ? 0 : name.hashCode())) * 31;
        String company = this.company;
        int withCompany = (withName + (company == null ? 0 : company.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withCompany + (notes == null ? 0 : notes.hashCode())) * 31;
        String callId = this.callId;
        int withCallId = (withNotes + (callId == null ? 0 : callId.hashCode())) * 31;
        String clientId = this.clientId;
        int withClientId = (withCallId + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String listId = this.listId;
        int withListId = (withClientId + (listId == null ? 0 : listId.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withListId + (url == null ? 0 : url.hashCode())) * 31;
        String visitId = this.visitId;
        return withUrl + (visitId != null ? visitId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is filled in four steps plus a final one. Each step passes a value, the next
        // label, the following value and the label after it, so labels and values alternate in
        // declaration order up to visitId and the closing parenthesis.
        StringBuilder sb = HashCombiner.builderOf("NotificationActionDto(kind=", this.kind, ", phone=", this.phone, ", name=");
        HashCombiner.appendAll(sb, this.name, ", company=", this.company, ", notes=");
        HashCombiner.appendAll(sb, this.notes, ", callId=", this.callId, ", clientId=");
        HashCombiner.appendAll(sb, this.clientId, ", listId=", this.listId, ", url=");
        return StringBuilders.appendAndBuild(sb, this.url, ", visitId=", this.visitId, ")");
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Ten elements, all optional, including kind, because the mask constructor supplies
            // its default when the bit is clear.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.NotificationActionDto", instance, 10);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("callId", true);
            pluginDescriptor.addElement("clientId", true);
            pluginDescriptor.addElement("listId", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("visitId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCompany = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNotes = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCallId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableClientId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableListId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 0 is the bare string serializer, matching decodeStringElement and
            // encodeStringElement for kind. Indices 1 to 9 wrap that serializer as nullable.
            return new KSerializer[]{stringSerializer, nullablePhone, nullableName, nullableCompany, nullableNotes, nullableCallId, nullableClientId, nullableListId, nullableUrl, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NotificationActionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String phone = null;
            String name = null;
            String company = null;
            String notes = null;
            String callId = null;
            String clientId = null;
            String listId = null;
            String url = null;
            String visitId = null;
            // kind starts null, but it reaches the constructor with bit 1 set only after
            // decodeStringElement has filled it. Otherwise the constructor ignores it and uses
            // "OPEN_APP".
            String kind = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Every other known index stores its value and sets bit 1 <<
                // index, for example index 4 sets 16.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // kind is read with decodeStringElement instead of the nullable element
                        // path used for the other nine.
                        kind = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
                        mask |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        company = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, company);
                        mask |= 8;
                        break;
                    case 4:
                        notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                        mask |= 16;
                        break;
                    case 5:
                        callId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, callId);
                        mask |= 32;
                        break;
                    case 6:
                        clientId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, clientId);
                        mask |= 64;
                        break;
                    case 7:
                        listId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, listId);
                        mask |= 128;
                        break;
                    case 8:
                        url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, url);
                        mask |= 256;
                        break;
                    case 9:
                        // For a key seen twice, the later decoded value is the one kept, as in
                        // every other case here.
                        visitId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, visitId);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the values and the mask.
            composite.endStructure(serialDescriptor);
            return new NotificationActionDto(mask, kind, phone, name, company, notes, callId, clientId, listId, url, visitId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationActionDto) obj);
        }

        public final void serialize(Encoder encoder, NotificationActionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // kind is written only if it differs from "OPEN_APP" or the encoder asks for defaults.
            // Leaving it out round-trips, because decoding the missing key restores "OPEN_APP".
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "OPEN_APP")) {
                composite.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            // The remaining nine fields follow the null-default rule: each is written when
            // non-null or when defaults are requested, otherwise it is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.phone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.company != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.company);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.notes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.notes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.callId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.callId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.clientId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.clientId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.listId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.listId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.url != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.url);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.visitId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.visitId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }

}
