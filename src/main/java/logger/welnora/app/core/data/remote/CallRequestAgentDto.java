/*
 * An immutable pair of id and name strings, both required, with its kotlinx.serialization
 * serializer. deserialize reads elements into locals, marking one bit per field, and passes the
 * mask to the seen0 constructor. That constructor refuses to build an instance unless both bits
 * are set. serialize writes both fields every time.
 */
package logger.welnora.app.core.data.remote;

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
public final class CallRequestAgentDto {
    public static final Companion Companion = new Companion();
    /**
     * Bit 1 of seen0 stands for id and bit 2 for name.
     */
    public final String id;
    public final String name;

    // Used by the serializer; both fields are required
    public CallRequestAgentDto(int seen0, String id, String name) {
        // Example: input with only id gives seen0 = 1, and 1 & 3 = 1 ≠ 3, so U_2.h is called with
        // the mask, the required mask 3 and the descriptor. throw null makes sure no field is
        // assigned if that call returns.
        if (3 != (seen0 & 3)) {
            U_2.h(seen0, 3, CallRequestAgentDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "CallRequestAgentDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with factor 31 over id and then name, matching the fields equals
        // compares.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallRequestAgentDto)) {
            return false;
        } else {
            CallRequestAgentDto dto = (CallRequestAgentDto)other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, dto.name);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<CallRequestAgentDto> serializer() {
            return CallRequestAgentDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CallRequestAgentDto> {
        public static final CallRequestAgentDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, CallRequestAgentDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Neither field has a default, so both are always written.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final CallRequestAgentDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; indices 0 and 1 read a string and set their bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The seen0 constructor enforces that both fields were present.
            return new CallRequestAgentDto(seen, id, name);
        }

        static {
            CallRequestAgentDto.$serializer serializer = new CallRequestAgentDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestAgentDto", serializer, 2);
            // false marks the element as required, which matches the mask 3 check in the seen0
            // constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }
    }
}
