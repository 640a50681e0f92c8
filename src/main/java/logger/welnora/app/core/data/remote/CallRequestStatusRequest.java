package logger.welnora.app.core.data.remote;

import D4.c_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import o.StringTemplates;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import r5.U_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Request body that carries only the status, which must be present when decoding.
 */
@Serializable
public final class CallRequestStatusRequest {
    public static final Companion Companion = new Companion();
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestStatusRequest", INSTANCE, 1);
            // Status is element 0. That is the index deserialize accepts, and seenMask bit 1
            // records it.
            pluginDescriptor.addElement("status", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public CallRequestStatusRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the object. A repeated status key overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough with a single field, since the mask can only be 0
                    // or 1.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CallRequestStatusRequest(status, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CallRequestStatusRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.status);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallRequestStatusRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallRequestStatusRequest.$serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per field present in the decoded input.
    public CallRequestStatusRequest(String status, int seenMask) {
        // Mask 0 means the input had no status. That is reported as a missing field instead of
        // producing a null status.
        if (1 != (seenMask & 1)) {
            U_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor from continuing if the call above returns.
            throw null;
        }
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRequestStatusRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((CallRequestStatusRequest) obj).status);
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return StringTemplates.concat("CallRequestStatusRequest(status=", this.status, ")");
    }

    /**
     * Direct constructor for outgoing requests. It does no presence check, so the caller must
     * supply the status.
     */
    public CallRequestStatusRequest(String status) {
        this.status = status;
    }
}
