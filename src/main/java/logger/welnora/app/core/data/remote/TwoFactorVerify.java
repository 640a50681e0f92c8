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

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import serial.MissingFieldException;
import kotlinx.serialization.Serializable;

@Serializable
public final class TwoFactorVerify {
    public static final Companion Companion = new Companion();
    public final String code;
    public final DeviceInfoDto device;
    public final String ticket;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.TwoFactorVerify", instance, 3);
            pluginDescriptor.addElement("ticket", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("device", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, DeviceInfoDto.$serializer.INSTANCE};
        }

        @Override
        public final TwoFactorVerify deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String ticket = null;
            String code = null;
            DeviceInfoDto device = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticket = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new MissingFieldException(index);
                    }
                    device = (DeviceInfoDto) composite.decodeSerializableElement(serialDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, device);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new TwoFactorVerify(seen, ticket, code, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TwoFactorVerify) value);
        }

        public final void serialize(Encoder encoder, TwoFactorVerify value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.ticket);
            composite.encodeStringElement(serialDescriptor, 1, value.code);
            composite.encodeSerializableElement(serialDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, value.device);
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
    public TwoFactorVerify(int seen, String ticket, String code, DeviceInfoDto device) {
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.code = code;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoFactorVerify)) {
            return false;
        }
        TwoFactorVerify twoFactorVerify = (TwoFactorVerify) other;
        return Intrinsics.areEqual(this.ticket, twoFactorVerify.ticket) && Intrinsics.areEqual(this.code, twoFactorVerify.code) && Intrinsics.areEqual(this.device, twoFactorVerify.device);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.ticket.hashCode() * 31, 31, this.code);
        return this.device.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("TwoFactorVerify(ticket=", this.ticket, ", code=", this.code, ", device=");
        builder.append(this.device);
        builder.append(")");
        return builder.toString();
    }

    public TwoFactorVerify(String ticket, String code, DeviceInfoDto deviceInfoDto) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(code, "code");
        this.ticket = ticket;
        this.code = code;
        this.device = deviceInfoDto;
    }
}
