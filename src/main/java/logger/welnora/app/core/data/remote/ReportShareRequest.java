/*
 * Holds a report-sharing request, made of a required type string, optional from and to strings and
 * a day count that defaults to 7, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer reads elements in any order and records each one it sees in a bit mask. It
 * hands that mask to the mask-taking constructor, which rejects a missing type and fills defaults
 * for the rest. On output it skips from and to when null and days when 7, unless the format asks
 * for defaults, so a written request decodes back equal. Companion.serializer() returns the single
 * serializer instance.
 */
package logger.welnora.app.core.data.remote;

import A2.HashCombiner;

import D4.SerializerMarker;

import E4.SerializerExtensions;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportShareRequest {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String from;
    public final String to;
    public final int days;

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public ReportShareRequest(int seen, int days, String type, String from, String to) {
        // Bit 1 marks type, the only required element. For example, input giving only from and
        // days yields seen = 2 | 8 = 10, and 10 & 1 is 0, so construction stops with a
        // missing-field error built from the descriptor.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises a
            // NullPointerException, so the constructor never finishes without a type.
            throw null;
        }
        this.type = type;
        // Absent optional elements take the same values the three-argument constructor uses: null
        // for from and to, 7 for days. A present element keeps its decoded value, including an
        // explicit null.
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 8) == 0) {
            this.days = 7;
            return;
        }
        this.days = days;
    }

    /**
     * Builds a request directly from code; days is fixed at 7 here, so any other count can only
     * arrive through decoding.
     */
    public ReportShareRequest(String type, String from, String to) {
        this.type = type;
        this.from = from;
        this.to = to;
        days = 7;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportShareRequest)) {
            return false;
        }
        ReportShareRequest request = (ReportShareRequest) o;
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, request.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, request.to)) {
            return false;
        }
        return days == request.days;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, counting a null from or to as 0. For example, type
        // "a" (hash 97) with both nulls and days 7 gives 97*31 = 3007, 3007*31 = 93217, 93217*31 =
        // 2889727, plus 7 = 2889734.
        int result = type.hashCode() * 31;
        String from = this.from;
        int withFrom = (result + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        int withTo = (withFrom + (to != null ? to.hashCode() : 0)) * 31;
        return Integer.hashCode(days) + withTo;
    }

    @Override
    public final String toString() {
        // Produces the form ReportShareRequest(type=…, from=…, to=…, days=…) in field declaration
        // order.
        return HashCombiner.builderOf("ReportShareRequest(type=", type, ", from=", from, ", to=").append(to)
                .append(", days=").append(days).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered in index order 0–3, which is the order deserialize branches
            // on and serialize writes. The boolean marks an element optional, so only type must
            // appear in input.
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "logger.welnora.app.core.data.remote.ReportShareRequest", INSTANCE, 4);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("from", true);
            pluginDescriptor.addElement("to", true);
            pluginDescriptor.addElement("days", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportShareRequest) o);
        }

        @Override
        public final ReportShareRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // seen gains one bit per element read: 1 type, 2 from, 4 to, 8 days. The locals start
            // at values that the constructor replaces with defaults wherever the bit stays unset.
            int seen = 0;
            int days = 0;
            String type = null;
            String from = null;
            String to = null;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 from decodeElementIndex ends the loop; any index other than 0–3 aborts
                // decoding with UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                days = structure.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The nullable form lets input carry an explicit null for to, and the
                            // bit is set either way.
                            to = (String) structure.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, to);
                            seen |= 4;
                            continue;
                        }
                        from = (String) structure.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, from);
                        seen |= 2;
                        continue;
                    }
                    type = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before the object is built, so a missing-field failure
            // happens only after the whole input was consumed.
            structure.endStructure(descriptor);
            return new ReportShareRequest(seen, days, type, from, to);
        }

        public final void serialize(Encoder encoder, ReportShareRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String type = value.type;
            int days = value.days;
            String to = value.to;
            String from = value.from;
            structure.encodeStringElement(descriptor, 0, type);
            // Each optional element is written only when it differs from its default or the format
            // requests defaults. For example, days 7 with defaults off is omitted and decodes back
            // to 7.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || from != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || to != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || days != 7) {
                structure.encodeIntElement(descriptor, 3, days);
            }
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, SerializerExtensions.nullable(string),
                    SerializerExtensions.nullable(string), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
