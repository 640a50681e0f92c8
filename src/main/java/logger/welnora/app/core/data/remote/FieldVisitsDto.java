/*
 * Carries the field-visits settings: a visits flag that defaults to false and a reminder interval
 * in minutes that defaults to 30, serialized under enabled and reminderMinutes. Both elements are
 * optional, so deserialize does not reject missing input. The mask constructor fills false and 30
 * for absent elements. serialize skips each value equal to its default unless the encoder asks for
 * defaults. The extra enabled field copies visitsEnabled in both constructors and is not read by
 * the serializer, equals or hashCode.
 */
package logger.welnora.app.core.data.remote;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.SerializationHelpers;

@Serializable
public final class FieldVisitsDto {
    public static final Companion Companion = new Companion();
    public final boolean visitsEnabled;
    public final int reminderMinutes;
    /** Same value as visitsEnabled, under the name some callers read. */
    public final boolean enabled;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FieldVisitsDto", INSTANCE, 2);
            // The serial name enabled maps to visitsEnabled; the enabled field is not serialized.
            $serialDesc.addElement("enabled", true);
            $serialDesc.addElement("reminderMinutes", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final FieldVisitsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit 1 marks the flag and bit 2 the interval; an element that never appears leaves
            // its bit clear and gets its default.
            int mask = 0;
            boolean enabled = false;
            int reminderMinutes = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    enabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Only indexes 0 and 1 exist, so anything else is rejected.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    reminderMinutes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments go in mask, minutes, flag order, which differs from the element order.
            return new FieldVisitsDto(mask, reminderMinutes, enabled);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FieldVisitsDto) o);
        }

        public final void serialize(Encoder encoder, FieldVisitsDto fieldVisitsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fieldVisitsDto, "value");
            int i = fieldVisitsDto.reminderMinutes;
            boolean z = fieldVisitsDto.visitsEnabled;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // false is the flag's default, so the flag is written only when true or when defaults
            // are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
            }
            // 30 is the default interval: a value of 15 is written, while 30 is omitted unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i != 30) {
                beginStructure.encodeIntElement(serialDescriptor, 1, i);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FieldVisitsDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldVisitsDto)) {
            return false;
        }
        FieldVisitsDto fieldVisitsDto = (FieldVisitsDto) obj;
        if (this.visitsEnabled == fieldVisitsDto.visitsEnabled && this.reminderMinutes == fieldVisitsDto.reminderMinutes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The enabled field is left out because it always equals visitsEnabled.
        int result = Boolean.hashCode(this.visitsEnabled) * 31;
        return Integer.hashCode(this.reminderMinutes) + result;
    }

    @Override
    public final String toString() {
        return "FieldVisitsDto(enabled=" + this.visitsEnabled + ", reminderMinutes=" + this.reminderMinutes + ")";
    }

    public FieldVisitsDto() {
        this.visitsEnabled = false;
        this.reminderMinutes = 30;
        // Copies the flag just assigned, so both fields agree.
        this.enabled = this.visitsEnabled;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public FieldVisitsDto(int i, int i2, boolean z) {
        // Absent elements take the same defaults as the no-argument constructor, so decoding an
        // empty object gives a value equal to new FieldVisitsDto().
        if ((i & 1) == 0) {
            this.visitsEnabled = false;
        } else {
            this.visitsEnabled = z;
        }
        if ((i & 2) == 0) {
            this.reminderMinutes = 30;
        } else {
            this.reminderMinutes = i2;
        }
        this.enabled = this.visitsEnabled;
    }
}
