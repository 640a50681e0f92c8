/*
 * Models a check-out body of three fields, location, outcome and notes, all optional and null by
 * default, with value equality, toString and a kotlinx.serialization serializer.
 * $serializer.deserialize collects the fields and a presence mask, and the mask constructor keeps
 * only the fields whose bit is set. No element is required, so an empty structure decodes to an
 * instance with every field null. Encoding writes each field only when it is non-null or the
 * format asks for defaults. Indices 0 for location, 1 for outcome and 2 for notes are shared by
 * the descriptor, the mask bits and both serializer paths.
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
public final class CheckOutRequest {
    public static final Companion Companion = new Companion();
    public final VisitLocationDto location;
    public final String outcome;
    public final String notes;

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public CheckOutRequest(int seen, VisitLocationDto location, String outcome, String notes) {
        // No bit is mandatory here, and each clear bit forces its field to null. Example: seen 2
        // keeps only outcome and leaves location and notes null.
        if ((seen & 1) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 2) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Constructor for building a request in code; every argument, null included, is stored as
     * given.
     */
    public CheckOutRequest(VisitLocationDto location, String outcome, String notes) {
        this.location = location;
        this.outcome = outcome;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckOutRequest)) {
            return false;
        }
        CheckOutRequest checkOutRequest = (CheckOutRequest) other;
        if (!Intrinsics.areEqual(this.location, checkOutRequest.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, checkOutRequest.outcome)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, checkOutRequest.notes);
    }

    @Override
    public final int hashCode() {
        VisitLocationDto visitLocationDto = this.location;
        // location may be null here, so like the strings it then contributes 0. For example, an
        // all-null request hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int iHashCode = (visitLocationDto == null ? 0 : visitLocationDto.hashCode()) * 31;
        String str = this.outcome;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckOutRequest(location=" + this.location + ", outcome=" + this.outcome + ", notes=" + this.notes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CheckOutRequest", INSTANCE, 3);
            // All three elements are marked optional (true), which matches the null defaults in
            // the mask constructor.
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("outcome", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CheckOutRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            VisitLocationDto location = null;
            boolean reading = true;
            int seen = 0;
            String outcome = null;
            String notes = null;
            // Reads until index -1. Every element, location included, uses nullable decoding, so
            // an explicit null is accepted for each.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    location = (VisitLocationDto) composite.decodeNullableSerializableElement(descriptor, 0, VisitLocationDto.$serializer.INSTANCE, location);
                    seen |= 1;
                } else if (index == 1) {
                    outcome = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.a, outcome);
                    seen |= 2;
                } else {
                    // Indices beyond 2 fail with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    notes = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.a, notes);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new CheckOutRequest(seen, location, outcome, notes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckOutRequest) value);
        }

        public final void serialize(Encoder encoder, CheckOutRequest value) {
            String notes = value.notes;
            String outcome = value.outcome;
            VisitLocationDto location = value.location;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null field is written only when the format requests default values. Otherwise it
            // is omitted, so an all-null request can encode as an empty structure.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || location != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, VisitLocationDto.$serializer.INSTANCE, location);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || outcome != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.a, outcome);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.a, notes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Here the location serializer goes through p_2.D, like the two string serializers,
            // and the array order again follows the element indices.
            KSerializer locationSerializer = p_2.D(VisitLocationDto.$serializer.INSTANCE);
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{locationSerializer, p_2.D(stringSerializer), p_2.D(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
