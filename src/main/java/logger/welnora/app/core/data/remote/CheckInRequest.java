/*
 * Models the body of a check-in call: a required visit location plus four optional strings, with
 * value equality, a readable toString and a kotlinx.serialization serializer. Decoding runs
 * through $serializer.deserialize. It reads elements in any order, records each present index as a
 * bit in a mask and passes the mask to the bit-mask constructor. That constructor rejects input
 * that lacks location and sets any absent optional field to null. Encoding always writes location,
 * and writes each optional string only when it is non-null or the format asks for default values.
 * Element indices 0 to 4 are shared by the descriptor, both serializer methods and the mask bits,
 * so they must stay aligned.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r5.StringSerializer;
import r5.U_2;

@Serializable
public final class CheckInRequest {
    /**
     * Shared companion instance; its serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final VisitLocationDto location;
    public final String phoneNumber;
    public final String contactName;
    public final String purpose;
    public final String visitId;

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public CheckInRequest(int seen, VisitLocationDto location, String phoneNumber, String contactName, String purpose, String visitId) {
        // Mask 1 is location's bit, and if it is clear the block ends in a throw, so no instance
        // is built without location. Example: input holding only phoneNumber gives seen 2, and 2 &
        // 1 is 0, so construction fails.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = location;
        // Each optional field falls back to null when its bit is clear, even if a non-null
        // argument was passed. For example, seen 17 (1 | 16, location and visitId) keeps visitId
        // and nulls phoneNumber, contactName and purpose.
        if ((seen & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 4) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seen & 8) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 16) == 0) {
            this.visitId = null;
        } else {
            this.visitId = visitId;
        }
    }

    // Set bits in defaults replace the matching argument with null; purpose is always taken as given.
    public CheckInRequest(VisitLocationDto location, String phoneNumber, String contactName, String purpose, String visitId, int defaults) {
        this.location = location;
        // The masks 2, 4 and 16 are the same bits the decoding constructor uses for element
        // indices 1, 2 and 4.
        this.phoneNumber = (defaults & 2) != 0 ? null : phoneNumber;
        this.contactName = (defaults & 4) != 0 ? null : contactName;
        this.purpose = purpose;
        this.visitId = (defaults & 16) != 0 ? null : visitId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInRequest)) {
            return false;
        }
        CheckInRequest checkInRequest = (CheckInRequest) other;
        // Fields are compared in declaration order with null-aware equality, and the method
        // returns false at the first difference.
        if (!Intrinsics.areEqual(this.location, checkInRequest.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, checkInRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, checkInRequest.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, checkInRequest.purpose)) {
            return false;
        }
        return Intrinsics.areEqual(this.visitId, checkInRequest.visitId);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the usual multiply-by-31 chain. location is used without
        // a null check, while each string adds 0 when null, so requests that are equal under
        // equals hash alike.
        int iHashCode = this.location.hashCode() * 31;
        String str = this.phoneNumber;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contactName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.purpose;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.visitId;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckInRequest(location=" + this.location + ", phoneNumber=" + this.phoneNumber + ", contactName=" + this.contactName + ", purpose=" + this.purpose + ", visitId=" + this.visitId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements. The second argument of addElement marks the element
            // optional, so only location (false) is required. This order fixes the indices 0 to 4
            // used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CheckInRequest", INSTANCE, 5);
            generatedDescriptor.addElement("location", false);
            generatedDescriptor.addElement("phoneNumber", true);
            generatedDescriptor.addElement("contactName", true);
            generatedDescriptor.addElement("purpose", true);
            generatedDescriptor.addElement("visitId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CheckInRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            VisitLocationDto location = null;
            String phoneNumber = null;
            String contactName = null;
            String purpose = null;
            String visitId = null;
            // Loops until decodeElementIndex returns -1, the end of the structure. Elements may
            // arrive in any order, and a repeated index is decoded again with the previous value
            // passed in.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // location is decoded with the non-nullable VisitLocationDto serializer, while
                    // the four strings below use nullable decoding.
                    location = (VisitLocationDto) composite.decodeSerializableElement(descriptor, 0, VisitLocationDto.$serializer.INSTANCE, location);
                    seen |= 1;
                } else if (index == 1) {
                    phoneNumber = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.a, phoneNumber);
                    seen |= 2;
                } else if (index == 2) {
                    contactName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.a, contactName);
                    seen |= 4;
                } else if (index == 3) {
                    purpose = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, purpose);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 is rejected with UnknownFieldException rather than
                    // skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    visitId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.a, visitId);
                    seen |= 16;
                }
            }
            composite.endStructure(descriptor);
            // The mask, not the decoded values, tells the constructor which fields were present,
            // so a field decoded as null still counts as present.
            return new CheckInRequest(seen, location, phoneNumber, contactName, purpose, visitId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckInRequest) value);
        }

        public final void serialize(Encoder encoder, CheckInRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, VisitLocationDto.$serializer.INSTANCE, value.location);
            // shouldEncodeElementDefault is true when the format is set to write defaults.
            // Otherwise a null optional field is left out of the output entirely, and a decoder
            // then restores it as null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.phoneNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.a, value.phoneNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.contactName != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.a, value.contactName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.purpose != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, value.purpose);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.visitId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.a, value.visitId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.a;
            // Serializers follow element order: the location serializer, then p_2.D applied to the
            // string serializer for each of the four optional strings.
            return new KSerializer[]{VisitLocationDto.$serializer.INSTANCE, p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
