/*
 * Holds a contact's agent reference as two strings, an id and a name, and converts it to and from
 * kotlinx.serialization through the nested serializer that Companion.serializer returns. The class
 * has no public constructor, so instances come from deserialize. deserialize loops over the
 * elements, records in a bit mask which of the two were read, and passes that mask to the
 * constructor. The constructor throws a missing-field exception unless both were read. serialize
 * always writes both elements in descriptor order.
 */
package logger.welnora.app.core.data.remote;

import text.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSupport;
import kotlinx.serialization.internal.StringSerializer;

import kotlinbase.Deprecated;

@Serializable
public final class ContactAgentDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // Used by the serializer; both fields are required.
    public ContactAgentDto(int seen, String id, String name) {
        // 3 is the mask with both bits set. Example: input with only id gives seen = 1, and 1 & 3
        // = 1, which is not 3, so the helper is called with seen, the required mask 3 and the
        // descriptor to report what is absent; an empty object gives seen = 0.
        if (3 != (seen & 3)) {
            PluginSupport.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. If it ever returned, throw null raises a
            // NullPointerException, so no instance is built from partial input.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactAgentDto)) {
            return false;
        }
        ContactAgentDto dto = (ContactAgentDto) obj;
        return (Intrinsics.areEqual(this.id, dto.id)) && Intrinsics.areEqual(this.name, dto.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the name hash, mirroring equals. Both fields are set,
        // because the constructor only completes when both were read.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("ContactAgentDto(id=", this.id, ", name=", this.name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ContactAgentDto", INSTANCE, 2);
            // false marks each element as required, which is why serialize writes both elements
            // without a default check and the constructor demands both bits.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContactAgentDto) o);
        }

        @Override
        public final ContactAgentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            // Reads until the decoder returns -1. Bit 1 marks id and bit 2 marks name, and a
            // repeated element overwrites the earlier string.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist in the descriptor.
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Validation happens here, after endStructure has closed the structure, when the
            // constructor checks the mask.
            return new ContactAgentDto(seen, id, name);
        }

        public final void serialize(Encoder encoder, ContactAgentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Follows the descriptor indices: id at 0, then name at 1.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so one StringSerializer fills both slots in index
            // order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for callers that need a KSerializer for this
            // type.
            return $serializer.INSTANCE;
        }
    }
}
