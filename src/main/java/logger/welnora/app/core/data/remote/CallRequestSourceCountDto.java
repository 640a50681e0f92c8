/*
 * Pairs a source string with an integer count, serialized through kotlinx.serialization with both
 * elements required. deserialize gathers the two values and a presence mask, and the constructor
 * rejects input that lacks either one. serialize always writes both values.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class CallRequestSourceCountDto {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String source;

    /**
     * The parameters come in the order count, source, which is the reverse of the element indices
     * (source is 0, count is 1). deserialize passes them in this parameter order.
     */
    public CallRequestSourceCountDto(int bits, int count, String source) {
        // Both elements are required.
        if (3 != (bits & 3)) {
            U_2.throwMissingFieldException(bits, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction even if the preceding call returns.
            throw null;
        }
        this.source = source;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRequestSourceCountDto)) {
            return false;
        }
        CallRequestSourceCountDto other = (CallRequestSourceCountDto) obj;
        // Both fields take part in equality, in the same order that hashCode folds them.
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, source "a" (hash 97) with count 2 gives 97 * 31 + 2 = 3009.
        return (this.source.hashCode() * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        return "CallRequestSourceCountDto(source=" + this.source + ", count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer<CallRequestSourceCountDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CallRequestSourceCountDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestSourceCountDto", INSTANCE, 2);
            // Index 0 is source and index 1 is count. Both are marked not optional, which is why
            // the mask is 3.
            pluginDescriptor.addElement("source", false);
            pluginDescriptor.addElement("count", false);
            descriptor = pluginDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public CallRequestSourceCountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bits = 0;
            boolean decoding = true;
            String source = null;
            int count = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, and a repeated key
                // just overwrites its local.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    source = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    count = input.decodeIntElement(descriptor, 1);
                    bits |= 2;
                } else {
                    // Any index other than 0 or 1 has no field and stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CallRequestSourceCountDto(bits, count, source);
        }

        public void serialize(Encoder encoder, CallRequestSourceCountDto callRequestSourceCountDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(callRequestSourceCountDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no default checks: both elements are always written, in index order,
            // matching their required status.
            output.encodeStringElement(descriptor, 0, callRequestSourceCountDto.source);
            output.encodeIntElement(descriptor, 1, callRequestSourceCountDto.count);
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
