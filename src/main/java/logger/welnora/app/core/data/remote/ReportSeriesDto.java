/*
 * Represents a named series of report values, with a required label and a list that defaults to
 * empty, and serializes it with kotlinx.serialization. The list's serializer comes from a lazily
 * built entry in LAZY_SERIALIZERS$delegate. serialize, deserialize and childSerializers each look
 * it up by the element's index. The deserializer collects a presence mask, and the constructor
 * checks it before filling the default list.
 */
package logger.welnora.app.core.data.remote;

import A5.ArityLambda;

import D4.Deprecated;
import D4.Lazy;
import D4.LazyKt;
import D4.LazyThreadSafetyMode;

import E4.EmptyList;

import S4.Intrinsics;

import java.util.List;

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
public final class ReportSeriesDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the properties; only "values" needs one.
    public static final Lazy[] LAZY_SERIALIZERS$delegate;

    public final String label;

    public final List values;

    static {
        ArityLambda serializerFactory = new ArityLambda(6);
        // Array positions line up with descriptor indices. Slot 0 stays null because label uses
        // the plain string serializer. Slot 1 is built from serializerFactory when getValue is
        // first called.
        LAZY_SERIALIZERS$delegate = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * Bit 1 of seen0 is label and bit 2 is values. Only label is required, so seen0 = 2 fails the
     * check, while seen0 = 1 yields an empty values list.
     */
    public ReportSeriesDto(int seen0, String label, List values) {
        // Each bit of seen0 marks a property that was present in the decoded input.
        if (1 != (seen0 & 1)) {
            SerializationHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        if ((seen0 & 2) == 0) {
            // Absent values become EmptyList.INSTANCE, the same object serialize compares against.
            // A decoded series without values therefore writes none back unless defaults are
            // requested.
            this.values = EmptyList.INSTANCE;
        } else {
            this.values = values;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares label and then values, and hashCode below combines the same two
        // properties.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSeriesDto)) {
            return false;
        }
        ReportSeriesDto other = (ReportSeriesDto) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, other.values);
    }

    @Override
    public final int hashCode() {
        // The result is label.hashCode() * 31 + values.hashCode(). Both fields are set on every
        // decode path, so neither is null-checked.
        return this.values.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportSeriesDto(label=" + this.label + ", values=" + this.values + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: label at index 0 is required and values at index 1 is optional, which
            // matches slot 1 of the lazy array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportSeriesDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("values", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportSeriesDto) value);
        }

        public final void serialize(Encoder encoder, ReportSeriesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The array is read once per call. Calling getValue on slot 1 builds the list
            // serializer the first time any of the three methods needs it, and later calls reuse
            // it.
            Lazy[] lazySerializers = ReportSeriesDto.LAZY_SERIALIZERS$delegate;
            output.encodeStringElement(descriptor2, 0, value.label);
            // The list is written only when it is not empty or z() asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.values, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.values);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final ReportSeriesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = ReportSeriesDto.LAZY_SERIALIZERS$delegate;
            String str2 = null;
            boolean z = true;
            int i2 = 0;
            List list = null;
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, if any, is passed along, and a repeated values key
                    // replaces it while bit 2 stays set.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    i2 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input holding only a label gives i2 = 1 and list = null, so the constructor
            // substitutes EmptyList.INSTANCE.
            return new ReportSeriesDto(i2, str2, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ReportSeriesDto.LAZY_SERIALIZERS$delegate;
            // The order matches the descriptor: the string serializer for label, then the lazily
            // built list serializer at index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
