/*
 * Holds a label string and an integer options value, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer registers two required elements: label at
 * index 0 and options at index 1. Its deserialize reads them into locals, records which ones
 * arrived in a bitmask, and passes that mask to the three-argument constructor, which rejects the
 * object unless both bits are set. Encoding writes both elements in index order and never skips
 * either one. The Companion hands out the single serializer instance, and equals, hashCode and
 * toString cover both fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.U_2;

@Serializable
public final class IntegrationOutcomeDto {
    public static final Companion Companion = new Companion();
    public final int options;
    public final String label;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 must equal the number of addElement calls. The false flag
            // marks each element as having no default, so neither may be absent from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.IntegrationOutcomeDto", INSTANCE, 2);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("options", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed by descriptor index: String for label at 0, Int for options
            // at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final IntegrationOutcomeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // _bitmap carries the decoded label string and _bitmask keeps the loop running. seen
            // records which indices arrived, and options starts at 0 but counts only once bit 1 is
            // set.
            String _bitmap = null;
            boolean _bitmask = true;
            int seen = 0;
            int options = 0;

            while (_bitmask) {
                // Indices are read until the decoder returns -1. Input with label then options
                // yields 0, 1, -1 and leaves seen at 3. A repeated key overwrites the earlier
                // value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        _bitmask = false;
                        break;
                    }
                    case 0: {
                        _bitmap = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        options = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default:
                        // An index other than 0 or 1 is reported as an unknown field rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor order (seen, options, label), not the descriptor
            // order (label, options).
            return new IntegrationOutcomeDto(seen, options, _bitmap);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload by casting, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (IntegrationOutcomeDto) value);
        }

        public final void serialize(Encoder encoder, IntegrationOutcomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally because neither has a default to fall back
            // on.
            compositeEncoder.encodeStringElement(descriptor, 0, value.label);
            compositeEncoder.encodeIntElement(descriptor, 1, value.options);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the decoding constructor, and seen is the mask of received indices. With seen = 1
     * (label only), 1 & 3 = 1, which differs from 3, so the missing-field branch runs and no field
     * is assigned.
     */
    public IntegrationOutcomeDto(int seen, int options, String label) {
        // Both fields are required: bits 0 and 1 must be set
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.label = label;
            this.options = options;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntegrationOutcomeDto)) {
            return false;
        } else {
            IntegrationOutcomeDto dto = (IntegrationOutcomeDto) other;
            // Labels are compared first, and options only when the labels match.
            if (!Intrinsics.areEqual(this.label, dto.label)) {
                return false;
            } else {
                return this.options == dto.options;
            }
        }
    }

    @Override
    public int hashCode() {
        // The label hash is multiplied by 31 and options is added. For label "a" (hash 97) and
        // options 5 the result is 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.options) + this.label.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "IntegrationOutcomeDto(label=" + this.label + ", options=" + this.options + ")";
    }
}
