/*
 * Immutable pair of optional strings that kotlinx.serialization reads and writes through the
 * nested $serializer, with the assignee value carried under the key "for" instead of its field
 * name. The mask constructor is the only constructor, so keys absent from decoded input leave
 * their field null. Encoding omits null fields unless the encoder asks for defaults. equals,
 * hashCode and toString cover both fields in the order since, then assignee.
 */
package logger.welnora.app.core.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.HashCombiner;

@Serializable
public final class OpenRequestDto {
    /**
     * Static handle through which callers reach the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Carried in the encoded form under the key "for", as set by the descriptor.
     */
    public final String assignee;
    public final String since;

    // Used by the generated serializer: a clear bit in mask leaves that field null.
    public OpenRequestDto(int mask, String since, String assignee) {
        // Bit 1 marks since at index 0 and bit 2 marks assignee at index 1. Input holding only
        // "for" gives mask 2, which leaves since null.
        if ((mask & 1) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        if ((mask & 2) == 0) {
            this.assignee = null;
        } else {
            this.assignee = assignee;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRequestDto)) {
            return false;
        }
        OpenRequestDto openRequestDto = (OpenRequestDto) obj;
        // Null-aware comparison of since, then assignee.
        return Intrinsics.areEqual(this.since, openRequestDto.since) && Intrinsics.areEqual(this.assignee, openRequestDto.assignee);
    }

    @Override
    public final int hashCode() {
        String since = this.since;
        // For example, since "a" with assignee null gives 97 × 31 = 3007, and since null with
        // assignee "b" gives 98.
        int hashCode = (since == null ? 0 : since.hashCode()) * 31;
        String assignee = this.assignee;
        return hashCode + (assignee != null ? assignee.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels and both values are passed in order, ending with the closing parenthesis.
        return HashCombiner.concat("OpenRequestDto(since=", this.since, ", assignee=", this.assignee, ")");
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, both optional, so an empty input decodes to an instance with both
            // fields null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.OpenRequestDto", instance, 2);
            pluginDescriptor.addElement("since", true);
            // Element 1 is named "for", so assignee uses that key in both encoding and decoding.
            // Renaming it here changes the key on both paths.
            pluginDescriptor.addElement("for", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both positions are nullable strings, in index order since, then assignee.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OpenRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String since = null;
            String assignee = null;
            boolean reading = true;
            int mask = 0;
            // The nested ifs act as a switch: -1 stops, 0 and 1 store their value and set their
            // bit, and any other index throws UnknownFieldException. A key seen twice keeps its
            // later value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        assignee = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, assignee);
                        mask |= 2;
                    } else {
                        since = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, since);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the object is built from the values and the mask.
            composite.endStructure(serialDescriptor);
            return new OpenRequestDto(mask, since, assignee);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpenRequestDto) obj);
        }

        public final void serialize(Encoder encoder, OpenRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written when it is non-null or the encoder requests defaults. A null
            // field is otherwise omitted and decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.since != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.since);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.assignee != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.assignee);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }

}
