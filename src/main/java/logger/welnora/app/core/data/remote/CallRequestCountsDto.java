/*
 * An immutable triple of int counts (open, called, canceled), each defaulting to 0, with its
 * kotlinx.serialization serializer. deserialize reads elements into locals and marks one bit per
 * field found. The seen0 constructor zeroes any count whose bit is missing. serialize leaves out
 * zero counts unless the format asks for defaults, so an all-zero instance encodes as an empty
 * structure and decodes back to an equal one.
 */
package logger.welnora.app.core.data.remote;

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

import r5.U_2;

@Serializable
public final class CallRequestCountsDto {
    public static final Companion Companion = new Companion();
    /**
     * Bit 1 of seen0 stands for open, bit 2 for called and bit 4 for canceled.
     */
    public final int open;
    public final int called;
    public final int canceled;

    /**
     * An all-zero instance, equal to what decoding an empty structure produces.
     */
    public CallRequestCountsDto() {
        this.open = 0;
        this.called = 0;
        this.canceled = 0;
    }

    // Used by the serializer: every field whose bit is missing from seen0 gets its default
    public CallRequestCountsDto(int seen0, int open, int called, int canceled) {
        // Example: input holding only called = 5 gives seen0 = 2, so open and canceled become 0
        // and called stays 5.
        if ((seen0 & 1) == 0) {
            open = 0;
        }

        this.open = open;
        if ((seen0 & 2) == 0) {
            called = 0;
        }

        this.called = called;
        if ((seen0 & 4) == 0) {
            canceled = 0;
        }

        this.canceled = canceled;
    }

    @Override
    public final String toString() {
        return "CallRequestCountsDto(open=" + this.open + ", called=" + this.called + ", canceled=" + this.canceled + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so counts (1, 2, 3) hash to (1·31 + 2)·31 + 3
        // = 1026.
        return (Integer.hashCode(this.open) * 31 + Integer.hashCode(this.called)) * 31 + Integer.hashCode(this.canceled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallRequestCountsDto)) {
            return false;
        } else {
            CallRequestCountsDto dto = (CallRequestCountsDto)other;
            // Compares open, called and canceled in turn and returns false at the first mismatch.
            if (this.open != dto.open) {
                return false;
            } else if (this.called != dto.called) {
                return false;
            } else {
                return this.canceled == dto.canceled;
            }
        }
    }

    public static final class Companion {
        public final KSerializer<CallRequestCountsDto> serializer() {
            return CallRequestCountsDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CallRequestCountsDto> {
        public static final CallRequestCountsDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, CallRequestCountsDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero counts are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.open != 0) {
                output.encodeIntElement(descriptor, 0, value.open);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.called != 0) {
                output.encodeIntElement(descriptor, 1, value.called);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.canceled != 0) {
                output.encodeIntElement(descriptor, 2, value.canceled);
            }

            // Closes the structure opened by beginStructure above, even when all three counts were
            // skipped.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match element indices 0 to 2 in the descriptor.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final CallRequestCountsDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at 0, the same value as each field's default.
            int seen = 0;
            int canceled = 0;
            int called = 0;
            int open = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Nested checks in place of a switch: -1 ends the loop, 0, 1 and 2 each read a
                // count and set their bit, and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            canceled = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            called = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        open = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The seen0 constructor zeroes any count that was not read.
            return new CallRequestCountsDto(seen, open, called, canceled);
        }

        static {
            CallRequestCountsDto.$serializer serializer = new CallRequestCountsDto.$serializer();
            INSTANCE = serializer;
            // Three elements, each added with true so the format may omit it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestCountsDto", serializer, 3);
            pluginDescriptor.addElement("open", true);
            pluginDescriptor.addElement("called", true);
            pluginDescriptor.addElement("canceled", true);
            descriptor = pluginDescriptor;
        }
    }
}
