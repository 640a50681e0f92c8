package logger.welnora.app.core.data.remote;

import base.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import common.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import nodes.ComposeNode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import serial.MissingFieldException;
import kotlinx.serialization.Serializable;

import app.ui.login.LoginUi;

@Serializable
public final class UnreturnedDto {
    public static final Companion Companion = new Companion();
    public final String callId;
    public final String lastMissedAt;
    public final int missedCount;
    public final String name;
    public final String normalizedNumber;
    public final String phoneNumber;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.UnreturnedDto", instance, 6);
            pluginDescriptor.addElement("normalizedNumber", false);
            pluginDescriptor.addElement("phoneNumber", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("missedCount", true);
            pluginDescriptor.addElement("lastMissedAt", false);
            pluginDescriptor.addElement("callId", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LoginUi.nullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final UnreturnedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int missedCount = 0;
            String normalizedNumber = null;
            String phoneNumber = null;
            String name = null;
            String lastMissedAt = null;
            String callId = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        normalizedNumber = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phoneNumber = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        missedCount = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lastMissedAt = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        callId = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new MissingFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new UnreturnedDto(seen, normalizedNumber, phoneNumber, name, missedCount, lastMissedAt, callId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnreturnedDto) value);
        }

        public final void serialize(Encoder encoder, UnreturnedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String normalizedNumber = value.normalizedNumber;
            int missedCount = value.missedCount;
            String name = value.name;
            composite.encodeStringElement(serialDescriptor, 0, normalizedNumber);
            composite.encodeStringElement(serialDescriptor, 1, value.phoneNumber);
            // Optional fields are written only when they differ from their defaults, unless defaults are forced.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || missedCount != 1) {
                composite.encodeIntElement(serialDescriptor, 3, missedCount);
            }
            composite.encodeStringElement(serialDescriptor, 4, value.lastMissedAt);
            composite.encodeStringElement(serialDescriptor, 5, value.callId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public UnreturnedDto(int seen, String normalizedNumber, String phoneNumber, String name, int missedCount, String lastMissedAt, String callId) {
        if (51 != (seen & 51)) {
            SerializationHelpers.throwMissingField(seen, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.normalizedNumber = normalizedNumber;
        this.phoneNumber = phoneNumber;
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.missedCount = 1;
        } else {
            this.missedCount = missedCount;
        }
        this.lastMissedAt = lastMissedAt;
        this.callId = callId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreturnedDto)) {
            return false;
        }
        UnreturnedDto unreturnedDto = (UnreturnedDto) other;
        return Intrinsics.areEqual(this.normalizedNumber, unreturnedDto.normalizedNumber) && Intrinsics.areEqual(this.phoneNumber, unreturnedDto.phoneNumber) && Intrinsics.areEqual(this.name, unreturnedDto.name) && this.missedCount == unreturnedDto.missedCount && Intrinsics.areEqual(this.lastMissedAt, unreturnedDto.lastMissedAt) && Intrinsics.areEqual(this.callId, unreturnedDto.callId);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.normalizedNumber.hashCode() * 31, 31, this.phoneNumber);
        String name = this.name;
        return this.callId.hashCode() + HashCombiner.combine(ComposeNode.mixInt(this.missedCount, (hash + (name == null ? 0 : name.hashCode())) * 31, 31), 31, this.lastMissedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("UnreturnedDto(normalizedNumber=", this.normalizedNumber, ", phoneNumber=", this.phoneNumber, ", name=");
        builder.append(this.name).append(", missedCount=").append(this.missedCount).append(", lastMissedAt=");
        return ComposeNode.finish(builder, this.lastMissedAt, ", callId=", this.callId, ")");
    }
}
