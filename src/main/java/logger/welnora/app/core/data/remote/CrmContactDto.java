/*
 * Holds a contact record from an outside CRM: required provider, id, name and recordType, plus an
 * optional company and url, with kotlinx.serialization support. Decoding reads elements by index
 * into locals and tracks which ones arrived in a bitmask. It then passes that mask to the seen
 * constructor, which checks the required set and nulls absent optional fields. Encoding writes the
 * required strings every time and each optional one only when it is non-null or the format asks
 * for defaults. The shared static descriptor fixes the element indices 0 to 5 that both directions
 * use.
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
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import support.HashCombiner;

import ui.ComposeNode;

/**
 * A record from an external CRM.
 */
@Serializable
public final class CrmContactDto {
    /**
     * Exposes the single serializer instance to Kotlin-style callers.
     */
    public static final Companion Companion = new Companion();
    public final String provider;
    public final String id;
    public final String name;
    public final String company;
    public final String recordType;
    public final String url;

    // Bits in seen mark the properties read from the input; provider, id, name and recordType are required.
    public CrmContactDto(int seen, String provider, String id, String name, String company, String recordType,
            String url) {
        // Mask 23 is 1 + 2 + 4 + 16, the bits for provider, id, name and recordType. For example,
        // input without company gives seen = 1 + 2 + 4 + 16 + 32 = 55; 55 & 23 = 23, so it passes
        // and company becomes null.
        if (23 != (seen & 23)) {
            U_2.h(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.id = id;
        this.name = name;
        // Bit 8 is company. Missing input leaves the field null, the same as an explicit null.
        if ((seen & 8) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        this.recordType = recordType;
        // Bit 32 is url, handled the same way as company.
        if ((seen & 32) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmContactDto)) {
            return false;
        }
        CrmContactDto that = (CrmContactDto) other;
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, that.company)) {
            return false;
        }
        // Compares each of the six properties, the same set hashCode mixes in, which keeps equals
        // and hashCode consistent.
        return Intrinsics.areEqual(this.recordType, that.recordType) && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // provider, id and name are mixed without null checks because the required-bit check
        // ensures they were decoded.
        int hash = HashCombiner.combineString(HashCombiner.combineString(this.provider.hashCode() * 31, 31, this.id),
                31, this.name);
        String company = this.company;
        // company adds 0 when null before recordType is folded in; url gets the same null
        // treatment at the end.
        int withRecordType = HashCombiner.combineString((hash + (company == null ? 0 : company.hashCode())) * 31, 31,
                this.recordType);
        String url = this.url;
        return withRecordType + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in three steps through helper calls, ending with url and the closing
        // parenthesis.
        StringBuilder builder = HashCombiner.startToString("CrmContactDto(provider=", provider, ", id=", id, ", name=");
        HashCombiner.appendFields(builder, name, ", company=", company, ", recordType=");
        return ComposeNode.finishToString(builder, recordType, ", url=", url, ")");
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.CrmContactDto", INSTANCE, 6);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("recordType", false);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrmContactDto) value);
        }

        @Override
        public final CrmContactDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits set below: 1 provider, 2 id, 4 name, 8 company, 0x10 recordType, 0x20 url.
            int seen = 0;
            String provider = null;
            String id = null;
            String name = null;
            String company = null;
            String recordType = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index beyond 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        provider = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        id = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The earlier company value is passed in, so a repeated key simply
                        // replaces it; url at index 5 works the same way.
                        company = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, company);
                        seen |= 8;
                        continue;
                    case 4:
                        recordType = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, url);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen constructor, not this loop, decides whether the required properties are all
            // present.
            return new CrmContactDto(seen, provider, id, name, company, recordType, url);
        }

        public final void serialize(Encoder encoder, CrmContactDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String provider = value.provider;
            String url = value.url;
            String company = value.company;
            output.encodeStringElement(descriptor, 0, provider);
            output.encodeStringElement(descriptor, 1, value.id);
            output.encodeStringElement(descriptor, 2, value.name);
            // Optional properties are written only when set or when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || company != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, company);
            }
            // recordType sits between the two optional elements and is always written, keeping
            // output in descriptor index order.
            output.encodeStringElement(descriptor, 4, value.recordType);
            if (output.shouldEncodeElementDefault(descriptor, 5) || url != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor. The nullable serializers sit at indices 3 and 5 for
            // company and url.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
