/*
 * Carries a report's descriptive header and converts it with kotlinx.serialization: a required
 * type and title, plus an optional description and locked property. The nested $serializer reads
 * elements in whatever order the input gives and tracks the four it saw in a bitmask. It passes
 * that mask to the constructor, which requires type and title and defaults description to an empty
 * string and locked to null. On output, type and title are always written, and the optional pair
 * only when non-default or when the format asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import A2.HashCombiner;

import D4.Deprecated;

import E4.LoginUi;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r5.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportMetaDto {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    public final String description;
    public final String locked;

    /**
     * The seen0 bits follow the descriptor indices: 1 is type, 2 is title, 4 is description and 8
     * is locked.
     */
    public ReportMetaDto(int seen0, String type, String title, String description, String locked) {
        // Each bit of seen0 marks a property that was present in the decoded input.
        if (3 != (seen0 & 3)) {
            // Mask 3 demands both type and title. Input with only a title gives seen0 = 2, and 2 &
            // 3 = 2, which is not 3, so the missing-field exception is raised here with the
            // descriptor.
            SerializationHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.title = title;
        if ((seen0 & 4) == 0) {
            // This default literal is the one serialize compares against to skip description.
            // Changing one without the other makes decoded defaults start being written out.
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            // An absent locked stays null, which serialize also treats as its default and omits.
            this.locked = null;
        } else {
            this.locked = locked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportMetaDto)) {
            return false;
        }
        ReportMetaDto other = (ReportMetaDto) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locked, other.locked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, title and description are decoded as non-null strings, so they are hashed without
        // null checks. title and description are folded in through HashCombiner.mixHash with
        // factor 31, and only locked adds 0 when null.
        int result = this.type.hashCode();
        int result2 = HashCombiner.mixHash(HashCombiner.mixHash(result * 31, 31, this.title), 31, this.description);
        String str = this.locked;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output looks like ReportMetaDto(type=weekly, title=Sleep, description=Summary,
        // locked=null), with the properties in declaration order.
        StringBuilder sbO = HashCombiner.builderOf("ReportMetaDto(type=", this.type, ", title=", this.title, ", description=");
        sbO.append(this.description);
        sbO.append(", locked=");
        sbO.append(this.locked);
        sbO.append(")");
        return sbO.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The four elements are indexed 0 to 3 in this order. The false flags on type and
            // title match the constructor's required mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportMetaDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportMetaDto) value);
        }

        public final void serialize(Encoder encoder, ReportMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // type and title go out unconditionally at indices 0 and 1, ahead of the optional
            // elements, keeping index order.
            output.encodeStringElement(descriptor2, 0, value.type);
            output.encodeStringElement(descriptor2, 1, value.title);
            // Optional properties are written only when they differ from their defaults or z() asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor2, 2, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.locked != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.locked);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final ReportMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // i is the presence mask. str6, str7, str5 and str hold type, title, description and
            // locked, and the constructor call below passes them in that order.
            int i = 0;
            String str = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean z = true;
            while (z) {
                // -1 ends the loop, indices 0 to 3 fill their locals and set their bits, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str6 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    str7 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    str5 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // locked is the only element decoded through the nullable serializer, so an
                    // explicit null in input sets bit 8 and stores null.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input with type, title and locked gives i = 1 | 2 | 8 = 11, so description falls
            // back to its default in the constructor.
            return new ReportMetaDto(i, str6, str7, str5, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices. Only locked, at index 3, is wrapped by
            // LoginUi.nullableSerializerOf.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LoginUi.nullableSerializerOf(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
