/*
 * Records a start-time string with optional disposition and notes strings, and converts them to
 * and from kotlinx.serialization formats. The nested $serializer marks startedAt as required and
 * the other two as optional. It decodes present elements into locals while building a bitmask,
 * then hands the mask to the four-argument constructor, which rejects input without startedAt and
 * sets absent optional fields to null. Encoding always writes startedAt and leaves out null
 * optional fields unless the format requests defaults. equals, hashCode and toString cover all
 * three fields.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.U_2;

@Serializable
public final class LastInteractionDto {
    public static final Companion Companion = new Companion();
    public final String startedAt;
    public final String disposition;
    public final String notes;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 (startedAt) has no default (false), while indices 1 and 2 are optional
            // (true), which is what lets the constructor fill them with null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LastInteractionDto", INSTANCE, 3);
            pluginDescriptor.addElement("startedAt", false);
            pluginDescriptor.addElement("disposition", true);
            pluginDescriptor.addElement("notes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the plain string serializer, and indices 1 and 2 use p_2.getNullable
            // over it, matching the fields that may be null.
            return new KSerializer[]{stringSerializer, p_2.getNullable(stringSerializer), p_2.getNullable(stringSerializer)};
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
        public final LastInteractionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String _startedAt = null;
            String _disposition = null;
            String _notes = null;
            boolean _bitmask = true;
            // seen gains 1, 2 or 4 for indices 0, 1 and 2. For example, input with startedAt and
            // notes gives 5.
            int seen = 0;

            while (_bitmask) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        _bitmask = false;
                        break;
                    case 0:
                        _startedAt = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1: {
                        StringSerializer serializer = StringSerializer.INSTANCE;
                        // The current local is passed as the previous value argument, here and
                        // again for index 2.
                        _disposition = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializer, _disposition);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        StringSerializer serializer = StringSerializer.INSTANCE;
                        _notes = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializer, _notes);
                        seen |= 4;
                        break;
                    }
                    default:
                        // Any index outside 0 to 2 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The mask is passed along so the constructor can verify startedAt and decide which
            // optional fields to keep.
            return new LastInteractionDto(seen, _startedAt, _disposition, _notes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastInteractionDto) value);
        }

        public final void serialize(Encoder encoder, LastInteractionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // startedAt is written unconditionally because it has no default.
            compositeEncoder.encodeStringElement(descriptor, 0, value.startedAt);
            // Null optional fields are skipped unless the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.disposition != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializer, value.disposition);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.notes != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, serializer, value.notes);
            }

            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With seen = 5 the check passes (5 & 1 = 1): startedAt and notes are kept, and disposition
     * becomes null because bit 2 is clear. With seen = 6 the check fails because bit 0 is clear.
     */
    public LastInteractionDto(int seen, String startedAt, String disposition, String notes) {
        // Only startedAt (bit 0) is required
        if (1 != (seen & 1)) {
            U_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.startedAt = startedAt;
            // An explicit null in the input sets bit 2 and stores null, which matches the result
            // for an absent element.
            if ((seen & 2) == 0) {
                this.disposition = null;
            } else {
                this.disposition = disposition;
            }

            if ((seen & 4) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LastInteractionDto)) {
            return false;
        } else {
            LastInteractionDto dto = (LastInteractionDto) other;
            // Fields are compared in declaration order, stopping at the first mismatch.
            if (!Intrinsics.areEqual(this.startedAt, dto.startedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disposition, dto.disposition)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notes, dto.notes);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is computed as (startedAt hash * 31 + disposition hash) * 31 + notes hash, with
        // a null field counting as 0. For startedAt "a" (97), no disposition and notes "b" (98),
        // the result is (97 * 31 + 0) * 31 + 98 = 93315.
        int result = this.startedAt.hashCode();
        String text = this.disposition;
        int dispositionHash;
        if (text == null) {
            dispositionHash = 0;
        } else {
            dispositionHash = text.hashCode();
        }

        result = (result * 31 + dispositionHash) * 31;
        text = this.notes;
        int notesHash;
        if (text == null) {
            notesHash = 0;
        } else {
            notesHash = text.hashCode();
        }

        return result + notesHash;
    }

    @Override
    public String toString() {
        // A null disposition or notes prints as "null".
        return "LastInteractionDto(startedAt=" + this.startedAt + ", disposition=" + this.disposition + ", notes=" + this.notes + ")";
    }
}
