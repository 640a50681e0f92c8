/*
 * Holds one key figure of a report and converts it to and from serialized form with
 * kotlinx.serialization. The figure has a required label and optional value, kind, hint, previous
 * and better properties. The nested $serializer fixes the six properties in an index order. It
 * reads them from input in any order into locals, records which ones it saw in a bitmask, and
 * passes that mask to the public constructor. The constructor rejects input without a label and
 * fills absent properties with their defaults. Writing goes the other way: label is always
 * written, and each optional property is written only when it differs from its default or the
 * format wants defaults.
 */
package logger.welnora.app.core.data.remote;

import A2.HashCombiner;

import D4.Deprecated;

import E4.LoginUi;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r5.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportKpiDto {
    /**
     * Callers get the shared serializer here, for example by passing
     * ReportKpiDto.Companion.serializer() to a format's decode call.
     */
    public static final Companion Companion = new Companion();
    public final String label;
    public final Double value;
    public final String kind;
    public final String hint;
    public final Double previous;
    public final String better;

    /**
     * The deserializer calls this with seen0 as the presence mask. Bit 1 is label, 2 is value, 4
     * is kind, 8 is hint, 16 is previous and 32 is better, matching the descriptor indices.
     */
    public ReportKpiDto(int seen0, String label, Double value, String kind, String hint, Double previous, String better) {
        // Each bit of seen0 marks a property that was present in the decoded input.
        if (1 != (seen0 & 1)) {
            // Only label is required. For example, seen0 = 2 (value alone) gives 2 & 1 = 0, so
            // construction stops here and the descriptor names the missing element.
            SerializationHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        if ((seen0 & 2) == 0) {
            // When a bit is clear, the field takes its default rather than the argument passed in,
            // so a stray argument for an absent property is ignored.
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen0 & 4) == 0) {
            // An absent kind becomes "number", the same literal that serialize compares against. A
            // decoded default is therefore not written back unless defaults are requested, so both
            // places must change together.
            this.kind = "number";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen0 & 16) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seen0 & 32) == 0) {
            this.better = null;
        } else {
            this.better = better;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers all six properties in declaration order and returns false at the first
        // difference. hashCode below uses the same properties, so equal objects hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportKpiDto)) {
            return false;
        }
        ReportKpiDto other = (ReportKpiDto) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, other.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previous, other.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.better, other.better)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is hashed without a null check because decoding fills it from a string element.
        // The rest follow the multiply-by-31 chain: nullable properties add 0 when null, and kind
        // is folded in through HashCombiner.mixHash with the running value.
        int result = this.label.hashCode();
        int result2 = result * 31;
        Double d = this.value;
        int result3 = d == null ? 0 : d.hashCode();
        int iB = HashCombiner.mixHash((result2 + result3) * 31, 31, this.kind);
        String str = this.hint;
        int result4 = str == null ? 0 : str.hashCode();
        int result5 = (iB + result4) * 31;
        Double d2 = this.previous;
        int result6 = d2 == null ? 0 : d2.hashCode();
        int result7 = (result5 + result6) * 31;
        String str2 = this.better;
        return result7 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Every property is rendered, nulls included. A label-only decode prints
        // ReportKpiDto(label=Steps, value=null, kind=number, hint=null, previous=null,
        // better=null).
        sb.append("ReportKpiDto(label=").append(this.label).append(", value=").append(this.value).append(", kind=").append(this.kind).append(", hint=").append(this.hint).append(", previous=").append(this.previous).append(", better=").append(this.better).append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * This single stateless instance is shared by Companion and by the constructor's
         * missing-field check.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices follow the addElement order below, label 0 through better 5.
            // serialize, deserialize and childSerializers all rely on that numbering, and the
            // boolean marks which elements may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportKpiDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            pluginGeneratedSerialDescriptor.addElement("previous", true);
            pluginGeneratedSerialDescriptor.addElement("better", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface method forwards to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (ReportKpiDto) value);
        }

        public final void serialize(Encoder encoder, ReportKpiDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // label is written first and unconditionally, at index 0, because the constructor
            // refuses to build an object without it.
            output.encodeStringElement(descriptor2, 0, value.label);
            // Optional properties are written only when they differ from their defaults or z() asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.value != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value.value);
            }
            // kind is compared by value with "number", so any other kind is written even when
            // defaults are off.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.kind, "number")) {
                output.encodeStringElement(descriptor2, 2, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.hint != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.hint);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.previous != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.previous);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.better != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.better);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final ReportKpiDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // seen gathers one bit per element read, in the layout the constructor checks. The
            // locals start null, so absent elements reach the constructor as null and are replaced
            // there by defaults.
            int seen = 0;
            String label = null;
            Double value = null;
            String kind = null;
            String hint = null;
            Double previous = null;
            String better = null;
            boolean z = true;
            while (z) {
                // Elements arrive in input order, not index order. -1 ends the loop, and an index
                // outside 0 to 5 throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        label = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. If the key repeats,
                        // the later read overwrites it and the bit stays set.
                        value = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value);
                        seen |= 2;
                        break;
                    case 2:
                        kind = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hint = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, hint);
                        seen |= 8;
                        break;
                    case 4:
                        previous = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, previous);
                        seen |= 16;
                        break;
                    case 5:
                        better = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, better);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input holding only label and value gives seen = 1 | 2 = 3. The constructor keeps
            // both, sets kind to "number" and leaves the other three null.
            return new ReportKpiDto(seen, label, value, kind, hint, previous, better);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order must match the descriptor. The four nullable slots are wrapped by
            // LoginUi.nullableSerializerOf, while label and kind use the plain string serializer
            // because they are decoded as non-null strings.
            return new KSerializer[]{stringSerializer, LoginUi.nullableSerializerOf(doubleSerializer), stringSerializer, LoginUi.nullableSerializerOf(stringSerializer), LoginUi.nullableSerializerOf(doubleSerializer), LoginUi.nullableSerializerOf(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
