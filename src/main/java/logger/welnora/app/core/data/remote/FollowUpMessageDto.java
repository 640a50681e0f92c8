/*
 * Holds a message to send on a channel, with an optional subject, serialized through the nested
 * $serializer. All three elements are optional: the mask constructor fills a missing channel with
 * a fixed default string, a missing message with the empty string and a missing subject with null.
 * Decoding therefore never rejects input for an absent key. Encoding compares each field to the
 * same defaults and writes only those that differ unless the encoder asks for defaults, so the
 * defaults in the constructor and in serialize must stay identical.
 */
package logger.welnora.app.core.data.remote;

import builders.BuilderOutline;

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
public final class FollowUpMessageDto {
    /**
     * Not null after deserialization: either decodeStringElement supplies it or the default string
     * does.
     */
    public final String channel;
    public final String message;
    public final String subject;
    public static final FollowUpMessageDto.Companion Companion = new FollowUpMessageDto.Companion();

    // Used by the serializer; seen has one bit set for each field read from the input.
    public FollowUpMessageDto(int seen, String channel, String message, String subject) {
        // No required-key check comes first. For example, input with only message gives seen 2, so
        // channel takes the default and subject is null.
        this.channel = (seen & 1) == 0 ? "whatsapp" : channel;
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.subject = null;
            return;
        }
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowUpMessageDto)) {
            return false;
        }
        FollowUpMessageDto dto = (FollowUpMessageDto) o;
        if (!Intrinsics.areEqual(channel, dto.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, dto.subject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channel and message are non-null by construction; subject adds 0 when null.
        int hash = DataClassOutline.hashStep(channel.hashCode() * 31, 31, message);
        return hash + (subject == null ? 0 : subject.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderOutline.appendAndBuild(DataClassOutline.startBuilder("FollowUpMessageDto(channel=", channel, ", message=", message, ", subject="), subject, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)FollowUpMessageDto.$serializer.INSTANCE;
        }
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer<FollowUpMessageDto> {
        public static final FollowUpMessageDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, FollowUpMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor it = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(it);
            // Channel is written only when it differs from the default string. A value equal to it
            // is left out and comes back from the same default on decoding, so the round trip
            // keeps it.
            if (output.shouldEncodeElementDefault(it, 0) || !Intrinsics.areEqual(value.channel, "whatsapp")) {
                output.encodeStringElement(it, 0, value.channel);
            }
            // An empty message is omitted the same way; a non-empty one is always written.
            if (output.shouldEncodeElementDefault(it, 1) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(it, 1, value.message);
            }
            if (output.shouldEncodeElementDefault(it, 2) || value.subject != null) {
                output.encodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, value.subject);
            }
            output.endStructure(it);
        }

        @Override
        public final FollowUpMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor it = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(it);
            // Bits 1, 2 and 4 stand for channel, message and subject; the constructor treats none
            // of them as required.
            int seen = 0;
            String channel = null;
            String message = null;
            String subject = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; any index above 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(it);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        channel = input.decodeStringElement(it, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(it, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subject = (String)input.decodeNullableSerializableElement(it, 2, StringSerializer.INSTANCE, subject);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(it);
            return new FollowUpMessageDto(seen, channel, message, subject);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            FollowUpMessageDto.$serializer serializer = new FollowUpMessageDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FollowUpMessageDto", serializer, 3);
            // All three elements are registered as optional, matching the defaults in the mask
            // constructor.
            pluginDescriptor.addElement("channel", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("subject", true);
            descriptor = pluginDescriptor;
        }
    }
}
