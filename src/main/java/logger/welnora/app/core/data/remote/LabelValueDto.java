/*
 * Holds a pair of strings, label and value, and converts them to and from kotlinx.serialization
 * formats. The nested $serializer registers label at index 0 and value at index 1, both required.
 * It reads them into locals while recording a bitmask, then passes the mask to the three-argument
 * constructor, which rejects the object unless both bits are set. Encoding always writes both
 * strings in index order. The Companion hands out the single serializer instance, and equals,
 * hashCode and toString cover both fields.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.U_2;

@Serializable
public final class LabelValueDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared value then label, but the descriptor, the constructor and toString
     * all put label first.
     */
    public final String value;
    public final String label;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LabelValueDto", INSTANCE, 2);
            // The false flag marks each element as required. These indices are the ones
            // deserialize switches on and serialize writes.
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("value", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer serves both indices because both elements are strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LabelValueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // _bitmap collects the label string from index 0 and value collects the string from
            // index 1. seen gains bit 1 for label and bit 2 for value.
            String _bitmap = null;
            boolean _bitmask = true;
            String value = null;
            int seen = 0;

            while (_bitmask) {
                // Decoding loops until -1 arrives. A repeated key overwrites the earlier string.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        _bitmask = false;
                        break;
                    case 0:
                        _bitmap = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index beyond 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The argument order seen, label, value matches the constructor signature.
            return new LabelValueDto(seen, _bitmap, value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LabelValueDto) value);
        }

        public final void serialize(Encoder encoder, LabelValueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.label);
            compositeEncoder.encodeStringElement(descriptor, 1, value.value);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With seen = 2 (value only), 2 & 3 = 2, which is not 3, so the missing-field branch runs and
     * neither field is assigned.
     */
    public LabelValueDto(int seen, String label, String value) {
        // Both fields are required: bits 0 and 1 must be set
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.label = label;
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabelValueDto)) {
            return false;
        } else {
            LabelValueDto dto = (LabelValueDto) other;
            // The labels are compared first, and the values only when the labels match.
            if (!Intrinsics.areEqual(this.label, dto.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, dto.value);
            }
        }
    }

    @Override
    public int hashCode() {
        // For label "a" (97) and value "b" (98) the result is 98 + 97 * 31 = 3105. Swapping the
        // strings gives 97 + 98 * 31 = 3135, so the field order matters.
        return this.value.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LabelValueDto(label=" + this.label + ", value=" + this.value + ")";
    }
}
