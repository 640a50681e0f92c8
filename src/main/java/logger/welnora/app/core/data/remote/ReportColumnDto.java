/*
 * Describes one report column as an immutable value that kotlinx.serialization handles through the
 * nested $serializer. key and label are required; kind is an optional nullable string that stays
 * null when absent. deserialize decodes the elements in whatever order the decoder yields and sets
 * one bit per index in a mask. It then hands the mask to the constructor, which rejects input that
 * lacks key or label and fills in the kind default. serialize writes key and label unconditionally
 * and writes kind only when it is set or defaults are requested.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import helpers.HashCombiner;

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

import support.ComposeNode;

/**
 * The fields are declared as key, kind, label, but the constructor parameters, the seen bits and
 * the serializer all follow the descriptor order key, label, kind.
 */
@Serializable
public final class ReportColumnDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String kind;
    public final String label;

    // Used by the deserializer: each bit of seen marks a decoded property, a missing kind stays null.
    public ReportColumnDto(int seen, String key, String label, String kind) {
        // 3 covers bit 1 (key) and bit 2 (label). Example: input with key and kind only gives seen
        // = 5, and 5 & 3 = 1, so control goes to U_2.h and no field is assigned.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // A clear bit 4 means kind was absent. A kind decoded as an explicit null sets the bit but
        // still stores null, so both inputs give equal objects.
        if ((seen & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportColumnDto)) {
            return false;
        }
        ReportColumnDto reportColumnDto = (ReportColumnDto) obj;
        if (!Intrinsics.areEqual(this.key, reportColumnDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, reportColumnDto.label)) {
            return false;
        }
        // kind may be null; Intrinsics.areEqual accepts null on either side.
        return Intrinsics.areEqual(this.kind, reportColumnDto.kind);
    }

    @Override
    public int hashCode() {
        // key is dereferenced without a check because the constructor only completes when key was
        // decoded; a null kind adds 0.
        int result = HashCombiner.combine(this.key.hashCode() * 31, 31, this.label);
        String kind = this.kind;
        return result + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public String toString() {
        // The pieces are passed in the order key, label, kind, which follows the descriptor and
        // not the field order.
        return ComposeNode.finishString(HashCombiner.beginToString("ReportColumnDto(key=", this.key, ", label=", this.label, ", kind="), this.kind, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 3 is the element count; indices 0, 1 and 2 map to seen bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportColumnDto", INSTANCE, 3);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("kind", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only kind is wrapped as nullable, since it alone may be null in the encoded form.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReportColumnDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String key = null;
            String label = null;
            String kind = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices other than 0 to 2 raise UnknownFieldException; -1
                    // (CompositeDecoder.DECODE_DONE) was handled above.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The nullable variant accepts an explicit null; the kind read so far is
                    // passed back as the previous value.
                    kind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kind);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReportColumnDto(seen, key, label, kind);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportColumnDto) obj);
        }

        // A null kind is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReportColumnDto reportColumnDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportColumnDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // kind is read once into a local and used both for the null test and for the write.
            String kind = reportColumnDto.kind;
            beginStructure.encodeStringElement(serialDescriptor, 0, reportColumnDto.key);
            beginStructure.encodeStringElement(serialDescriptor, 1, reportColumnDto.label);
            // A non-null kind is written every time; only a null kind depends on the defaults
            // setting.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || kind != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kind);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
