/*
 * Wraps a single action string used as a request body, together with its kotlinx.serialization
 * serializer. Decoding loops over the reported element indices and marks bit 0 when action is
 * read. The mask-taking constructor then refuses to build the object if that bit is missing.
 * Encoding writes the action as a plain string element.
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

@Serializable
public final class SkipRequest {
    public static final SkipRequest.Companion Companion = new SkipRequest.Companion();
    /**
     * Element 0 and the only field; equals and hashCode depend on it alone.
     */
    public final String action;

    /**
     * Used by deserialize, taking the mask after the string, unlike the other classes here.
     * Example: an empty object gives seen = 0, and 0 & 1 = 0 differs from 1, so U_2.h receives 0,
     * the mask 1 and the descriptor.
     */
    public SkipRequest(String action, int seen) {
        // The single element is required when deserializing
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    public SkipRequest(String action) {
        super();
        this.action = action;
    }

    @Override
    public final String toString() {
        return "SkipRequest(action=" + this.action + ")";
    }

    @Override
    public final int hashCode() {
        // Uses only the hash of action, which keeps it consistent with equals.
        return this.action.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkipRequest)) {
            return false;
        } else {
            SkipRequest request = (SkipRequest)other;
            return Intrinsics.areEqual(this.action, request.action);
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SkipRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkipRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String action = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop; only index 0 is known, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a plain string; a repeated key overwrites the earlier value and
                        // sets the same bit again.
                        action = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The constructor checks bit 0 before it assigns the field.
            return new SkipRequest(action, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (SkipRequest)value);
        }

        public final void serialize(Encoder encoder, SkipRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written every time, since the element is required.
            composite.encodeStringElement(descriptor, 0, value.action);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters; the array returned here comes from U_2.
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            SkipRequest.$serializer serializer = new SkipRequest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.SkipRequest", (GeneratedSerializer)serializer, 1);
            // Marked non-optional, which is why the decoding constructor insists on bit 0.
            pluginDescriptor.addElement("action", false);
            descriptor = (SerialDescriptor)pluginDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers that go through the companion the same singleton as
            // $serializer.INSTANCE.
            return SkipRequest.$serializer.INSTANCE;
        }
    }
}
