/*
 * Holds one decoded form result, with its own kotlinx.serialization serializer: an optional phone,
 * three lists, a FormOutcomeDto and a flag. $serializer.deserialize reads elements in any order,
 * sets one mask bit per element seen and passes the mask to the masked constructor. Every element
 * is optional, so the constructor never rejects input and fills each missing element with a
 * default. serialize writes an element only when the encoder asks for defaults or the value
 * differs from that same default, so encoding and decoding agree on what absence means. The three
 * lists (elements 1, 3 and 5) get their serializers from lazyChildSerializers, indexed by element
 * position.
 */
package logger.welnora.app.core.data.remote;

import app.welnora.remote.ChildSerializerFactory;

import runtime.ActionHandler;
import runtime.CallTracker;
import runtime.ResultUtils;
import runtime.SerializerAnnotation;

import app.ui.login.LoginUi;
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

@Serializable
public final class CrmFormDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write CrmFormDto.serializer(). */
    public static KSerializer<CrmFormDto> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Null when the input omits it or sends an explicit null, since element 0 is decoded as a
     * nullable string.
     */
    public final String phone;

    /**
     * PathDefaults.EMPTY when absent; its serializer is lazyChildSerializers[1].
     */
    public final List matches;

    /**
     * A new FormOutcomeDto() when absent; both directions use FormOutcomeDto's own serializer
     * singleton.
     */
    public final FormOutcomeDto outcome;

    /**
     * PathDefaults.EMPTY when absent; its serializer is lazyChildSerializers[3].
     */
    public final List fields;

    /**
     * False when absent, and omitted on encode while false unless defaults are requested.
     */
    public final boolean newCaller;

    /**
     * PathDefaults.EMPTY when absent; its serializer is lazyChildSerializers[5].
     */
    public final List errors;

    /* Lazily created serializers for the fields that need one, indexed by element. */
    public static final CallTracker[] lazyChildSerializers = {null, ResultUtils.lazy(ActionHandler.PUBLICATION, new ChildSerializerFactory(8)), null, ResultUtils.lazy(ActionHandler.PUBLICATION, new ChildSerializerFactory(9)), null, ResultUtils.lazy(ActionHandler.PUBLICATION, new ChildSerializerFactory(10))};

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.CrmFormDto", $serializer, 6);
            // Every element is added with true, so all six are optional. That is why the
            // constructor has no missing-field check.
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("matches", true);
            pluginDescriptor.addElement("outcome", true);
            pluginDescriptor.addElement("fields", true);
            pluginDescriptor.addElement("newCaller", true);
            pluginDescriptor.addElement("errors", true);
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
            serialize(encoder, (CrmFormDto) obj);
        }

        @Override
        public final CrmFormDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            CallTracker[] callTrackerArr = CrmFormDto.lazyChildSerializers;
            String str = null;
            List list = null;
            FormOutcomeDto formOutcomeDto = null;
            List list2 = null;
            List list3 = null;
            boolean z = false;
            // Presence mask: bit n is set once element n has been read, and the constructor turns
            // each clear bit into a default.
            int iDecodeElementIndex = 0;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                // -1 ends the loop. Indices 0 to 5 follow the descriptor and may arrive in any
                // order.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex2) {
                    case -1:
                        zDecodeElementIndex = false;
                        break;
                    case 0:
                        // decodeNullableSerializableElement lets an explicit null through for
                        // phone; the list and outcome elements use the non-null variant.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) callTrackerArr[1].getValue(), list);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        // The earlier value is passed in as the previous value in case the element
                        // repeats.
                        formOutcomeDto = (FormOutcomeDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, FormOutcomeDto.$serializer.INSTANCE, formOutcomeDto);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) callTrackerArr[3].getValue(), list2);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) callTrackerArr[5].getValue(), list3);
                        iDecodeElementIndex |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no field, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask decides the defaults for anything not read. For example, an input holding
            // only newCaller gives mask 16, so phone is null, outcome is a new FormOutcomeDto and
            // all three lists are PathDefaults.EMPTY.
            return new CrmFormDto(iDecodeElementIndex, str, list, formOutcomeDto, list2, z, list3);
        }

        public final void serialize(Encoder encoder, CrmFormDto crmFormDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(crmFormDto, "value");
            // Fields are copied into locals before the structure is opened; the writes below still
            // follow element indices 0 to 5.
            List list = crmFormDto.errors;
            boolean z = crmFormDto.newCaller;
            List list2 = crmFormDto.fields;
            FormOutcomeDto formOutcomeDto = crmFormDto.outcome;
            List list3 = crmFormDto.matches;
            String str = crmFormDto.phone;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            CallTracker[] callTrackerArr = CrmFormDto.lazyChildSerializers;
            // phone is written when it is non-null or when defaults are requested. A null phone is
            // otherwise omitted and decodes back to null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list3, PathDefaults.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) callTrackerArr[1].getValue(), list3);
            }
            // The current outcome is compared by equals against a freshly built FormOutcomeDto,
            // the same value the constructor uses as its default. An outcome equal to that default
            // is omitted unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(formOutcomeDto, new FormOutcomeDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, FormOutcomeDto.$serializer.INSTANCE, formOutcomeDto);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(list2, PathDefaults.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) callTrackerArr[3].getValue(), list2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || z) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, z);
            }
            // The list elements 1, 3 and 5 are each skipped while equal to PathDefaults.EMPTY,
            // matching the constructor's default for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(list, PathDefaults.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) callTrackerArr[5].getValue(), list);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CallTracker[] callTrackerArr = CrmFormDto.lazyChildSerializers;
            // Positions follow element order. Position 0 wraps StringSerializer through
            // LoginUi.nullableSerializerOf, matching the nullable decode of phone, and positions
            // 1, 3 and 5 come from the lazy holders.
            return new KSerializer[]{LoginUi.nullableSerializerOf(StringSerializer.INSTANCE), (KSerializer) callTrackerArr[1].getValue(), FormOutcomeDto.$serializer.INSTANCE, (KSerializer) callTrackerArr[3].getValue(), BooleanSerializer.INSTANCE, (KSerializer) callTrackerArr[5].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six fields in declaration order, references via Intrinsics.areEqual (so a
        // null phone equals only a null phone) and newCaller with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmFormDto)) {
            return false;
        }
        CrmFormDto crmFormDto = (CrmFormDto) obj;
        if (!Intrinsics.areEqual(this.phone, crmFormDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, crmFormDto.matches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, crmFormDto.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, crmFormDto.fields)) {
            return false;
        }
        if (this.newCaller != crmFormDto.newCaller) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, crmFormDto.errors);
    }

    @Override
    public final int hashCode() {
        String str = this.phone;
        // Folds phone (0 when null), matches, outcome, fields and newCaller through the helpers
        // with multiplier 31, then adds errors.hashCode(). outcome and errors are dereferenced
        // directly here, so they must be non-null.
        return this.errors.hashCode() + ComposeNode.combineBoolean(ComposeNode.combineList(this.fields, (this.outcome.hashCode() + ComposeNode.combineList(this.matches, (str == null ? 0 : str.hashCode()) * 31, 31)) * 31, 31), 31, this.newCaller);
    }

    @Override
    public final String toString() {
        // Concatenates all six fields in declaration order; a null phone prints as phone=null.
        return "CrmFormDto(phone=" + this.phone + ", matches=" + this.matches + ", outcome=" + this.outcome + ", fields=" + this.fields + ", newCaller=" + this.newCaller + ", errors=" + this.errors + ")";
    }

    /* Bit n of the mask marks element n as present; absent elements get their defaults. */
    public CrmFormDto(int i, String str, List list, FormOutcomeDto formOutcomeDto, List list2, boolean z, List list3) {
        // Any mask is accepted, including 0. A mask of 0 gives a null phone, PathDefaults.EMPTY
        // for the three lists, a new FormOutcomeDto and newCaller false.
        this.phone = (i & 1) == 0 ? null : str;
        this.matches = (i & 2) == 0 ? PathDefaults.EMPTY : list;
        if ((i & 4) == 0) {
            // Each absent outcome gets its own new FormOutcomeDto instead of a shared instance.
            this.outcome = new FormOutcomeDto();
        } else {
            this.outcome = formOutcomeDto;
        }
        if ((i & 8) == 0) {
            this.fields = PathDefaults.EMPTY;
        } else {
            this.fields = list2;
        }
        if ((i & 16) == 0) {
            this.newCaller = false;
        } else {
            this.newCaller = z;
        }
        if ((i & 32) == 0) {
            this.errors = PathDefaults.EMPTY;
        } else {
            this.errors = list3;
        }
    }

    /**
     * Kotlin-facing holder; serializer() returns the same singleton as the static serializer()
     * above.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
