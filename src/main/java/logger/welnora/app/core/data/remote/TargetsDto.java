/*
 * Holds three integer counters and converts them to and from a structured format through
 * kotlinx.serialization. The nested $serializer builds one descriptor naming calls, connected and
 * talkMinutes in that order. Its deserialize loop reads those elements in any order, records which
 * ones arrived in a bit mask, and hands the mask to the mask-taking constructor, which sets any
 * absent counter to 0. serialize works the other way and leaves out a counter equal to 0 unless
 * the encoder asks for defaults. The Companion returns the single serializer instance.
 */
package logger.welnora.app.core.data.remote;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TargetsDto {

    public static final Companion Companion = new Companion();

    public final int calls;

    public final int connected;

    public final int talkMinutes;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public TargetsDto(int seen, int calls, int connected, int talkMinutes) {
        // Bit 1 stands for element index 0 (calls), bit 2 for index 1 (connected) and bit 4 for
        // index 2 (talkMinutes); for example, input carrying only "connected": 7 gives seen = 2,
        // so calls and talkMinutes become 0 and connected becomes 7.
        if ((seen & 1) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((seen & 2) == 0) {
            this.connected = 0;
        } else {
            this.connected = connected;
        }
        if ((seen & 4) == 0) {
            this.talkMinutes = 0;
            return;
        }
        this.talkMinutes = talkMinutes;
    }

    /**
     * Gives the same all-zero counters that the decoder produces for an input object with none of
     * the three keys.
     */
    public TargetsDto() {
        this.calls = 0;
        this.connected = 0;
        this.talkMinutes = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;


        if (!(other instanceof TargetsDto))
            return false;


        TargetsDto that = (TargetsDto)other;

        if (this.calls != that.calls)
            return false;

        if (this.connected != that.connected)
            return false;

        return this.talkMinutes == that.talkMinutes;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.calls);
        // Combines the fields in declaration order with the 31 multiplier; for example, calls=1,
        // connected=2, talkMinutes=3 gives (1*31+2)*31+3 = 1026.
        result = (result * 31 + Integer.hashCode(this.connected)) * 31 + Integer.hashCode(this.talkMinutes);
        return result;
    }

    @Override
    public final String toString() {
        return "TargetsDto(calls=" + this.calls + ", connected=" + this.connected + ", talkMinutes=" + this.talkMinutes + ")";
    }

    public static final class
    $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The order of the addElement calls fixes indices 0..2, which deserialize, serialize
            // and the constructor's bit mask all rely on, so reordering them would shift every
            // index. The true flag marks each element optional, so a missing key is filled with a
            // default instead of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.TargetsDto", INSTANCE, 3);
            serialDescriptor.addElement("calls", true);
            serialDescriptor.addElement("connected", true);
            serialDescriptor.addElement("talkMinutes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final TargetsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean cont = true;
            int seen = 0;
            int calls = 0;
            int connected = 0;
            int talkMinutes = 0;
            while (cont) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure has no more elements; any index other than -1, 0, 1 or 2 reaches the
                // default branch and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    calls = compositeDecoder.decodeIntElement(descriptor, 0);
                    // If the same key appears twice, the later value overwrites the earlier one
                    // and the bit simply stays set.
                    seen |= 1;
                    break;
                case 1:
                    connected = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    talkMinutes = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            // endStructure is called after the loop and before the object is built, so the decoder
            // finishes the structure before construction.
            compositeDecoder.endStructure(descriptor);
            return new TargetsDto(seen, calls, connected, talkMinutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (TargetsDto) value);
        }

        public final void serialize(final Encoder encoder, final TargetsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final int talkMinutes = value.talkMinutes;
            final int connected = value.connected;
            final int calls = value.calls;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero counter equals its default and is skipped unless shouldEncodeElementDefault
            // asks for defaults; decoding restores the skipped counter as 0, so the value survives
            // the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || calls != 0) {
                output.encodeIntElement(descriptor, 0, calls);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || connected != 0) {
                output.encodeIntElement(descriptor, 1, connected);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || talkMinutes != 0) {
                output.encodeIntElement(descriptor, 2, talkMinutes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
