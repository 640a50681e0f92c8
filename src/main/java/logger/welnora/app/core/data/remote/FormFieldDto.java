/*
 * Maps a form field between a serialized structure of twelve named elements and an immutable
 * object, with equality, hashing and text output over all twelve fields. The nested serializer
 * reads elements in whatever order the decoder reports them and records each one seen as a bit in
 * a mask. It then hands the values and the mask to the mask-taking constructor, which rejects
 * input lacking any of the first five elements and fills defaults for the rest. Writing goes the
 * other way and leaves out optional elements that still hold their default unless the format
 * requests defaults.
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
import kotlinx.serialization.json.JsonElement;

import r5.U_2;

import s5.j_2;

import support.ComposeNode;

@Serializable
public final class FormFieldDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with only slot 5 (options) filled. childSerializers and the
     * options read and write all fetch it from here, so moving options to another index means
     * moving this slot too.
     */
    public static final Lazy[] fieldSerializers;
    public final String id;
    public final String provider;
    public final String object;
    public final String label;
    public final String type;
    public final List options;
    public final boolean required;
    public final boolean readOnly;
    public final JsonElement value;
    public final boolean fromCrm;
    public final String section;
    public final String hint;

    /**
     * Bit i of seenMask is set when element i was decoded, so bit 0 is id and bit 11 is hint. For
     * example, input carrying the five required strings plus section yields 31 | 1024 = 1055.
     * Options then becomes an empty list, required, readOnly and fromCrm are false, value and hint
     * are null, and section keeps the decoded text.
     */
    public FormFieldDto(int seenMask, String id, String provider, String object, String label, String type, List options, boolean required, boolean readOnly, JsonElement value, boolean fromCrm, String section, String hint) {
        // The first five fields have no default and must all be present
        if (31 != (seenMask & 31)) {
            U_2.h(seenMask, 31, FormFieldDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.provider = provider;
        this.object = object;
        this.label = label;
        this.type = type;
        if ((seenMask & 32) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seenMask & 64) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seenMask & 128) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
        if ((seenMask & 256) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 512) == 0) {
            this.fromCrm = false;
        } else {
            this.fromCrm = fromCrm;
        }
        if ((seenMask & 1024) == 0) {
            // An absent section defaults to "crm", the same literal the serializer compares
            // against before omitting it, so the two must change together.
            this.section = "crm";
        } else {
            this.section = section;
        }
        if ((seenMask & 2048) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldDto)) {
            return false;
        }
        FormFieldDto formFieldDto = (FormFieldDto) obj;
        if (!Intrinsics.areEqual(this.id, formFieldDto.id) || !Intrinsics.areEqual(this.provider, formFieldDto.provider) || !Intrinsics.areEqual(this.object, formFieldDto.object) || !Intrinsics.areEqual(this.label, formFieldDto.label) || !Intrinsics.areEqual(this.type, formFieldDto.type) || !Intrinsics.areEqual(this.options, formFieldDto.options) || this.required != formFieldDto.required || this.readOnly != formFieldDto.readOnly || !Intrinsics.areEqual(this.value, formFieldDto.value) || this.fromCrm != formFieldDto.fromCrm || !Intrinsics.areEqual(this.section, formFieldDto.section) || !Intrinsics.areEqual(this.hint, formFieldDto.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them. id is dereferenced
        // without a null check, and decoding upholds that because bit 0 is required.
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.provider), 31, this.object), 31, this.label), 31, this.type);
        int withFlags = ComposeNode.mixBoolean(ComposeNode.mixBoolean(ComposeNode.mixList(this.options, result, 31), 31, this.required), 31, this.readOnly);
        // value and hint are nullable and contribute 0 when null, instead of calling hashCode on
        // them.
        JsonElement jsonValue = this.value;
        int withSection = HashCombiner.mixString(ComposeNode.mixBoolean((withFlags + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31, 31, this.fromCrm), 31, this.section);
        String hintText = this.hint;
        return withSection + (hintText != null ? hintText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form FormFieldDto(id=..., provider=..., ..., hint=...) listing all
        // twelve fields in declaration order.
        StringBuilder builder = HashCombiner.startBuilder("FormFieldDto(id=", this.id, ", provider=", this.provider, ", object=");
        HashCombiner.appendParts(builder, this.object, ", label=", this.label, ", type=");
        builder.append(this.type);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", fromCrm=");
        builder.append(this.fromCrm);
        builder.append(", section=");
        return ComposeNode.finishBuilder(builder, this.section, ", hint=", this.hint, ")");
    }

    static {
        // Only the options field needs its own serializer, created on first use
        fieldSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(18)), null, null, null, null, null, null};
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer; it always returns the one shared
         * $serializer instance.
         */
        public final KSerializer<FormFieldDto> serializer() {
            return FormFieldDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Element names and their order set the indices 0 to 11 used by deserialize, serialize
            // and childSerializers. The second addElement argument marks an element optional; it
            // is true from options onward, matching the defaults the constructor fills.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FormFieldDto", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("object", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("options", true);
            pluginDescriptor.addElement("required", true);
            pluginDescriptor.addElement("readOnly", true);
            pluginDescriptor.addElement("value", true);
            pluginDescriptor.addElement("fromCrm", true);
            pluginDescriptor.addElement("section", true);
            pluginDescriptor.addElement("hint", true);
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
            // Entry i must be the serializer for descriptor element i. The options entry comes
            // from the lazy slot, which resolves it on the first call.
            Lazy[] lazies = FormFieldDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazies[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, p_2.D(j_2.a_3), BooleanSerializer.INSTANCE, stringSerializer, p_2.D(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a FormFieldDto fails the cast with ClassCastException.
            serialize(encoder, (FormFieldDto) obj);
        }

        @Override
        public final FormFieldDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = FormFieldDto.fieldSerializers;
            // Locals start as null or false. Whatever stays unset is replaced in the constructor
            // by the default chosen from seenMask, not by these placeholders.
            List options = null;
            boolean required = false;
            boolean readOnly = false;
            int seenMask = 0;
            String id = null;
            String provider = null;
            String object = null;
            String label = null;
            String type = null;
            JsonElement value = null;
            String section = null;
            String hint = null;
            boolean fromCrm = false;
            boolean reading = true;
            while (reading) {
                // The decoder reports element indices in the order the input has them; -1 means no
                // elements remain and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        provider = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        object = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        label = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        type = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The options decoded so far (null the first time) are handed to the
                        // decoder as the prior value for this element.
                        options = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), options);
                        seenMask |= 32;
                        break;
                    case 6:
                        required = composite.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        readOnly = composite.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // Decoded as nullable, so an explicit null sets bit 8 and stores null,
                        // which ends up the same as the default.
                        value = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 8, j_2.a_3, value);
                        seenMask |= 256;
                        break;
                    case 9:
                        fromCrm = composite.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        section = composite.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        hint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, hint);
                        seenMask |= 2048;
                        break;
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop and come before the object is built, so the
            // decoder consumes the end of the structure.
            composite.endStructure(serialDescriptor);
            // The argument order follows the constructor's parameter list, which for this class
            // matches the element order.
            return new FormFieldDto(seenMask, id, provider, object, label, type, options, required, readOnly, value, fromCrm, section, hint);
        }

        public final void serialize(Encoder encoder, FormFieldDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = FormFieldDto.fieldSerializers;
            String hint = value.hint;
            String section = value.section;
            boolean fromCrm = value.fromCrm;
            JsonElement jsonValue = value.value;
            boolean readOnly = value.readOnly;
            boolean required = value.required;
            List options = value.options;
            // The five required strings are always written, because unlike the optional ones they
            // have no default to compare with.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeStringElement(serialDescriptor, 1, value.provider);
            composite.encodeStringElement(serialDescriptor, 2, value.object);
            composite.encodeStringElement(serialDescriptor, 3, value.label);
            composite.encodeStringElement(serialDescriptor, 4, value.type);
            // Fields holding their default are written only when the format asks for defaults
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), options);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || required) {
                composite.encodeBooleanElement(serialDescriptor, 6, required);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || readOnly) {
                composite.encodeBooleanElement(serialDescriptor, 7, readOnly);
            }
            // A null value is left out unless defaults are requested. Reading it back then leaves
            // bit 8 clear and yields null again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || jsonValue != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, j_2.a_3, jsonValue);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || fromCrm) {
                composite.encodeBooleanElement(serialDescriptor, 9, fromCrm);
            }
            // section is compared to "crm" by equality, so a different string instance with the
            // same text is still omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(section, "crm")) {
                composite.encodeStringElement(serialDescriptor, 10, section);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || hint != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, hint);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
