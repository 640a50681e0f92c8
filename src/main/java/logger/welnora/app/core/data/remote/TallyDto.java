/*
 * Holds a label with an integer count and converts it with kotlinx.serialization through the
 * nested $serializer. Decoding collects both elements in any order and records bit 1 for label and
 * bit 2 for count. The constructor rejects any mask that lacks either bit. Encoding always writes
 * both elements, label first, with no default skipping.
 */
package logger.welnora.app.core.data.remote;

import runtime.SerializerAnnotation;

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
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TallyDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int count;

    @Override // java.lang.Object
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallyDto)) {
            return false;
        }
        final TallyDto tallyDto = (TallyDto) obj;
        if (!Intrinsics.areEqual(this.label, tallyDto.label)) {
            return false;
        }
        return this.count == tallyDto.count;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: label "a" (String hash 97) and count 2 give 2 + 97 * 31 = 3009.
        return Integer.hashCode(this.count) + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TallyDto(label=" + this.label + ", count=" + this.count + ")";
    }

    /**
     * The parameter order is (mask, count, label), unlike the field order, so count must be passed
     * before label, as deserialize does.
     */
    public TallyDto(int i, int count, String label) {
        // Both elements are required
        if (3 != (i & 3)) {
            // The helper receives the decoded mask, the required bits 3 and the descriptor, and
            // the throw null after it stops the constructor even if the helper returns. Example:
            // decoding only label gives mask 1, and 1 & 3 = 1, so construction stops here.
            SerializationHelpers.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.count = count;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.TallyDto", $serializer, 2);
            // Both elements are added with false, in line with the constructor's rule that both
            // bits must be set.
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("count", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Serializers in element index order: label, then count.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TallyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // label starts null and count 0; these placeholders get past the constructor only if
            // the mask shows both elements were decoded.
            String label = null;
            boolean decoding = true;
            int count = 0;
            int i = 0;
            while (decoding) {
                // An if chain in place of a switch: -1 ends decoding, 0 reads label, 1 reads
                // count, and any other index throws UnknownFieldException; a repeated element
                // overwrites the earlier value.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    label = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new TallyDto(i, count, label);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TallyDto) obj);
        }

        public void serialize(Encoder encoder, TallyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // There are no shouldEncodeElementDefault checks here because both elements are
            // required, so a count of 0 is still written.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.label);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.count);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
