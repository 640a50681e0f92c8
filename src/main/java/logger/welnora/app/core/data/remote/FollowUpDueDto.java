/*
 * Holds a due time and an optional due-by value, serialized through the nested $serializer under
 * the keys at and by rather than the field names. Decoding builds a bit mask of the keys seen and
 * passes it to the mask constructor, which requires at and defaults by to null. Encoding always
 * writes at, and writes by only when it is non-null or the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outlines.DataClassOutline;

import r5.U_2;

@Serializable
public final class FollowUpDueDto {
    public final String dueAt;
    public final String dueBy;
    public static final FollowUpDueDto.Companion Companion = new FollowUpDueDto.Companion();

    // Used by the serializer; seen has one bit set for each field read from the input.
    public FollowUpDueDto(int seen, String dueAt, String dueBy) {
        // Bit 1 is index 0, dueAt. A mask of 2 (only by seen) gives 2 & 1 = 0 and fails the check.
        // The throw null after U_2.h raises a NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dueAt = dueAt;
        // Without the key, dueBy becomes null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.dueBy = null;
            return;
        }
        this.dueBy = dueBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowUpDueDto)) {
            return false;
        }
        FollowUpDueDto dto = (FollowUpDueDto) o;
        if (!Intrinsics.areEqual(dueAt, dto.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueBy, dto.dueBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dueAt is dereferenced directly as the required field. A null dueBy adds 0, leaving
        // dueAt.hashCode() * 31.
        int hash = dueAt.hashCode() * 31;
        return hash + (dueBy == null ? 0 : dueBy.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial names at and by, matching the keys registered in the static block.
        return DataClassOutline.concat("FollowUpDueDto(at=", dueAt, ", by=", dueBy, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)FollowUpDueDto.$serializer.INSTANCE;
        }
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer<FollowUpDueDto> {
        public static final FollowUpDueDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, FollowUpDueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor it = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(it);
            output.encodeStringElement(it, 0, value.dueAt);
            // With defaults off and dueBy null, the by key is omitted; decoding then leaves bit 2
            // clear and the constructor restores null.
            if (output.shouldEncodeElementDefault(it, 1) || value.dueBy != null) {
                output.encodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, value.dueBy);
            }
            output.endStructure(it);
        }

        @Override
        public final FollowUpDueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor it = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(it);
            int seen = 0;
            String dueAt = null;
            String dueBy = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(it);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dueAt = input.decodeStringElement(it, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dueBy = (String)input.decodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, dueBy);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(it);
            return new FollowUpDueDto(seen, dueAt, dueBy);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            FollowUpDueDto.$serializer serializer = new FollowUpDueDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FollowUpDueDto", serializer, 2);
            // These serial names, not the field names, are the keys read and written. Index 0 is
            // required and index 1 optional, matching the required mask of 1.
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("by", true);
            descriptor = pluginDescriptor;
        }
    }
}
