/*
 * Maps a form outcome between a serialized structure of six named elements and an immutable
 * object, with equality, hashing and text output. Every element is optional. The nested serializer
 * records each decoded element as a bit in a mask, and the mask-taking constructor substitutes a
 * default for each absent one. The no-argument constructor yields an object holding every default.
 * On output, elements equal to their default are skipped unless the format requests defaults, and
 * only options takes its serializer from the shared lazy array.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import common.HashCombiner;

import app.welnora.remote.ChildSerializerFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import support.ComposeNode;

@Serializable
public final class FormOutcomeDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (options) is set; childSerializers, deserialize and serialize all read it at
     * index 2.
     */
    public static final Lazy[] fieldSerializers;
    public final String source;
    public final String label;
    public final List options;
    public final String value;
    public final boolean fromCrm;
    public final boolean required;

    /**
     * The parameters list value before options, although the element order is options then value,
     * so callers must pass them in this order. Example: input with only label and required gives
     * seenMask 2 | 32 = 34, so source becomes "WORKSPACE", options an empty list, value null and
     * fromCrm false.
     */
    public FormOutcomeDto(int seenMask, String source, String label, String value, List options, boolean fromCrm, boolean required) {
        // There is no presence check, so decoding an empty structure (mask 0) gives the same field
        // values as the no-argument constructor.
        this.source = (seenMask & 1) == 0 ? "WORKSPACE" : source;
        if ((seenMask & 2) == 0) {
            this.label = "Outcome";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seenMask & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 16) == 0) {
            this.fromCrm = false;
        } else {
            this.fromCrm = fromCrm;
        }
        if ((seenMask & 32) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
    }

    /**
     * Sets exactly the defaults the mask constructor uses when no bit is set. Both must change
     * together with the serializer's omission checks.
     */
    public FormOutcomeDto() {
        this.source = "WORKSPACE";
        this.label = "Outcome";
        this.options = EmptyList.INSTANCE;
        this.value = null;
        this.fromCrm = false;
        this.required = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormOutcomeDto)) {
            return false;
        }
        FormOutcomeDto formOutcomeDto = (FormOutcomeDto) obj;
        if (!Intrinsics.areEqual(this.source, formOutcomeDto.source) || !Intrinsics.areEqual(this.label, formOutcomeDto.label) || !Intrinsics.areEqual(this.options, formOutcomeDto.options) || !Intrinsics.areEqual(this.value, formOutcomeDto.value) || this.fromCrm != formOutcomeDto.fromCrm || this.required != formOutcomeDto.required) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source is dereferenced directly. After decoding it is never null, because absence gives
        // "WORKSPACE" and decodeStringElement returns a non-null String.
        int result = HashCombiner.mixString(this.source.hashCode() * 31, 31, this.label);
        int withOptions = ComposeNode.mixList(this.options, result, 31);
        String valueText = this.value;
        // A null value contributes 0, and required is folded in last by adding Boolean.hashCode.
        return Boolean.hashCode(this.required) + ComposeNode.mixBoolean((withOptions + (valueText == null ? 0 : valueText.hashCode())) * 31, 31, this.fromCrm);
    }

    @Override
    public final String toString() {
        // Builds FormOutcomeDto(source=..., label=..., options=..., value=..., fromCrm=...,
        // required=...) in declaration order.
        StringBuilder builder = HashCombiner.startBuilder("FormOutcomeDto(source=", this.source, ", label=", this.label, ", options=");
        builder.append(this.options);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", fromCrm=");
        builder.append(this.fromCrm);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Only the options field needs its own serializer, created on first use
        fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(19)), null, null, null};
    }

    public static final class Companion {
        public final KSerializer<FormOutcomeDto> serializer() {
            return FormOutcomeDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Six elements, all flagged optional; their order sets the indices 0 to 5 used by both
            // directions of the serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FormOutcomeDto", INSTANCE, 6);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("options", true);
            pluginDescriptor.addElement("value", true);
            pluginDescriptor.addElement("fromCrm", true);
            pluginDescriptor.addElement("required", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = FormOutcomeDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i must match descriptor element i, and index 2 resolves the lazy options
            // serializer on the first call.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazies[2].getValue(), p_2.D(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to the typed overload; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (FormOutcomeDto) obj);
        }

        @Override
        public final FormOutcomeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = FormOutcomeDto.fieldSerializers;
            boolean fromCrm = false;
            boolean required = false;
            int seenMask = 0;
            String source = null;
            String label = null;
            List options = null;
            String value = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order and -1 ends the loop, so an empty structure
                // leaves seenMask at 0 and every field defaulted.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        source = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        options = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), options);
                        seenMask |= 4;
                        break;
                    case 3:
                        // An explicit null sets bit 3 and stores null, which after construction
                        // cannot be told apart from an absent value.
                        value = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value);
                        seenMask |= 8;
                        break;
                    case 4:
                        fromCrm = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        required = composite.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    // An index beyond 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // value comes before options here to match the constructor's parameters. Because their
            // types differ, swapping them is caught at compile time.
            return new FormOutcomeDto(seenMask, source, label, value, options, fromCrm, required);
        }

        public final void serialize(Encoder encoder, FormOutcomeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = FormOutcomeDto.fieldSerializers;
            boolean required = value.required;
            boolean fromCrm = value.fromCrm;
            String valueText = value.value;
            List options = value.options;
            String label = value.label;
            String source = value.source;
            // Fields holding their default are written only when the format asks for defaults
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(source, "WORKSPACE")) {
                composite.encodeStringElement(serialDescriptor, 0, source);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "Outcome")) {
                composite.encodeStringElement(serialDescriptor, 1, label);
            }
            // Any empty list equals EmptyList under List equality, so empty options of any list
            // type are omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), options);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || valueText != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, valueText);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || fromCrm) {
                composite.encodeBooleanElement(serialDescriptor, 4, fromCrm);
            }
            // required and fromCrm are written only when true or when defaults are requested.
            // Reading back an omitted one leaves its bit clear and gives false.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || required) {
                composite.encodeBooleanElement(serialDescriptor, 5, required);
            }
            // endStructure closes what beginStructure opened, so every element write must happen
            // before it.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
