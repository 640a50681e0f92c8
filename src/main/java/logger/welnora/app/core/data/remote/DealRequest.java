/*
 * Holds the body of a deal request: a required title and five optional fields. The value field is
 * a double that defaults to 0.0, and the rest are nullable strings that default to null. The
 * nested $serializer, reached through Companion.serializer(), maps the six fields to descriptor
 * indices 0–5. deserialize records each index it reads as a bit, then passes the values and that
 * mask to the second constructor, which fills in defaults for clear bits and refuses a mask
 * without bit 0. serialize always writes the title and skips optional fields still at their
 * defaults unless the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import D4.c_2;

import E4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class DealRequest {
    public static final Companion Companion = new Companion();
    public final String expectedCloseAt;
    public final String notes;
    public final String phoneNumber;
    public final String stageId;
    public final String title;
    /**
     * Stored as a primitive double, so it is never null; 0.0 stands for absent, both when a
     * missing element is decoded and when serialize decides whether to omit it.
     */
    public final double value;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created in the static block before the descriptor, because the descriptor constructor
         * takes this serializer as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named by the fully qualified class name and declares exactly 6
            // elements. The order of the addElement calls fixes each field's index, which is both
            // the case deserialize switches on and the bit position tested by the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DealRequest", serializer, 6);
            // The boolean marks whether the element may be left out of the input. Title is the
            // only element added with false, which matches the bit-0 check in the mask
            // constructor.
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("phoneNumber", true);
            pluginDescriptor.addElement("value", true);
            pluginDescriptor.addElement("stageId", true);
            pluginDescriptor.addElement("expectedCloseAt", true);
            pluginDescriptor.addElement("notes", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Indices 1, 3, 4 and 5 pass
         * StringSerializer through p_2.D; these are the same four elements that deserialize reads
         * with decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, p_2.D(stringSerializer), DoubleSerializer.INSTANCE, p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DealRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at the same defaults the mask constructor applies, so a local for an
            // element that was never read is overridden by the mask rather than trusted.
            String title = null;
            int seenFields = 0;
            boolean reading = true;
            String phoneNumber = null;
            String stageId = null;
            String expectedCloseAt = null;
            String notes = null;
            double value = 0.0d;
            while (reading) {
                // The decoder chooses the order of elements. An index of -1 ends the loop, and any
                // index outside 0–5 raises UnknownFieldException. Example: input with only title
                // and value yields 0, then 2, then -1, so seenFields = 1 | 4 = 5.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The nullable form lets the input carry an explicit null here; the bit is
                        // still set, so the constructor keeps that null rather than replacing it.
                        phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phoneNumber);
                        seenFields |= 2;
                        break;
                    case 2:
                        value = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        stageId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stageId);
                        seenFields |= 8;
                        break;
                    case 4:
                        expectedCloseAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expectedCloseAt);
                        seenFields |= 16;
                        break;
                    case 5:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, notes);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1 arrives; an exception thrown inside the loop leaves the
            // structure unended.
            compositeDecoder.endStructure(serialDescriptor);
            // Going through the mask constructor rather than the public one is what gives absent
            // elements their defaults and catches a missing title.
            return new DealRequest(seenFields, title, phoneNumber, value, stageId, expectedCloseAt, notes);
        }

        /**
         * Bridge for the untyped GeneratedSerializer interface; a value that is not a DealRequest
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealRequest) value);
        }

        public final void serialize(Encoder encoder, DealRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String title = value.title;
            String notes = value.notes;
            String expectedCloseAt = value.expectedCloseAt;
            String stageId = value.stageId;
            double dealValue = value.value;
            String phoneNumber = value.phoneNumber;
            // Title has no default, so it is written at index 0 on every call, before any optional
            // element.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
            // Optional fields are written when defaults are to be encoded or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || phoneNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phoneNumber);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as equal to itself. As a
            // result, -0.0 and NaN are written while +0.0 is skipped when defaults are not
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(dealValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, dealValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || stageId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stageId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || expectedCloseAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expectedCloseAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, notes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * Static entry point; serializer() hands back the single $serializer instance, so every caller
     * shares one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for ordinary callers. Only title is null-checked, and no defaulting happens
     * here, so each remaining argument is stored exactly as given, null included.
     */
    public DealRequest(String title, String phoneNumber, double value, String stageId, String expectedCloseAt, String notes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.phoneNumber = phoneNumber;
        this.value = value;
        this.stageId = stageId;
        this.expectedCloseAt = expectedCloseAt;
        this.notes = notes;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Value uses
     * Double.compare, so two NaN values count as equal and 0.0 differs from -0.0, which stays
     * consistent with Double.hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealRequest)) {
            return false;
        }
        DealRequest dealRequest = (DealRequest) other;
        return Intrinsics.areEqual(this.title, dealRequest.title) && Intrinsics.areEqual(this.phoneNumber, dealRequest.phoneNumber) && Double.compare(this.value, dealRequest.value) == 0 && Intrinsics.areEqual(this.stageId, dealRequest.stageId) && Intrinsics.areEqual(this.expectedCloseAt, dealRequest.expectedCloseAt) && Intrinsics.areEqual(this.notes, dealRequest.notes);
    }

    /**
     * A fold with multiplier 31 over title, phoneNumber, value, stageId, expectedCloseAt and
     * notes, in that order, with 0 for each null string. Title is dereferenced without a check;
     * the public constructor rejects null and the mask constructor receives a decoded string.
     */
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String phoneNumber = this.phoneNumber;
        // Example: with every optional string null and value 0.0, each later term adds 0
        // (Double.hashCode(0.0) is 0), so the result is title.hashCode() * 31^5, i.e. times
        // 28629151, with int overflow wrapping.
        int withPhone = (titleHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        int valueHash = Double.hashCode(this.value);
        String stageId = this.stageId;
        int withStage = (((withPhone + valueHash) * 31) + (stageId == null ? 0 : stageId.hashCode())) * 31;
        String expectedCloseAt = this.expectedCloseAt;
        int withClose = (withStage + (expectedCloseAt == null ? 0 : expectedCloseAt.hashCode())) * 31;
        String notes = this.notes;
        return withClose + (notes != null ? notes.hashCode() : 0);
    }

    /**
     * Builds DealRequest(title=…, phoneNumber=…, value=…, stageId=…, expectedCloseAt=…, notes=…)
     * in declaration order; a null stageId is appended by StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("DealRequest(title=", this.title, ", phoneNumber=", this.phoneNumber, ", value=");
        builder.append(this.value);
        builder.append(", stageId=");
        builder.append(this.stageId);
        HashCombiner.appendFields(builder, ", expectedCloseAt=", this.expectedCloseAt, ", notes=", this.notes);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; bit n of seenFields marks element n as present
    public DealRequest(int seenFields, String title, String phoneNumber, double value, String stageId, String expectedCloseAt, String notes) {
        // Only bit 0 is required. For seenFields = 4 (value alone), 4 & 1 = 0, so U_2.h receives
        // the mask, the required mask 1 and the descriptor, and the throw that follows means no
        // object is built.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Each optional field takes its default whenever its bit is clear, whatever the argument
        // holds. These defaults must stay in step with the conditions serialize uses to skip
        // elements, or an omitted field would read back as a different value.
        if ((seenFields & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenFields & 4) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seenFields & 8) == 0) {
            this.stageId = null;
        } else {
            this.stageId = stageId;
        }
        if ((seenFields & 16) == 0) {
            this.expectedCloseAt = null;
        } else {
            this.expectedCloseAt = expectedCloseAt;
        }
        if ((seenFields & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }
}
