package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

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
 * Request body for cancelling a visit. reason is optional, so an empty object decodes to a null
 * reason.
 */
@Serializable
public final class CancelVisitRequest {
    public static final Companion Companion = new Companion();
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CancelVisitRequest", INSTANCE, 1);
            // true marks reason as optional, which is why the constructor below has no
            // missing-field check.
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{p_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public CancelVisitRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String reason = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the object. A repeated reason key keeps its last value.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed along. An explicit null in the input decodes to
                    // null, just like an absent key.
                    reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CancelVisitRequest(reason, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CancelVisitRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String reason = value.reason;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null reason is omitted unless z returns true. Decoding an object without the key
            // gives the same null, so both forms decode equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CancelVisitRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CancelVisitRequest.$serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per field present in the decoded input; a missing reason stays null.
    public CancelVisitRequest(String reason, int seenMask) {
        // Bit 0 clear means the key was absent. reason then stays null whatever local value is
        // passed in.
        if ((seenMask & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelVisitRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((CancelVisitRequest) obj).reason);
    }

    @Override
    public int hashCode() {
        String reason = this.reason;
        // A null reason hashes to 0, matching equals, which treats two null reasons as equal.
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return StringTemplates.concat("CancelVisitRequest(reason=", this.reason, ")");
    }

    /**
     * Direct constructor that accepts null. A null reason is left out of the encoded body unless z
     * returns true.
     */
    public CancelVisitRequest(String reason) {
        this.reason = reason;
    }
}
