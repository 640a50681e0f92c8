/*
 * Models a message record with three required strings (id, template, status) and four optional
 * nullable strings (rule, origin, reason, at), and converts it through kotlinx.serialization.
 * deserialize gathers the elements in any order into a presence mask. The mask constructor rejects
 * input that lacks any required element and sets absent optional fields to null. serialize writes
 * the required elements unconditionally and the optional ones only when non-null or when the
 * format asks for defaults. The serial names id and at map to the fields messageId and sentAt.
 */
package logger.welnora.app.core.data.remote;

import textutil.HashCombiner;

import collections.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import base.SerializerMarker;

@Serializable
public final class ContactMessageDto {
    public static final Companion Companion = new Companion();
    public final String messageId;
    public final String origin;
    public final String reason;
    public final String rule;
    public final String sentAt;
    public final String status;
    public final String template;

    @Override
    public final int hashCode() {
        // Chains messageId, template and status through the string helper with multiplier 31.
        // These are read without null checks because they come from required elements, while the
        // four nullable fields add 0 when null.
        int iHashWithString = HashCombiner.hashWithString(HashCombiner.hashWithString(this.messageId.hashCode() * 31, 31, this.template), 31, this.status);
        String str = this.rule;
        int iHashCode = (iHashWithString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.origin;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sentAt;
        // sentAt is added without a final multiply.
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial names id and at rather than messageId and sentAt.
        StringBuilder sb = new StringBuilder("ContactMessageDto(id=");
        sb.append(this.messageId);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", reason=");
        // The helper receives the reason value, the at label, the sentAt value and the closing
        // parenthesis, in output order.
        HashCombiner.appendSegment(sb, this.reason, ", at=", this.sentAt, ")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.ContactMessageDto", $serializer, 7);
            // Indexes 0–2 are required (false flag), giving the required mask 1 + 2 + 4 = 7;
            // indexes 3–6 are optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("template", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("rule", true);
            pluginDescriptor.addElement("origin", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three plain string serializers for the required elements, followed by four nullable
            // ones, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ContactMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; any index outside 0–6 throws UnknownFieldException.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex2) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // Required elements are read with decodeStringElement, which yields a
                        // non-null string.
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        iDecodeElementIndex |= 1;
                        continue;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        iDecodeElementIndex |= 2;
                        continue;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        iDecodeElementIndex |= 4;
                        continue;
                    case 3:
                        // Optional elements pass their previous value and may decode an explicit
                        // null, which still sets the bit.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                        iDecodeElementIndex |= 8;
                        continue;
                    case 4:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                        iDecodeElementIndex |= 16;
                        continue;
                    case 5:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                        iDecodeElementIndex |= 32;
                        continue;
                    case 6:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
                        iDecodeElementIndex |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The locals map to indexes in order: the three required strings, then rule, origin,
            // reason and at.
            return new ContactMessageDto(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, str, str2, str3, str4);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContactMessageDto) o);
        }

        public final void serialize(Encoder encoder, ContactMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Required elements are written unconditionally, so messageId, template and status
            // must be non-null here.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.messageId);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.template);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.status);
            // Optional elements are skipped when null unless the format asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.rule != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.rule);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.origin != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.origin);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.reason != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.reason);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.sentAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.sentAt);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    // Bit n of the mask is set when element n was present; id, template and status are required.
    public ContactMessageDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // Example: with id and status present but template missing, the mask is 1 | 4 = 5, and 5 &
        // 7 = 5, not 7, so throwMissingFields is called. With everything but rule present, the
        // mask is 1+2+4+16+32+64 = 119. Then 119 & 7 = 7 passes the check, and 119 & 8 = 0 leaves
        // rule null.
        if (7 != (i & 7)) {
            SerializationHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are assigned as given, since the check above proved their bits are set.
        this.messageId = str;
        this.template = str2;
        this.status = str3;
        if ((i & 8) == 0) {
            this.rule = null;
        } else {
            this.rule = str4;
        }
        if ((i & 16) == 0) {
            this.origin = null;
        } else {
            this.origin = str5;
        }
        if ((i & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = str6;
        }
        if ((i & 64) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMessageDto)) {
            return false;
        }
        ContactMessageDto contactMessageDto = (ContactMessageDto) obj;
        // Compares all seven fields in element order; areEqual also handles the nullable ones.
        return Intrinsics.areEqual(this.messageId, contactMessageDto.messageId) && Intrinsics.areEqual(this.template, contactMessageDto.template) && Intrinsics.areEqual(this.status, contactMessageDto.status) && Intrinsics.areEqual(this.rule, contactMessageDto.rule) && Intrinsics.areEqual(this.origin, contactMessageDto.origin) && Intrinsics.areEqual(this.reason, contactMessageDto.reason) && Intrinsics.areEqual(this.sentAt, contactMessageDto.sentAt);
    }
}
