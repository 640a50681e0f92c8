/*
 * Request body that reports a follow-up as done, holding one boolean serialized under the name
 * done. The no-argument constructor sets the flag to true. deserialize reads the single element
 * and passes a one-bit mask to the other constructor, which rejects input without done. serialize
 * always writes the flag because the element is not optional.
 */
package logger.welnora.app.core.data.remote;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.SerializationHelpers;

@Serializable
public final class FollowUpDoneRequest {
    public static final Companion Companion = new Companion();
    public final boolean followUpDone;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FollowUpDoneRequest", INSTANCE, 1);
            // false makes done required on input.
            $serialDesc.addElement("done", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final FollowUpDoneRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // reading is an int used as a flag: nonzero keeps the loop going, and 0 ends it when
            // the decoder reports -1.
            int reading = 1;
            int mask = 0;
            boolean done = false;
            while (reading != 0) {
                int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else {
                    // done is the only element, so any index other than 0 is rejected.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    done = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                    // With a single element, the mask is set to 1 directly rather than OR-ed.
                    mask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new FollowUpDoneRequest(mask, done);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FollowUpDoneRequest) o);
        }

        public final void serialize(Encoder encoder, FollowUpDoneRequest followUpDoneRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(followUpDoneRequest, "value");
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // There is no default check here: done is written whether true or false.
            beginStructure.encodeBooleanElement(descriptor, 0, followUpDoneRequest.followUpDone);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FollowUpDoneRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUpDoneRequest)) {
            return false;
        }
        FollowUpDoneRequest followUpDoneRequest = (FollowUpDoneRequest) obj;
        if (this.followUpDone == followUpDoneRequest.followUpDone) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.followUpDone ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "FollowUpDoneRequest(done=" + this.followUpDone + ")";
    }

    /**
     * A request built this way always says true; a false value can only come from deserialization.
     */
    public FollowUpDoneRequest() {
        this.followUpDone = true;
    }

    // Used by the serializer; bit 0 of mask marks that "done" was present in the input.
    public FollowUpDoneRequest(int i, boolean z) {
        // If done was missing (mask 0), throwMissingFields reports it and construction stops at
        // the throw null.
        if (1 != (i & 1)) {
            SerializationHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.followUpDone = z;
    }
}
