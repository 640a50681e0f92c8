/*
 * Holds the insight fields for a contact as ten elements (seven lists and three nullable strings)
 * and converts them to and from a kotlinx.serialization format. On decode, $serializer.deserialize
 * reads the elements in any order and records each one seen as a bit in a mask. It then hands the
 * values and the mask to the mask constructor, which fills absent elements with an empty list or
 * null. On encode, serialize writes the elements in index order and skips those still at their
 * default unless the format asks for defaults. Companion.serializer exposes the single serializer
 * instance, and equals, hashCode and toString cover all ten fields.
 */
package logger.welnora.app.core.data.remote;

import textutil.HashCombiner;

import app.welnora.remote.ChildSerializerFactory;
import factories.SerializerFactory;

import collections.EmptyListObject;
import collections.NullableSerializers;

import base.ActionHandler;
import base.CallTracker;
import base.LazyValue;
import base.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import hashutil.HashHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ContactInsightsDto {
    /**
     * Per-element serializer slots in descriptor order, shared by deserialize, serialize and
     * childSerializers. Indexes 0–4, 8 and 9 serve the list elements and are read through
     * getValue. Indexes 5–7 are null because the three string elements use a nullable string
     * serializer built directly in those methods. A new list element needs a slot here at the same
     * index it has in the descriptor.
     */
    public static final LazyValue[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String budget;
    public final List competitors;
    public final String decisionMaker;
    public final List objections;
    public final List openActions;
    public final List painPoints;
    public final List products;
    public final String timeline;
    public final List topics;
    public final List trend;

    static {
        // Every list slot is wrapped with the same handler value and is only read later, through
        // getValue in the serializer methods.
        ActionHandler actionHandler = ActionHandler.PUBLICATION;
        $childSerializers = new LazyValue[]{CallTracker.create(actionHandler, new SerializerFactory(25)), CallTracker.create(actionHandler, new SerializerFactory(26)), CallTracker.create(actionHandler, new SerializerFactory(27)), CallTracker.create(actionHandler, new SerializerFactory(28)), CallTracker.create(actionHandler, new SerializerFactory(29)), null, null, null, CallTracker.create(actionHandler, new ChildSerializerFactory(0)), CallTracker.create(actionHandler, new ChildSerializerFactory(1))};
    }

    /**
     * The no-arg constructor gives the all-default value: empty lists for the seven list fields
     * and null for budget, timeline and decisionMaker. These are the same values the mask
     * constructor uses for absent elements and the values serialize treats as skippable.
     */
    public ContactInsightsDto() {
        this.topics = EmptyListObject.INSTANCE;
        this.products = EmptyListObject.INSTANCE;
        this.objections = EmptyListObject.INSTANCE;
        this.painPoints = EmptyListObject.INSTANCE;
        this.competitors = EmptyListObject.INSTANCE;
        this.budget = null;
        this.timeline = null;
        this.decisionMaker = null;
        this.openActions = EmptyListObject.INSTANCE;
        this.trend = EmptyListObject.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Folds the five leading list fields into a running hash with multiplier 31, starting from
        // topics and following the order in which equals compares them. The nullable strings below
        // add 0 when null.
        int iHashStep = HashHelpers.hashStep(this.competitors, HashHelpers.hashStep(this.painPoints, HashHelpers.hashStep(this.objections, HashHelpers.hashStep(this.products, this.topics.hashCode() * 31, 31), 31), 31), 31);
        String str = this.budget;
        int iHashCode = (iHashStep + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.timeline;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.decisionMaker;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // openActions is folded in with the helper and trend is added last with no further
        // multiply. Any field added to equals must also be folded in here, so that equal objects
        // still hash alike.
        return this.trend.hashCode() + HashHelpers.hashStep(this.openActions, iHashCode3, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInsightsDto)) {
            return false;
        }
        ContactInsightsDto contactInsightsDto = (ContactInsightsDto) obj;
        // Compares the fields one by one in element order. Intrinsics.areEqual treats two nulls as
        // equal, so two instances whose budget is null match on that field.
        return Intrinsics.areEqual(this.topics, contactInsightsDto.topics) && Intrinsics.areEqual(this.products, contactInsightsDto.products) && Intrinsics.areEqual(this.objections, contactInsightsDto.objections) && Intrinsics.areEqual(this.painPoints, contactInsightsDto.painPoints) && Intrinsics.areEqual(this.competitors, contactInsightsDto.competitors) && Intrinsics.areEqual(this.budget, contactInsightsDto.budget) && Intrinsics.areEqual(this.timeline, contactInsightsDto.timeline) && Intrinsics.areEqual(this.decisionMaker, contactInsightsDto.decisionMaker) && Intrinsics.areEqual(this.openActions, contactInsightsDto.openActions) && Intrinsics.areEqual(this.trend, contactInsightsDto.trend);
    }

    // Bit n of the mask is set when element n was present in the input; absent elements get their defaults.
    public ContactInsightsDto(int i, List list, List list2, List list3, List list4, List list5, String str, String str2, String str3, List list6, List list7) {
        // Example: input carrying only topics and budget gives mask 1 | 32 = 33, so topics takes
        // list and budget takes str. Every other field falls back to its default, e.g. products to
        // the empty list and timeline to null. No bit is required, so a mask of 0 yields the same
        // value as the no-arg constructor.
        if ((i & 1) == 0) {
            this.topics = EmptyListObject.INSTANCE;
        } else {
            this.topics = list;
        }
        if ((i & 2) == 0) {
            this.products = EmptyListObject.INSTANCE;
        } else {
            this.products = list2;
        }
        if ((i & 4) == 0) {
            this.objections = EmptyListObject.INSTANCE;
        } else {
            this.objections = list3;
        }
        if ((i & 8) == 0) {
            this.painPoints = EmptyListObject.INSTANCE;
        } else {
            this.painPoints = list4;
        }
        if ((i & 16) == 0) {
            this.competitors = EmptyListObject.INSTANCE;
        } else {
            this.competitors = list5;
        }
        // Bits 32, 64 and 128 cover the nullable string elements 5–7, whose default is null rather
        // than an empty list.
        if ((i & 32) == 0) {
            this.budget = null;
        } else {
            this.budget = str;
        }
        if ((i & 64) == 0) {
            this.timeline = null;
        } else {
            this.timeline = str2;
        }
        if ((i & 128) == 0) {
            this.decisionMaker = null;
        } else {
            this.decisionMaker = str3;
        }
        if ((i & 256) == 0) {
            this.openActions = EmptyListObject.INSTANCE;
        } else {
            this.openActions = list6;
        }
        if ((i & 512) == 0) {
            this.trend = EmptyListObject.INSTANCE;
        } else {
            this.trend = list7;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.ContactInsightsDto", $serializer, 10);
            // The order of addElement calls fixes indexes 0–9, which are used by childSerializers,
            // the switch in deserialize, the mask bits and serialize. The true flag marks each
            // element as optional, which matches a mask constructor that requires none.
            pluginDescriptor.addElement("topics", true);
            pluginDescriptor.addElement("products", true);
            pluginDescriptor.addElement("objections", true);
            pluginDescriptor.addElement("painPoints", true);
            pluginDescriptor.addElement("competitors", true);
            pluginDescriptor.addElement("budget", true);
            pluginDescriptor.addElement("timeline", true);
            pluginDescriptor.addElement("decisionMaker", true);
            pluginDescriptor.addElement("openActions", true);
            pluginDescriptor.addElement("trend", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] kSerializerArr = ContactInsightsDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Builds the element serializers in descriptor order. Slots 5–7 are null in
            // $childSerializers, so the three string elements get nullable string serializers here
            // instead.
            return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), (KSerializer) kSerializerArr[1].getValue(), (KSerializer) kSerializerArr[2].getValue(), (KSerializer) kSerializerArr[3].getValue(), (KSerializer) kSerializerArr[4].getValue(), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), (KSerializer) kSerializerArr[8].getValue(), (KSerializer) kSerializerArr[9].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ContactInsightsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Opens the structure so that elements can be pulled one at a time; endStructure must
            // be called once the loop has finished.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            LazyValue[] kSerializerArr = ContactInsightsDto.$childSerializers;
            // All locals start as null. A local that is never decoded keeps its bit clear, so the
            // constructor replaces its null with the field's default.
            List list = null;
            // Despite its name, this variable is the presence mask, not an element index.
            int iDecodeElementIndex = 0;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            while (z) {
                // decodeElementIndex returns the index of the next element in input order, or -1
                // when the structure is exhausted, which ends the loop. Any index outside 0–9
                // throws UnknownFieldException.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex2) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The local's previous value is passed back so the decoder may use it if
                        // the same element appears again. The OR then marks bit 0 as present.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), list2);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list3);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) kSerializerArr[3].getValue(), list4);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) kSerializerArr[4].getValue(), list5);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        // Nullable decode: an explicit null in the input still sets the bit, but
                        // str stays null, so budget ends up null either way.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str);
                        iDecodeElementIndex |= 32;
                        break;
                    case 6:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str2);
                        iDecodeElementIndex |= 64;
                        break;
                    case 7:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str3);
                        iDecodeElementIndex |= 128;
                        break;
                    case 8:
                        list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) kSerializerArr[8].getValue(), list6);
                        iDecodeElementIndex |= 256;
                        break;
                    case 9:
                        list7 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) kSerializerArr[9].getValue(), list7);
                        iDecodeElementIndex |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: seeing elements 0, 5 and 9 gives mask 1 | 32 | 512 = 545, so the
            // constructor keeps list, str and list7 and defaults the rest.
            return new ContactInsightsDto(iDecodeElementIndex, list, list2, list3, list4, list5, str, str2, str3, list6, list7);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContactInsightsDto) o);
        }

        /**
         * Writes the elements in index order 0–9. The value's fields are read directly, so both
         * arguments are checked for null first.
         */
        public final void serialize(Encoder encoder, ContactInsightsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            LazyValue[] kSerializerArr = ContactInsightsDto.$childSerializers;
            // The empty-list instance that the list elements are compared against when deciding
            // whether they are still at their default.
            EmptyListObject emptyList = EmptyListObject.INSTANCE;
            // Default values are skipped unless the format asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.topics, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) kSerializerArr[0].getValue(), value.topics);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.products, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), value.products);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.objections, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), value.objections);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.painPoints, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) kSerializerArr[3].getValue(), value.painPoints);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.competitors, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) kSerializerArr[4].getValue(), value.competitors);
            }
            // For the string elements the default is null, so a non-null value is always written
            // and a null one only when the format asks for defaults. For example, with defaults
            // off, a value with budget null and timeline set writes only timeline of the two.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.budget != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.budget);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.timeline != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.timeline);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.decisionMaker != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.decisionMaker);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.openActions, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) kSerializerArr[8].getValue(), value.openActions);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.trend, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 9, (KSerializer) kSerializerArr[9].getValue(), value.trend);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, which is how callers obtain this class's
         * KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        List list = this.topics;
        List list2 = this.products;
        List list3 = this.objections;
        List list4 = this.painPoints;
        List list5 = this.competitors;
        String str = this.budget;
        String str2 = this.timeline;
        String str3 = this.decisionMaker;
        List list6 = this.openActions;
        List list7 = this.trend;
        // Prints all ten fields in element order, labelled with the field names.
        StringBuilder sb = new StringBuilder("ContactInsightsDto(topics=");
        sb.append(list);
        sb.append(", products=");
        sb.append(list2);
        sb.append(", objections=");
        sb.append(list3);
        sb.append(", painPoints=");
        sb.append(list4);
        sb.append(", competitors=");
        sb.append(list5);
        sb.append(", budget=");
        sb.append(str);
        sb.append(", timeline=");
        // The helper receives the timeline value, the decisionMaker label, the decisionMaker value
        // and the openActions label, in the order they appear in the output.
        HashCombiner.appendSegment(sb, str2, ", decisionMaker=", str3, ", openActions=");
        sb.append(list6);
        sb.append(", trend=");
        sb.append(list7);
        sb.append(")");
        return sb.toString();
    }
}
