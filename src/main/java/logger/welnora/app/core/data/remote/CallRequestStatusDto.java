package logger.welnora.app.core.data.remote;

import D4.c_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import r5.U_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Wire form of a call request's id and status. Both fields must be present when decoding, and the
 * serializer below writes them in the order it declares them.
 */
@Serializable
public final class CallRequestStatusDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name is this literal, not the class name, so moving or renaming the class
            // leaves it unchanged. The positions given here (id 0, status 1) are the indices used
            // by deserialize, by serialize and by the seenMask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestStatusDto", INSTANCE, 2);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("status", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public CallRequestStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the object. A repeated key is decoded again, so its last value wins and
                // its bit stays set.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index above 1 is rejected, not skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CallRequestStatusDto(seenMask, id, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CallRequestStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallRequestStatusDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallRequestStatusDto.$serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per field present in the decoded input.
    public CallRequestStatusDto(int seenMask, String id, String status) {
        // 3 covers bits 0 and 1, so both id and status must have been seen. A mask of 1 (only id)
        // fails here with a missing-field error for status.
        if (3 != (seenMask & 3)) {
            U_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so the fields are never assigned from partial
            // input.
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRequestStatusDto)) {
            return false;
        }
        CallRequestStatusDto callRequestStatusDto = (CallRequestStatusDto) obj;
        return Intrinsics.areEqual(this.id, callRequestStatusDto.id) && Intrinsics.areEqual(this.status, callRequestStatusDto.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, as 31 * id hash + status hash.
        return this.status.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CallRequestStatusDto(id=" + this.id + ", status=" + this.status + ")";
    }
}
