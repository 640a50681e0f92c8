/*
 * Holds one call's analysis as seventeen optional properties and carries a kotlinx.serialization
 * serializer for it. Decoding runs through the nested $serializer. It reads element indexes in
 * whatever order the input gives, records each one seen in a bitmask, and passes the values and
 * the mask to the bitmask constructor. That constructor fills absent strings, integers and the
 * JSON object with null, and absent lists with the shared empty list. Encoding writes a property
 * only when it differs from that default or the format asks for defaults. The static
 * fieldSerializers array is shared by both directions and indexed by element position, so its
 * order must match the descriptor's element order.
 */
package logger.welnora.app.core.data.remote;

import E4.p_2;

import hashing.HashUtils;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

import s5.t_2;

import serializers.SerializerFactory;

import strings.StringBuilders;

/**
 * Every element is registered as optional in the descriptor, so input missing any key still
 * decodes and the missing properties take their defaults.
 */
@Serializable
public final class CallInsightsDto {
    /**
     * Static entry point through which callers obtain the singleton $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot i belongs to descriptor element i. Only slots 6, 7, 8, 9, 14 and 15 hold a Lazy, and
     * the serializer calls getValue only on those indexes; calling getValue on any other slot
     * would hit a null.
     */
    public static final Lazy[] fieldSerializers;
    public final String category;
    public final String intent;
    public final String outcome;
    /**
     * Nullable boxed value; null means the score was absent or explicitly null in the input.
     */
    public final Integer leadScore;
    public final String temperature;
    public final String urgency;
    /**
     * After decoding, each list field holds either the decoded list or the shared
     * EmptyList.INSTANCE.
     */
    public final List topics;
    public final List products;
    public final List objections;
    public final List competitors;
    public final String budget;
    public final String timeline;
    public final String followUpDate;
    public final Integer agentScore;
    public final List agentImprovements;
    public final List flags;
    /**
     * Decoded and encoded through the serializer t_2.a; null when absent.
     */
    public final JsonObject custom;

    static {
        // Serializers of the list properties are created lazily; the other slots stay null.
        SerializerFactory topicsSerializer = new SerializerFactory(7);
        // PUBLICATION lets concurrent first callers each run the initializer without a lock, but
        // every thread ends up seeing the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slot positions here must stay aligned with the element indexes used in deserialize,
        // serialize and childSerializers.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, topicsSerializer),
                LazyKt.lazy(mode, new SerializerFactory(8)), LazyKt.lazy(mode, new SerializerFactory(9)),
                LazyKt.lazy(mode, new SerializerFactory(10)), null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory(11)), LazyKt.lazy(mode, new SerializerFactory(12)), null};
    }

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public CallInsightsDto(int seen, String category, String intent, String outcome, Integer leadScore,
            String temperature, String urgency, List topics, List products, List objections, List competitors,
            String budget, String timeline, String followUpDate, Integer agentScore, List agentImprovements,
            List flags, JsonObject custom) {
        // Element i is tested with bit 1 << i. For example, input holding only "intent" and
        // "topics" arrives with seen = 0x2 | 0x40 = 0x42, so intent and topics keep their decoded
        // values, every other string becomes null and every other list becomes empty.
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
        if ((seen & 4) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 8) == 0) {
            this.leadScore = null;
        } else {
            this.leadScore = leadScore;
        }
        if ((seen & 0x10) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 0x20) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        int topicsBit = seen & 0x40;
        // One shared instance serves as the default for all six list fields, and serialize
        // compares against the same instance to decide omission.
        EmptyList empty = EmptyList.INSTANCE;
        if (topicsBit == 0) {
            this.topics = empty;
        } else {
            this.topics = topics;
        }
        if ((seen & 0x80) == 0) {
            this.products = empty;
        } else {
            this.products = products;
        }
        if ((seen & 0x100) == 0) {
            this.objections = empty;
        } else {
            this.objections = objections;
        }
        if ((seen & 0x200) == 0) {
            this.competitors = empty;
        } else {
            this.competitors = competitors;
        }
        if ((seen & 0x400) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((seen & 0x800) == 0) {
            this.timeline = null;
        } else {
            this.timeline = timeline;
        }
        if ((seen & 0x1000) == 0) {
            this.followUpDate = null;
        } else {
            this.followUpDate = followUpDate;
        }
        if ((seen & 0x2000) == 0) {
            this.agentScore = null;
        } else {
            this.agentScore = agentScore;
        }
        if ((seen & 0x4000) == 0) {
            this.agentImprovements = empty;
        } else {
            this.agentImprovements = agentImprovements;
        }
        // Bit 0x8000 is 1 << 15, the flags element.
        if ((0x8000 & seen) == 0) {
            this.flags = empty;
        } else {
            this.flags = flags;
        }
        // Last element, bit 0x10000 = 1 << 16; the early return just ends the constructor once
        // custom is set to its default.
        if ((seen & 0x10000) == 0) {
            this.custom = null;
            return;
        }
        this.custom = custom;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut before the seventeen field comparisons.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so the cast below cannot fail.
        if (!(o instanceof CallInsightsDto)) {
            return false;
        }
        CallInsightsDto dto = (CallInsightsDto) o;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, otherwise it
        // delegates to equals.
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, dto.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(outcome, dto.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadScore, dto.leadScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, dto.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(urgency, dto.urgency)) {
            return false;
        }
        // Lists compare by content through List.equals, so a decoded empty list equals the
        // EmptyList default.
        if (!Intrinsics.areEqual(topics, dto.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, dto.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(objections, dto.objections)) {
            return false;
        }
        if (!Intrinsics.areEqual(competitors, dto.competitors)) {
            return false;
        }
        if (!Intrinsics.areEqual(budget, dto.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeline, dto.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(followUpDate, dto.followUpDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentScore, dto.agentScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentImprovements, dto.agentImprovements)) {
            return false;
        }
        if (!Intrinsics.areEqual(flags, dto.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(custom, dto.custom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Contribution of a null custom at the final step.
        int emptyHash = 0;
        String category = this.category;
        // Each step adds one field's hash, with 0 for null, then multiplies by 31. For example,
        // category "a" (hash 97) followed by a null intent gives 97 * 31 = 3007, then (3007 + 0) *
        // 31 = 93217.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        String intent = this.intent;
        result = (result + (intent == null ? 0 : intent.hashCode())) * 31;
        String outcome = this.outcome;
        result = (result + (outcome == null ? 0 : outcome.hashCode())) * 31;
        Integer leadScore = this.leadScore;
        result = (result + (leadScore == null ? 0 : leadScore.hashCode())) * 31;
        String temperature = this.temperature;
        result = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
        String urgency = this.urgency;
        result = (result + (urgency == null ? 0 : urgency.hashCode())) * 31;
        // List fields are folded in through HashUtils.addHash with the same multiplier. Steps run
        // in the same field order as equals, so changing the order changes the resulting values.
        result = HashUtils.addHash(topics, result, 31);
        result = HashUtils.addHash(products, result, 31);
        result = HashUtils.addHash(objections, result, 31);
        result = HashUtils.addHash(competitors, result, 31);
        String budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        String timeline = this.timeline;
        result = (result + (timeline == null ? 0 : timeline.hashCode())) * 31;
        String followUpDate = this.followUpDate;
        result = (result + (followUpDate == null ? 0 : followUpDate.hashCode())) * 31;
        Integer agentScore = this.agentScore;
        result = (result + (agentScore == null ? 0 : agentScore.hashCode())) * 31;
        result = HashUtils.addHash(agentImprovements, result, 31);
        result = HashUtils.addHash(flags, result, 31);
        JsonObject custom = this.custom;
        // The last field is added without a trailing multiplication.
        return result + (custom != null ? custom.hashCode() : emptyHash);
    }

    @Override
    public final String toString() {
        // Produces "CallInsightsDto(category=..., intent=..., ..., custom=...)" with every
        // property in declaration order. Nulls print as "null" and lists use their own toString.
        StringBuilder builder = StringBuilders.builderOf("CallInsightsDto(category=", category, ", intent=", intent,
                ", outcome=");
        builder.append(outcome);
        builder.append(", leadScore=");
        builder.append(leadScore);
        builder.append(", temperature=");
        StringBuilders.appendAll(builder, temperature, ", urgency=", urgency, ", topics=");
        builder.append(topics);
        builder.append(", products=");
        builder.append(products);
        builder.append(", objections=");
        builder.append(objections);
        builder.append(", competitors=");
        builder.append(competitors);
        builder.append(", budget=");
        StringBuilders.appendAll(builder, budget, ", timeline=", timeline, ", followUpDate=");
        return builder.append(followUpDate).append(", agentScore=").append(agentScore)
                .append(", agentImprovements=").append(agentImprovements).append(", flags=").append(flags)
                .append(", custom=").append(custom).append(")").toString();
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and reused by every
     * call.
     */
    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name. The element count 17 must equal
            // the number of addElement calls and the array size in childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.CallInsightsDto", INSTANCE, 17);
            // The order of these calls fixes the element indexes that the decode switch and encode
            // calls rely on, and true marks each element optional.
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("intent", true);
            pluginDescriptor.addElement("outcome", true);
            pluginDescriptor.addElement("leadScore", true);
            pluginDescriptor.addElement("temperature", true);
            pluginDescriptor.addElement("urgency", true);
            pluginDescriptor.addElement("topics", true);
            pluginDescriptor.addElement("products", true);
            pluginDescriptor.addElement("objections", true);
            pluginDescriptor.addElement("competitors", true);
            pluginDescriptor.addElement("budget", true);
            pluginDescriptor.addElement("timeline", true);
            pluginDescriptor.addElement("followUpDate", true);
            pluginDescriptor.addElement("agentScore", true);
            pluginDescriptor.addElement("agentImprovements", true);
            pluginDescriptor.addElement("flags", true);
            pluginDescriptor.addElement("custom", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface; passing any other type fails on
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CallInsightsDto) o);
        }

        @Override
        public final CallInsightsDto deserialize(Decoder decoder) {
            // Fails immediately on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CallInsightsDto.fieldSerializers;
            // Every local starts at null. The previous value is passed back into each decode call,
            // which matters only when the same key occurs twice, in which case the later value is
            // the one kept.
            List objections = null;
            Integer agentScore = null;
            String followUpDate = null;
            String timeline = null;
            List competitors = null;
            String budget = null;
            List agentImprovements = null;
            List flags = null;
            JsonObject custom = null;
            String temperature = null;
            String urgency = null;
            List topics = null;
            List products = null;
            String category = null;
            String intent = null;
            String outcome = null;
            Integer leadScore = null;
            // Collects one bit per element index that appeared, read later by the constructor to
            // choose defaults.
            int seen = 0;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal. Indexes
            // arrive in input order, not declaration order.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    // Nullable decode: an explicit null in the input still sets the bit but leaves
                    // category null, which ends up the same as an absent key.
                    case 0:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, category);
                        seen |= 1;
                        continue;
                    case 1:
                        intent = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, intent);
                        seen |= 2;
                        continue;
                    case 2:
                        outcome = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, outcome);
                        seen |= 4;
                        continue;
                    case 3:
                        leadScore = (Integer) input.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, leadScore);
                        seen |= 8;
                        continue;
                    case 4:
                        temperature = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, temperature);
                        seen |= 0x10;
                        continue;
                    case 5:
                        urgency = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, urgency);
                        seen |= 0x20;
                        continue;
                    // Lists use the non-nullable element decode with the lazily created serializer
                    // from fieldSerializers. The first getValue call builds it.
                    case 6:
                        topics = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) serializers[6].getValue(), topics);
                        seen |= 0x40;
                        continue;
                    case 7:
                        products = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) serializers[7].getValue(), products);
                        seen |= 0x80;
                        continue;
                    case 8:
                        objections = (List) input.decodeSerializableElement(descriptor, 8,
                                (KSerializer) serializers[8].getValue(), objections);
                        seen |= 0x100;
                        continue;
                    case 9:
                        competitors = (List) input.decodeSerializableElement(descriptor, 9,
                                (KSerializer) serializers[9].getValue(), competitors);
                        seen |= 0x200;
                        continue;
                    case 10:
                        budget = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, budget);
                        seen |= 0x400;
                        continue;
                    case 11:
                        timeline = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, timeline);
                        seen |= 0x800;
                        continue;
                    case 12:
                        followUpDate = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, followUpDate);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        agentScore = (Integer) input.decodeNullableSerializableElement(descriptor, 13,
                                IntSerializer.INSTANCE, agentScore);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        agentImprovements = (List) input.decodeSerializableElement(descriptor, 14,
                                (KSerializer) serializers[14].getValue(), agentImprovements);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        flags = (List) input.decodeSerializableElement(descriptor, 15,
                                (KSerializer) serializers[15].getValue(), flags);
                        // Cases 15 and 16 break to the shared seen |= bit below, while the other
                        // cases continue and skip it. 32768 is 1 << 15 and 65536 is 1 << 16,
                        // matching the constructor's 0x8000 and 0x10000 tests.
                        bit = 32768;
                        break;
                    case 16:
                        custom = (JsonObject) input.decodeNullableSerializableElement(descriptor, 16, t_2.a, custom);
                        bit = 65536;
                        break;
                    // Any index outside 0..16 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            // Closes the structure opened by beginStructure; this must happen after the loop and
            // before the object is built.
            input.endStructure(descriptor);
            // The mask lets the constructor tell absent properties apart from present ones.
            return new CallInsightsDto(seen, category, intent, outcome, leadScore, temperature, urgency, topics,
                    products, objections, competitors, budget, timeline, followUpDate, agentScore, agentImprovements,
                    flags, custom);
        }

        /**
         * Typed encoder that writes elements in declaration order, 0 to 16.
         */
        public final void serialize(Encoder encoder, CallInsightsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // All properties are read into locals before the structure is opened.
            JsonObject custom = value.custom;
            List flags = value.flags;
            List agentImprovements = value.agentImprovements;
            Integer agentScore = value.agentScore;
            String followUpDate = value.followUpDate;
            String timeline = value.timeline;
            String budget = value.budget;
            List competitors = value.competitors;
            List objections = value.objections;
            List products = value.products;
            List topics = value.topics;
            String urgency = value.urgency;
            String temperature = value.temperature;
            Integer leadScore = value.leadScore;
            String outcome = value.outcome;
            String intent = value.intent;
            String category = value.category;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = CallInsightsDto.fieldSerializers;
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || category != null) {
                // When defaults are requested, a null category is written as an explicit null
                // rather than skipped.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || intent != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, intent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || outcome != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, outcome);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || leadScore != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, leadScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || temperature != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, temperature);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || urgency != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, urgency);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
            EmptyList empty = EmptyList.INSTANCE;
            // Any empty list compares equal to EmptyList through List.equals, so an empty
            // ArrayList is skipped as well. For example, topics = ["pricing"] is always written,
            // while topics = [] is written only when defaults are requested.
            if (encodeDefaults || !Intrinsics.areEqual(topics, empty)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), topics);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(products, empty)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), products);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(objections, empty)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), objections);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(competitors, empty)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), competitors);
            }
            // budget returns to the nullable string pattern used for elements 0 to 5.
            if (output.shouldEncodeElementDefault(descriptor, 10) || budget != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, budget);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || timeline != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, timeline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || followUpDate != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, followUpDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || agentScore != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, agentScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(agentImprovements, empty)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(),
                        agentImprovements);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(flags, empty)) {
                output.encodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), flags);
            }
            // custom is written through the same t_2.a serializer used to decode it.
            if (output.shouldEncodeElementDefault(descriptor, 16) || custom != null) {
                output.encodeNullableSerializableElement(descriptor, 16, t_2.a, custom);
            }
            // Closes the structure after the last element; the output is incomplete without this
            // call.
            output.endStructure(descriptor);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CallInsightsDto.fieldSerializers;
            // Built as Object[] but created as KSerializer[17], so the final cast succeeds, and
            // the length matches the descriptor.
            Object[] result = new KSerializer[17];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = p_2.D(string);
            result[1] = p_2.D(string);
            result[2] = p_2.D(string);
            IntSerializer integer = IntSerializer.INSTANCE;
            result[3] = p_2.D(integer);
            result[4] = p_2.D(string);
            result[5] = p_2.D(string);
            result[6] = serializers[6].getValue();
            result[7] = serializers[7].getValue();
            result[8] = serializers[8].getValue();
            result[9] = serializers[9].getValue();
            result[10] = p_2.D(string);
            result[11] = p_2.D(string);
            result[12] = p_2.D(string);
            result[13] = p_2.D(integer);
            result[14] = serializers[14].getValue();
            result[15] = serializers[15].getValue();
            result[16] = p_2.D(t_2.a);
            return (KSerializer[]) result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds only the accessor for the serializer; serializer() always returns the single
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
