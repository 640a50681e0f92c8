/*
 * Models a lead record with three required strings (id, source, createdAt) and three optional
 * nullable strings (name, email, company), and converts it through kotlinx.serialization.
 * deserialize collects the elements in any order into a presence mask and passes it to the mask
 * constructor. That constructor throws when a required element is missing and sets absent optional
 * ones to null. serialize always writes the required elements and writes optional ones only when
 * non-null or when the format asks for defaults. The serial names id and source differ from the
 * field names leadId and leadSource.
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
public final class ContactLeadDto {
    public static final Companion Companion = new Companion();
    public final String company;
    public final String createdAt;
    public final String email;
    public final String leadId;
    public final String leadSource;
    public final String name;

    @Override
    public final int hashCode() {
        // Starts from leadId's hash times 31 and folds in leadSource with the string helper.
        // leadId, leadSource and createdAt are read without null checks because the mask
        // constructor sets them from required elements. The nullable fields add 0 when null.
        int iHashWithString = HashCombiner.hashWithString(this.leadId.hashCode() * 31, 31, this.leadSource);
        String str0 = this.name;
        int iHashCode0 = (iHashWithString + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.email;
        int iHashCode = (iHashCode0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.company;
        // createdAt is added last, with no further multiply.
        return this.createdAt.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial names id and source, not the field names.
        StringBuilder sb = new StringBuilder("ContactLeadDto(id=");
        sb.append(this.leadId);
        sb.append(", source=");
        sb.append(this.leadSource);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", company=");
        // The helper receives the company value, the createdAt label, the createdAt value and the
        // closing parenthesis, in output order.
        HashCombiner.appendSegment(sb, this.company, ", createdAt=", this.createdAt, ")");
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
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.ContactLeadDto", $serializer, 6);
            // The false flag marks id, source and createdAt as required. Their indexes 0, 1 and 5
            // give the bits 1 + 2 + 32 = 35 that the mask constructor checks.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("source", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("createdAt", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Required strings use the plain string serializer; the optional ones use a nullable
            // wrapper, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ContactLeadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; any index outside 0–5 throws UnknownFieldException.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex2) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // Required elements are read with decodeStringElement, which yields a
                        // non-null string. The nullable elements below go through
                        // decodeNullableSerializableElement and pass their previous value.
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        iDecodeElementIndex |= 1;
                        continue;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        iDecodeElementIndex |= 2;
                        continue;
                    case 2:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                        iDecodeElementIndex |= 4;
                        continue;
                    case 3:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                        iDecodeElementIndex |= 8;
                        continue;
                    case 4:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                        iDecodeElementIndex |= 16;
                        continue;
                    case 5:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        iDecodeElementIndex |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The arguments follow the constructor's parameter order. createdAt (index 5) was
            // decoded into strDecodeStringElement3 and is passed last.
            return new ContactLeadDto(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2, str, str2, str3, strDecodeStringElement3);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContactLeadDto) o);
        }

        public final void serialize(Encoder encoder, ContactLeadDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Required elements are written unconditionally, so leadId, leadSource and createdAt
            // must be non-null here.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.leadId);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.leadSource);
            // Optional elements are skipped when null unless the format asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.email != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.email);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.company != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.company);
            }
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.createdAt);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    // Bit n of the mask is set when element n was present; id, source and createdAt are required.
    public ContactLeadDto(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Example: with id and createdAt present but source missing, the mask is 1 | 32 = 33, and
        // 33 & 35 = 33, not 35. throwMissingFields is then called with the mask, the required bits
        // and the descriptor. The following throw null ends the branch for the compiler; reaching
        // it would raise NullPointerException.
        if (35 != (i & 35)) {
            SerializationHelpers.throwMissingFields(i, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are assigned as given, since the check above proved their bits are set.
        this.leadId = str;
        this.leadSource = str2;
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.email = null;
        } else {
            this.email = str4;
        }
        if ((i & 16) == 0) {
            this.company = null;
        } else {
            this.company = str5;
        }
        this.createdAt = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactLeadDto)) {
            return false;
        }
        ContactLeadDto contactLeadDto = (ContactLeadDto) obj;
        // Compares all six fields in element order; areEqual also handles a null name, email or
        // company.
        return Intrinsics.areEqual(this.leadId, contactLeadDto.leadId) && Intrinsics.areEqual(this.leadSource, contactLeadDto.leadSource) && Intrinsics.areEqual(this.name, contactLeadDto.name) && Intrinsics.areEqual(this.email, contactLeadDto.email) && Intrinsics.areEqual(this.company, contactLeadDto.company) && Intrinsics.areEqual(this.createdAt, contactLeadDto.createdAt);
    }
}
