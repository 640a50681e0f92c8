/*
 * Holds one selectable option as a value and a label, both required, serialized under the names
 * value and label. deserialize reads the two elements in any order into locals and notes each one
 * in a two-bit mask. It passes the mask to the mask constructor, which rejects input lacking
 * either element. serialize always writes both. The two-argument constructor is the direct way to
 * build one and rejects null arguments.
 */
package logger.welnora.app.core.data.remote;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializationHelpers;

import markers.SerializerMarker;

@Serializable
public final class FieldOptionDto {
    public static final Companion Companion = new Companion();
    public final String optionValue;
    public final String optionLabel;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FieldOptionDto", INSTANCE, 2);
            // Both elements are non-optional, so neither has a default and serialize has no
            // shouldEncodeElementDefault checks.
            $serialDesc.addElement("value", false);
            $serialDesc.addElement("label", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final FieldOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String label = null;
            String value = null;
            boolean reading = true;
            // Bit 1 marks value and bit 2 marks label; only a mask of 3 passes the constructor
            // check.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    value = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FieldOptionDto(mask, value, label);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FieldOptionDto) o);
        }

        public final void serialize(Encoder encoder, FieldOptionDto fieldOptionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fieldOptionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, fieldOptionDto.optionValue);
            beginStructure.encodeStringElement(serialDescriptor, 1, fieldOptionDto.optionLabel);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FieldOptionDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldOptionDto)) {
            return false;
        }
        FieldOptionDto fieldOptionDto = (FieldOptionDto) obj;
        if (Intrinsics.areEqual(this.optionValue, fieldOptionDto.optionValue) && Intrinsics.areEqual(this.optionLabel, fieldOptionDto.optionLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value.hashCode() * 31 + label.hashCode(); for value "a" (hash 97) and label "b" (hash
        // 98) this gives 97 * 31 + 98 = 3105.
        int result = this.optionValue.hashCode() * 31;
        return this.optionLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Concatenates the labels and values into the form FieldOptionDto(value=..., label=...).
        return HashCombiner.concat("FieldOptionDto(value=", this.optionValue, ", label=", this.optionLabel, ")");
    }

    public FieldOptionDto(String value, String label) {
        // Null arguments are rejected here, so equals and hashCode can call methods on both
        // fields.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.optionValue = value;
        this.optionLabel = label;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public FieldOptionDto(int i, String str, String str2) {
        // If either bit is missing, for example mask 1 when only value arrived, throwMissingFields
        // reports it and the throw null stops construction; past this check, both fields come from
        // the input.
        if (3 != (i & 3)) {
            SerializationHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.optionValue = str;
        this.optionLabel = str2;
    }
}
