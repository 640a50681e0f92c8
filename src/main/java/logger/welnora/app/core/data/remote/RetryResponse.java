/*
 * Carries a single required integer, requeued, from a retry response, together with its
 * kotlinx.serialization serializer. Decoding reads element 0 as an int and sets the seen mask to
 * 1. The mask-taking constructor rejects input that lacks it, so requeued has no default. Encoding
 * writes requeued on every call. The only constructor also takes the mask, so code building one
 * directly must pass 1 as seen.
 */
package logger.welnora.app.core.data.remote;

import A2.HashCombiner;

import D4.SerializerMarker;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;

@Serializable
public final class RetryResponse {
    public static final Companion Companion = new Companion();
    public final int requeued;

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public RetryResponse(int seen, int requeued) {
        // Without this check, an empty payload would yield requeued = 0 from the decoder's local
        // initializer. With it, seen stays 0, 0 & 1 fails, and a missing-field error is raised.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requeued = requeued;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetryResponse)) {
            return false;
        }
        RetryResponse response = (RetryResponse) o;
        // Equality depends only on the requeued count.
        return requeued == response.requeued;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so requeued 3 hashes to 3.
        return Integer.hashCode(requeued);
    }

    @Override
    public final String toString() {
        // Produces RetryResponse(requeued=N) from the count.
        return HashCombiner.wrapInt(requeued, "RetryResponse(requeued=", ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "logger.welnora.app.core.data.remote.RetryResponse", INSTANCE, 1);
            // Marked non-optional, so there is no default to skip and serialize writes the element
            // unconditionally.
            pluginDescriptor.addElement("requeued", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RetryResponse) o);
        }

        @Override
        public final RetryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int requeued = 0;
            while (reading) {
                // seen is assigned rather than or-ed because there is just one element. If
                // requeued repeats in the input, the last value read is kept.
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index except 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    requeued = structure.decodeIntElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            structure.endStructure(descriptor);
            return new RetryResponse(seen, requeued);
        }

        public final void serialize(Encoder encoder, RetryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Written on every call, with no shouldEncodeElementDefault check, because the element
            // is required.
            structure.encodeIntElement(descriptor, 0, value.requeued);
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer, matching the single descriptor element.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
