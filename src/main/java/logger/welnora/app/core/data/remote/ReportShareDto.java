/*
 * Describes a report share and maps it to and from serialized form via kotlinx.serialization. It
 * has a required id and expiresAt, plus an optional url and scope. The nested $serializer decodes
 * elements in any order while recording a presence mask, then calls the constructor. The
 * constructor insists on both required fields, and when they are absent fills url with null and
 * scope with an empty string. Encoding writes id and expiresAt every time in index order between
 * the optional ones, and skips url and scope when they hold their defaults unless the format asks
 * for defaults.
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
public final class ReportShareDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String url;
    public final String expiresAt;
    public final String scope;

    /**
     * The required elements are not adjacent: id is bit 1 and expiresAt is bit 4, hence mask 5.
     * url is bit 2 and scope is bit 8.
     */
    public ReportShareDto(int seen0, String id, String url, String expiresAt, String scope) {
        // Each bit of seen0 marks a property that was present in the decoded input.
        if (5 != (seen0 & 5)) {
            // Input with id, url and scope gives seen0 = 1 | 2 | 8 = 11, and 11 & 5 = 1, not 5, so
            // the missing expiresAt is reported here.
            SerializationHelpers.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // expiresAt is stored exactly as decoded; nothing here parses or checks it.
        this.expiresAt = expiresAt;
        if ((seen0 & 8) == 0) {
            // This default literal is the one serialize compares scope against before writing it,
            // so the two must stay identical.
            this.scope = "";
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportShareDto)) {
            return false;
        }
        ReportShareDto other = (ReportShareDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, other.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, expiresAt and scope are decoded as non-null strings and hashed without null checks,
        // while url adds 0 when null. They are combined in the order id, url, expiresAt, scope,
        // the same order equals uses.
        int result = this.id.hashCode();
        int result2 = result * 31;
        String str = this.url;
        return this.scope.hashCode() + HashCombiner.mixHash((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        // Output looks like ReportShareDto(id=s1, url=null, expiresAt=..., scope=...), with the
        // properties in declaration order.
        StringBuilder sbO = HashCombiner.builderOf("ReportShareDto(id=", this.id, ", url=", this.url, ", expiresAt=");
        sbO.append(this.expiresAt);
        sbO.append(", scope=");
        sbO.append(this.scope);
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
            // The addElement flags are false for id and expiresAt and true for url and scope,
            // mirroring the constructor's mask 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportShareDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportShareDto) value);
        }

        public final void serialize(Encoder encoder, ReportShareDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.id);
            // Optional properties are written only when they differ from their defaults or z() asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.url);
            }
            // expiresAt sits at index 2, between the two optional elements, and is always written.
            // The calls run in index order 0 to 3.
            output.encodeStringElement(descriptor2, 2, value.expiresAt);
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.scope, "")) {
                output.encodeStringElement(descriptor2, 3, value.scope);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final ReportShareDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            // The locals map as str2 to id, str8 to url, str6 to expiresAt and str7 to scope,
            // matching the constructor's argument order below.
            String str2 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            boolean z = true;
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    // url is the only element read through the nullable serializer, so an explicit
                    // null sets bit 2 and leaves url null.
                    str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str8);
                    i |= 2;
                } else if (index == 2) {
                    str6 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // scope is decoded as a non-null string, so unlike url it cannot arrive as
                    // null.
                    str7 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ReportShareDto(i, str2, str8, str6, str7);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: only url, at index 1, is wrapped by
            // LoginUi.nullableSerializerOf.
            return new KSerializer[]{stringSerializer, LoginUi.nullableSerializerOf(stringSerializer), stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
