/*
 * Wraps a single required channel string and converts it to and from the kotlinx.serialization
 * format through the nested $serializer, which Companion.serializer hands out. Callers build it
 * through the one-argument constructor, which rejects null. The deserializer goes through the
 * two-argument constructor, which rejects input that lacked the channel key. Encoding always
 * writes channel, since it has no default to skip.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import strings.StringOutline;

/**
 * Request body that carries only the channel choice.
 */
@Serializable
public final class FollowUpRequest {
    public final String channel;
    public static final FollowUpRequest.Companion Companion = new FollowUpRequest.Companion();

    // Used by the serializer; seen has one bit set for each field read from the input.
    public FollowUpRequest(String channel, int seen) {
        // The mask has only bit 1, for channel. A body without the key leaves seen at 0, fails
        // this check and reaches U_2.h, and the throw null that follows raises a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
    }

    /**
     * Constructor for callers. Unlike the mask constructor, it checks the argument itself and
     * throws on null.
     */
    public FollowUpRequest(String channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowUpRequest)) {
            return false;
        }
        FollowUpRequest request = (FollowUpRequest) other;
        if (!Intrinsics.areEqual(channel, request.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both constructors reject a missing channel, so it is hashed without a null check.
        return channel.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutline.concat("FollowUpRequest(channel=", channel, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)FollowUpRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FollowUpRequest> {
        public static final FollowUpRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, FollowUpRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor it = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(it);
            // No shouldEncodeElementDefault test here: the element has no default, so it is always
            // written.
            output.encodeStringElement(it, 0, value.channel);
            output.endStructure(it);
        }

        @Override
        public final FollowUpRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor it = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(it);
            String channel = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(it);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        channel = input.decodeStringElement(it, 0);
                        // Assigning 1 rather than OR-ing is enough with one element; a repeated
                        // key just overwrites channel.
                        seen = 1;
                        break;
                    // Any index other than 0 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(it);
            return new FollowUpRequest(channel, seen);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            FollowUpRequest.$serializer serializer = new FollowUpRequest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FollowUpRequest", serializer, 1);
            // Registered as required, matching the mask of 1 checked in the constructor.
            pluginDescriptor.addElement("channel", false);
            descriptor = pluginDescriptor;
        }
    }
}
