/*
 * Holds the decoded description of one field as six immutable values, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements in any order, records each one it sees as a bit in a mask, and passes the mask to the
 * masked constructor. That constructor rejects input that lacks any of the first three elements
 * and fills the last three with defaults. Encoding always writes the three required strings, and
 * writes the optional elements only when they differ from those same defaults or the encoder asks
 * for defaults. The descriptor, childSerializers and lazyChildSerializers all share one element
 * order, 0 to 5.
 */
package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import app.welnora.remote.ChildSerializerFactory;

import runtime.ActionHandler;
import runtime.CallTracker;
import runtime.ResultUtils;
import runtime.SerializerAnnotation;

import app.ui.login.PathDefaults;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Metadata of one CRM field: name, label, type, options and flags.
 */
@Serializable
public final class CrmFieldMetaDto {
    /**
     * Kotlin-facing holder; its serializer() returns the same $serializer.INSTANCE singleton used
     * throughout this class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 0; it is decoded as a non-null string, and hashCode dereferences it
     * directly.
     */
    public final String name;
    public final String label;
    public final String type;
    /**
     * Declared as a raw List. Its serializer comes from lazyChildSerializers[3], and when the
     * input omits it the constructor stores PathDefaults.EMPTY.
     */
    public final List options;
    /**
     * False when the input omits it. serialize also skips writing it while it is false unless the
     * encoder asks for defaults, so a false value round-trips through its absence.
     */
    public final boolean readOnly;
    /**
     * Handled like readOnly: it defaults to false when absent and is written only when true or
     * when defaults are requested.
     */
    public final boolean custom;

    /* Lazily created serializers for the fields that need one, indexed by element. */
    public static final CallTracker[] lazyChildSerializers = {null, null, null, ResultUtils.lazy(ActionHandler.PUBLICATION, new ChildSerializerFactory(7)), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Bit n of the mask marks element n as present in the decoded input. */
    public CrmFieldMetaDto(int i, String str, String str2, String str3, List list, boolean z, boolean z2) {
        // Bits 0 to 2 (mask 7) are name, label and type, which the descriptor marks as not
        // optional. For example, a mask of 11 (binary 001011) gives 11 & 7 = 3, so type is missing
        // and decoding fails here before any field is set.
        if (7 != (i & 7)) {
            SerializationHelpers.throwMissingField(i, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingField is expected to throw. The throw null means that if it ever
            // returned, a NullPointerException would end construction instead of leaving the final
            // fields unassigned.
            throw null;
        }
        this.name = str;
        this.label = str2;
        this.type = str3;
        // With a mask of exactly 7, all three optional branches take their default: options
        // becomes PathDefaults.EMPTY and both flags are false.
        if ((i & 8) == 0) {
            this.options = PathDefaults.EMPTY;
        } else {
            this.options = list;
        }
        if ((i & 16) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = z;
        }
        if ((i & 32) == 0) {
            this.custom = false;
        } else {
            this.custom = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields in declaration order. References go through Intrinsics.areEqual,
        // which also treats two nulls as equal, and the two flags use ==; the first mismatch
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmFieldMetaDto)) {
            return false;
        }
        CrmFieldMetaDto crmFieldMetaDto = (CrmFieldMetaDto) obj;
        if (!Intrinsics.areEqual(this.name, crmFieldMetaDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, crmFieldMetaDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, crmFieldMetaDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, crmFieldMetaDto.options)) {
            return false;
        }
        if (this.readOnly != crmFieldMetaDto.readOnly) {
            return false;
        }
        return this.custom == crmFieldMetaDto.custom;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by threading a running value and the multiplier 31 through helper calls
        // field by field. It starts from name.hashCode() * 31 and adds Boolean.hashCode(custom)
        // last. It must keep covering the same fields that equals compares, so a field added there
        // must be folded in here too.
        int iCombineList = ComposeNode.combineList(this.options, HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.label), 31, this.type), 31);
        int iCombineBoolean = ComposeNode.combineBoolean(iCombineList, 31, this.readOnly);
        return Boolean.hashCode(this.custom) + iCombineBoolean;
    }

    @Override
    public final String toString() {
        // After the builder is started with the name and label parts, the remaining fields are
        // appended in declaration order, ending with the closing parenthesis.
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("CrmFieldMetaDto(name=", this.name, ", label=", this.label, ", type=");
        sbStartBuilder.append(this.type);
        sbStartBuilder.append(", options=");
        sbStartBuilder.append(this.options);
        sbStartBuilder.append(", readOnly=");
        sbStartBuilder.append(this.readOnly);
        sbStartBuilder.append(", custom=");
        sbStartBuilder.append(this.custom);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the serial name and six elements in the order that every index in this
            // class relies on. The boolean marks optional elements, so name, label and type
            // (false) are the ones the constructor's mask 7 requires.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.CrmFieldMetaDto", serializer, 6);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("options", true);
            pluginDescriptor.addElement("readOnly", true);
            pluginDescriptor.addElement("custom", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Bridge from the untyped GeneratedSerializer entry point; a value that is not a
         * CrmFieldMetaDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CrmFieldMetaDto) obj);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final CrmFieldMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            CallTracker[] callTrackerArr = CrmFieldMetaDto.lazyChildSerializers;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            List list = null;
            boolean zDecodeBooleanElement = false;
            boolean zDecodeBooleanElement2 = false;
            // Presence mask: bit n is set once element n has been decoded. The constructor uses it
            // both to reject missing required elements and to choose defaults.
            int iDecodeElementIndex = 0;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                // An index of -1 means the structure is finished. Indices 0 to 5 follow the
                // descriptor, and a format may deliver them in any order or leave optional ones
                // out.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex2) {
                    case -1:
                        zDecodeElementIndex = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        // The list serializer is taken from the lazy holder at index 3. The
                        // previously decoded list is passed as the old value in case the element
                        // appears more than once.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) callTrackerArr[3].getValue(), list);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        iDecodeElementIndex |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 cannot be mapped to a field, so decoding stops
                        // with an exception.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Required-field checking happens only inside this constructor, not in the loop above,
            // so a partial input is read fully before it is rejected.
            return new CrmFieldMetaDto(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, list, zDecodeBooleanElement, zDecodeBooleanElement2);
        }

        public final void serialize(Encoder encoder, CrmFieldMetaDto crmFieldMetaDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(crmFieldMetaDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            CallTracker[] callTrackerArr = CrmFieldMetaDto.lazyChildSerializers;
            boolean z = crmFieldMetaDto.readOnly;
            boolean z2 = crmFieldMetaDto.custom;
            List list = crmFieldMetaDto.options;
            // Elements 0 to 2 are written unconditionally because decoding fails without them.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, crmFieldMetaDto.name);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, crmFieldMetaDto.label);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, crmFieldMetaDto.type);
            // An optional element is skipped only when the encoder does not ask for defaults and
            // the value equals the constructor's default. For example, options equal to
            // PathDefaults.EMPTY is omitted and comes back as PathDefaults.EMPTY on decode, while
            // any other list is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(list, PathDefaults.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) callTrackerArr[3].getValue(), list);
            }
            // readOnly true is always written; false is written only when defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || z) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, z);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || z2) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, z2);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            CallTracker[] callTrackerArr = CrmFieldMetaDto.lazyChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match descriptor elements 0 to 5. Position 3 is resolved
            // through the same lazy holder as in serialize and deserialize, and the other slots in
            // lazyChildSerializers are null because they are never read.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) callTrackerArr[3].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
