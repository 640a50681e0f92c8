/*
 * Holds one provider's mapping description, with its own kotlinx.serialization serializer: a
 * provider id, a display name, a describable flag, two lists and an optional outcome field id.
 * $serializer.deserialize collects elements in any order into a presence mask and builds the
 * object through the masked constructor. That constructor rejects input missing any of the first
 * five elements and defaults outcomeFieldId to null. serialize writes the first five elements
 * every time, and writes outcomeFieldId only when it is non-null or the encoder asks for defaults.
 * The descriptor, childSerializers and lazyChildSerializers all use element order 0 to 5, with the
 * two lists resolved lazily at positions 3 and 4.
 */
package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import app.welnora.remote.ChildSerializerFactory;

import runtime.ActionHandler;
import runtime.CallTracker;
import runtime.ResultUtils;
import runtime.SerializerAnnotation;

import app.ui.login.LoginUi;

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

@Serializable
public final class CrmMappingsDto {
    public static final Companion Companion = new Companion();

    /**
     * Required element 0; it is decoded as a non-null string and dereferenced directly in
     * hashCode.
     */
    public final String provider;

    public final String displayName;

    /**
     * Required even though it is a boolean: absence fails decoding instead of defaulting to false.
     */
    public final boolean describable;

    /**
     * Required element 3; its serializer comes from lazyChildSerializers[3].
     */
    public final List objects;

    /**
     * Required element 4; its serializer comes from lazyChildSerializers[4].
     */
    public final List fields;

    /**
     * The only optional element; it is null when the input omits it or sends null.
     */
    public final String outcomeFieldId;

    /* Lazily created serializers for the fields that need one, indexed by element. */
    public static final CallTracker[] lazyChildSerializers = {null, null, null, ResultUtils.lazy(ActionHandler.PUBLICATION, new ChildSerializerFactory(11)), ResultUtils.lazy(ActionHandler.PUBLICATION, new ChildSerializerFactory(12)), null};

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.CrmMappingsDto", $serializer, 6);
            // Only outcomeFieldId is added as optional (true), matching the required mask 31 in
            // the constructor.
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("displayName", false);
            pluginDescriptor.addElement("describable", false);
            pluginDescriptor.addElement("objects", false);
            pluginDescriptor.addElement("fields", false);
            pluginDescriptor.addElement("outcomeFieldId", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge from the untyped entry point; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CrmMappingsDto) obj);
        }

        @Override
        public final CrmMappingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            CallTracker[] callTrackerArr = CrmMappingsDto.lazyChildSerializers;
            String str = null;
            String str2 = null;
            List list = null;
            List list2 = null;
            String str3 = null;
            boolean z = false;
            // Presence mask: bit n is set once element n has been decoded, and the constructor
            // checks bits 0 to 4 as required.
            int iDecodeElementIndex = 0;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                // -1 ends the loop; any other index maps to a descriptor element.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex2) {
                    case -1:
                        zDecodeElementIndex = false;
                        break;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        // Strings and the flag are decoded directly with no serializer lookup,
                        // which is why their slots in lazyChildSerializers are null.
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        // The list serializer comes from the lazy holder at index 3, and the
                        // earlier list is passed as the previous value if the element repeats.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) callTrackerArr[3].getValue(), list);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) callTrackerArr[4].getValue(), list2);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        // A nullable decode, so an explicit null is accepted for outcomeFieldId.
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                        iDecodeElementIndex |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no field, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which matches element indices 0 to 5.
            // Missing required elements are detected only inside that constructor.
            return new CrmMappingsDto(iDecodeElementIndex, str, str2, z, list, list2, str3);
        }

        public final void serialize(Encoder encoder, CrmMappingsDto crmMappingsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(crmMappingsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            CallTracker[] callTrackerArr = CrmMappingsDto.lazyChildSerializers;
            String str = crmMappingsDto.provider;
            String str2 = crmMappingsDto.outcomeFieldId;
            // Elements 0 to 4 are required, so they are written unconditionally with no default
            // comparison.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, crmMappingsDto.displayName);
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, crmMappingsDto.describable);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) callTrackerArr[3].getValue(), crmMappingsDto.objects);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) callTrackerArr[4].getValue(), crmMappingsDto.fields);
            // outcomeFieldId is omitted when null unless defaults are requested; decoding then
            // restores null through the clear mask bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CallTracker[] callTrackerArr = CrmMappingsDto.lazyChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor. Position 5 wraps the string serializer through
            // LoginUi.nullableSerializerOf to match the nullable element, and positions 3 and 4
            // use the lazy holders.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) callTrackerArr[3].getValue(), (KSerializer) callTrackerArr[4].getValue(), LoginUi.nullableSerializerOf(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six fields in declaration order: references through Intrinsics.areEqual,
        // and describable with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmMappingsDto)) {
            return false;
        }
        CrmMappingsDto crmMappingsDto = (CrmMappingsDto) obj;
        if (!Intrinsics.areEqual(this.provider, crmMappingsDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, crmMappingsDto.displayName)) {
            return false;
        }
        if (this.describable != crmMappingsDto.describable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objects, crmMappingsDto.objects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, crmMappingsDto.fields)) {
            return false;
        }
        return Intrinsics.areEqual(this.outcomeFieldId, crmMappingsDto.outcomeFieldId);
    }

    @Override
    public final int hashCode() {
        // Starts from provider.hashCode() * 31, folds in displayName and describable through the
        // helpers with multiplier 31, then objects and fields. provider must be non-null here.
        int iCombineBoolean = ComposeNode.combineBoolean(HashCombiner.combine(this.provider.hashCode() * 31, 31, this.displayName), 31, this.describable);
        int iCombineList = ComposeNode.combineList(this.fields, ComposeNode.combineList(this.objects, iCombineBoolean, 31), 31);
        String str2 = this.outcomeFieldId;
        // A null outcomeFieldId contributes 0, so it hashes the same as any field id whose hash is
        // 0.
        return iCombineList + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // After the builder is started with the provider and displayName parts, the remaining
        // fields are appended in declaration order, ending with the closing parenthesis.
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("CrmMappingsDto(provider=", this.provider, ", displayName=", this.displayName, ", describable=");
        sbStartBuilder.append(this.describable);
        sbStartBuilder.append(", objects=");
        sbStartBuilder.append(this.objects);
        sbStartBuilder.append(", fields=");
        sbStartBuilder.append(this.fields);
        sbStartBuilder.append(", outcomeFieldId=");
        sbStartBuilder.append(this.outcomeFieldId);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    /* Bit n of the mask marks element n as present; the first five are required. */
    public CrmMappingsDto(int i, String str, String str2, boolean z, List list, List list2, String str3) {
        // 31 covers bits 0 to 4. For example, a mask of 47 (binary 101111) gives 47 & 31 = 15; bit
        // 4 (fields) is clear, so construction fails here even though outcomeFieldId was present.
        if (31 != (i & 31)) {
            SerializationHelpers.throwMissingField(i, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingField is expected to throw; if it returned, throw null would raise a
            // NullPointerException, so the final fields are never left unassigned.
            throw null;
        }
        this.provider = str;
        this.displayName = str2;
        this.describable = z;
        this.objects = list;
        this.fields = list2;
        // Only bit 5 is optional: a mask of exactly 31 leaves outcomeFieldId null.
        if ((i & 32) == 0) {
            this.outcomeFieldId = null;
        } else {
            this.outcomeFieldId = str3;
        }
    }
}
