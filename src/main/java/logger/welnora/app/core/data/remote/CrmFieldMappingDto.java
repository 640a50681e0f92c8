/*
 * Describes how one CRM field maps into the app: the object and crmField it targets, its label and
 * type, option values, direction, flags and a default value, with kotlinx.serialization support.
 * The nested serializer decodes elements by index into locals, records each one seen in a bitmask,
 * and passes the mask to the seen constructor. That constructor enforces the four required
 * properties and fills defaults for the rest. Encoding skips any optional property whose value
 * matches the default the constructor would restore, unless the format asks for defaults, so a
 * decode after encode gives back equal values. Besides decoding, instances come from the full
 * constructor, the shorter mask constructor, or copy, which uses a mask to keep the source's
 * label, direction, required and showInApp. Only options needs a serializer beyond the built-in
 * ones, held lazily in $childSerializers.
 */
package logger.welnora.app.core.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.welnora.remote.ChildSerializerFactory;

import r5.U_2;

import support.HashCombiner;

import text.AppStringJoiner;

import ui.ComposeNode;

/**
 * A CRM field mapped for use in the app.
 */
@Serializable
public final class CrmFieldMappingDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write CrmFieldMappingDto.serializer(). */
    public static KSerializer<CrmFieldMappingDto> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * One slot per property in descriptor order; only index 5 (options) is filled. PUBLICATION
     * mode allows several threads to build the value at once but publishes just one result.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(6)), null, null, null, null, null
    };
    public final String id;
    public final String object;
    public final String crmField;
    public final String label;
    public final String type;
    public final List options;
    public final String direction;
    public final boolean required;
    public final boolean showInApp;
    public final String defaultValue;
    public final boolean readOnly;

    // Bits in seen mark the properties read from the input; object, crmField, label and type are required.
    public CrmFieldMappingDto(int seen, String id, String object, String crmField, String label, String type,
            List options, String direction, boolean required, boolean showInApp, String defaultValue,
            boolean readOnly) {
        // Mask 30 is 2 + 4 + 8 + 16 for object, crmField, label and type. id (bit 1) is optional.
        // For example, seen = 30 passes and yields id null, empty options, direction "BOTH",
        // required false, showInApp true, defaultValue null and readOnly false.
        if (30 != (seen & 30)) {
            U_2.h(seen, 30, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.object = object;
        this.crmField = crmField;
        this.label = label;
        this.type = type;
        // Missing options becomes EmptyList rather than null, so options is never null after
        // decoding.
        if ((seen & 32) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 64) == 0) {
            // "BOTH" is the direction used when none was read; serialize skips that same string,
            // so the two must stay in step.
            this.direction = "BOTH";
        } else {
            this.direction = direction;
        }
        if ((seen & 128) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seen & 256) == 0) {
            // showInApp defaults to true, unlike the other flags, and serialize writes it only
            // when false.
            this.showInApp = true;
        } else {
            this.showInApp = showInApp;
        }
        if ((seen & 512) == 0) {
            this.defaultValue = null;
        } else {
            this.defaultValue = defaultValue;
        }
        if ((seen & 1024) == 0) {
            this.readOnly = false;
            return;
        }
        this.readOnly = readOnly;
    }

    /**
     * Checks only the non-nullable inputs. id, direction and defaultValue may be stored as given.
     */
    public CrmFieldMappingDto(String id, String object, String crmField, String label, String type, List options,
            String direction, boolean required, boolean showInApp, String defaultValue, boolean readOnly) {
        Intrinsics.checkNotNullParameter(object, "object");
        Intrinsics.checkNotNullParameter(crmField, "crmField");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.object = object;
        this.crmField = crmField;
        this.label = label;
        this.type = type;
        this.options = options;
        this.direction = direction;
        this.required = required;
        this.showInApp = showInApp;
        this.defaultValue = defaultValue;
        this.readOnly = readOnly;
    }

    // Bit 0x400 in mask makes readOnly fall back to false.
    public CrmFieldMappingDto(String object, String crmField, String label, String type, List options,
            String direction, boolean readOnly, int mask) {
        // Fixes id and defaultValue to null, required to false and showInApp to true. For example,
        // mask 0x400 with readOnly true still stores false; mask 0 keeps true.
        this(null, object, crmField, label, type, options, direction, false, true, null,
                (mask & 0x400) != 0 ? false : readOnly);
    }

    // Bits in mask keep the current label, direction, required and showInApp instead of the given ones.
    public static CrmFieldMappingDto copy(CrmFieldMappingDto dto, String label, String direction, boolean required,
            boolean showInApp, int mask) {
        // The mask bits match the seen bits of each property: 8 label, 0x40 direction, 0x80
        // required, 0x100 showInApp. For example, mask 0x48 keeps the source's label and direction
        // and applies the given required and showInApp.
        String id = dto.id;
        String object = dto.object;
        String crmField = dto.crmField;
        String newLabel = (mask & 8) != 0 ? dto.label : label;
        String type = dto.type;
        List options = dto.options;
        String newDirection = (mask & 0x40) != 0 ? dto.direction : direction;
        boolean newRequired = (mask & 0x80) != 0 ? dto.required : required;
        boolean newShowInApp = (mask & 0x100) != 0 ? dto.showInApp : showInApp;
        String defaultValue = dto.defaultValue;
        // id, object, crmField, type, options, defaultValue and readOnly always come from dto. The
        // options list is shared with the copy, not duplicated.
        boolean readOnly = dto.readOnly;
        Intrinsics.checkNotNullParameter(object, "object");
        Intrinsics.checkNotNullParameter(crmField, "crmField");
        Intrinsics.checkNotNullParameter(newLabel, "label");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(options, "options");
        // The direction chosen, whether given or kept, must be non-null, or this check fails
        // before any object is built.
        Intrinsics.checkNotNullParameter(newDirection, "direction");
        return new CrmFieldMappingDto(id, object, crmField, newLabel, type, options, newDirection, newRequired,
                newShowInApp, defaultValue, readOnly);
    }

    public final String qualifiedName() {
        // Composed from object, a dot and crmField through AppStringJoiner.
        return AppStringJoiner.join(object, ".", crmField);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmFieldMappingDto)) {
            return false;
        }
        CrmFieldMappingDto other = (CrmFieldMappingDto) obj;
        // All eleven properties take part, the same ones hashCode mixes in. options compares by
        // list equality, so any two empty lists match.
        return Intrinsics.areEqual((Object) this.id, (Object) other.id) && Intrinsics.areEqual((Object) this.object, (Object) other.object) && Intrinsics.areEqual((Object) this.crmField, (Object) other.crmField) && Intrinsics.areEqual((Object) this.label, (Object) other.label) && Intrinsics.areEqual((Object) this.type, (Object) other.type) && Intrinsics.areEqual((Object) this.options, (Object) other.options) && Intrinsics.areEqual((Object) this.direction, (Object) other.direction) && this.required == other.required && this.showInApp == other.showInApp && Intrinsics.areEqual((Object) this.defaultValue, (Object) other.defaultValue) && this.readOnly == other.readOnly;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // id is the only string here that may be null and adds 0 when it is; the next four are
        // non-null after construction.
        int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.object), 31,
                this.crmField), 31, this.label), 31, this.type);
        int withFlags = ComposeNode.combineBoolean(ComposeNode.combineBoolean(HashCombiner.combineString(
                ComposeNode.combineList(this.options, hash, 31), 31, this.direction), 31, this.required), 31,
                this.showInApp);
        String defaultValue = this.defaultValue;
        // defaultValue adds 0 when null, and readOnly is folded in last.
        int withDefault = (withFlags + (defaultValue != null ? defaultValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.readOnly) + withDefault;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startToString("CrmFieldMappingDto(id=", id, ", object=", object,
                ", crmField=");
        HashCombiner.appendFields(builder, crmField, ", label=", label, ", type=");
        return builder.append(type).append(", options=").append(options).append(", direction=").append(direction)
                .append(", required=").append(required).append(", showInApp=").append(showInApp)
                .append(", defaultValue=").append(defaultValue).append(", readOnly=").append(readOnly).append(")")
                .toString();
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.CrmFieldMappingDto", INSTANCE, 11);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("object", false);
            pluginDescriptor.addElement("crmField", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("options", true);
            pluginDescriptor.addElement("direction", true);
            pluginDescriptor.addElement("required", true);
            pluginDescriptor.addElement("showInApp", true);
            pluginDescriptor.addElement("defaultValue", true);
            pluginDescriptor.addElement("readOnly", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrmFieldMappingDto) value);
        }

        @Override
        public final CrmFieldMappingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only slot 5 is read from this array, for options.
            Lazy[] childSerializers = CrmFieldMappingDto.$childSerializers;
            String defaultValue = null;
            String id = null;
            String object = null;
            String crmField = null;
            String label = null;
            String type = null;
            List options = null;
            String direction = null;
            boolean reading = true;
            // Bits set below run from 1 for id up to 0x400 for readOnly, one per index.
            int seen = 0;
            boolean required = false;
            // These locals start false, but an unread showInApp still ends as true, because the
            // seen constructor ignores a local whose bit is clear.
            boolean showInApp = false;
            boolean readOnly = false;
            while (reading) {
                // -1 ends the loop. Any index beyond 10 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        object = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        crmField = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        label = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Uses the lazily built options serializer and passes the earlier list in
                        // as the previous value.
                        options = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) childSerializers[5].getValue(), options);
                        seen |= 0x20;
                        continue;
                    case 6:
                        direction = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        required = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        showInApp = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        defaultValue = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, defaultValue);
                        seen |= 0x200;
                        continue;
                    case 10:
                        readOnly = input.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen constructor both checks required bits and replaces every unread optional
            // with its default.
            return new CrmFieldMappingDto(seen, id, object, crmField, label, type, options, direction, required,
                    showInApp, defaultValue, readOnly);
        }

        public final void serialize(Encoder encoder, CrmFieldMappingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = CrmFieldMappingDto.$childSerializers;
            // Optional properties are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            String object = value.object;
            boolean readOnly = value.readOnly;
            String defaultValue = value.defaultValue;
            boolean showInApp = value.showInApp;
            boolean required = value.required;
            String direction = value.direction;
            List options = value.options;
            output.encodeStringElement(descriptor, 1, object);
            output.encodeStringElement(descriptor, 2, value.crmField);
            output.encodeStringElement(descriptor, 3, value.label);
            output.encodeStringElement(descriptor, 4, value.type);
            // Any empty list equals EmptyList, so an empty options list is left out and read back
            // as EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), options);
            }
            // Direction "BOTH" is left out because the seen constructor restores it.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(direction, "BOTH")) {
                output.encodeStringElement(descriptor, 6, direction);
            }
            // Each flag is written only when it differs from its default: required and readOnly
            // when true, showInApp when false.
            if (output.shouldEncodeElementDefault(descriptor, 7) || required) {
                output.encodeBooleanElement(descriptor, 7, required);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !showInApp) {
                output.encodeBooleanElement(descriptor, 8, showInApp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || defaultValue != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, defaultValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || readOnly) {
                output.encodeBooleanElement(descriptor, 10, readOnly);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds serializers in descriptor order. Indices 0 and 9 are nullable strings and 5
            // is the lazily made options serializer.
            Lazy[] childSerializers = CrmFieldMappingDto.$childSerializers;
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = childSerializers[5].getValue();
            serializers[6] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = booleanSerializer;
            return (KSerializer[]) serializers;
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
