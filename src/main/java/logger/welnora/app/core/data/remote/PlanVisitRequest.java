/*
 * Carries the fields of a visit-planning body (contact details, address, purpose, schedule,
 * duration, instructions, assignee and source) and converts it to and from any
 * kotlinx.serialization format. Decoding goes through the nested serializer. It loops over the
 * elements, stores each value, sets that element's bit in a ten-bit mask, and then passes
 * everything to the mask-taking constructor. That constructor rejects input that lacks scheduledAt
 * and fills every absent property with its default. The six-argument constructor builds a request
 * in code and applies the same defaults to the fields it does not take. Encoding always writes
 * scheduledAt and writes any other property only when it differs from its default, so a value
 * omitted on output comes back as the same default on input.
 */
package logger.welnora.app.core.data.remote;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body for a plan-visit request. [scheduledAt] is required; [assignTo] defaults to "me"
 * and [from] to "app".
 */
@Serializable
public final class PlanVisitRequest {

    /**
     * Lookup point for the serializer; every call returns the same singleton.
     */
    public static final Companion Companion = new Companion();

    public final String phone;

    public final String contactName;

    public final String company;

    public final String purpose;

    public final String address;

    public final String scheduledAt;

    /**
     * Boxed, so a missing duration stays null rather than becoming 0.
     */
    public final Integer durationMin;

    public final String instructions;

    /**
     * Non-null by construction: it is set either from a plain string element or from the literal
     * default.
     */
    public final String assignTo;

    public final String from;

    // Each bit of `seen` marks a property that was present in the input.
    public PlanVisitRequest(int seen, String phone, String contactName, String company, String purpose, String address, String scheduledAt, Integer durationMin, String instructions, String assignTo, String from) {
        // Only bit 32 (scheduledAt, index 5) is required. Example: seen 288 (256+32) passes
        // because 288 & 32 = 32, and it yields a request with assignTo from the input, from set to
        // "app" and every nullable field null. Seen 256 alone gives 0 and throws.
        if (32 != (seen & 32)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 32, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        // Bits 1 through 16 map to phone, contactName, company, purpose and address (indices 0 to
        // 4). An absent key and an explicit null both leave the field null.
        if ((seen & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 2) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seen & 4) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 8) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // Assigned without a mask check because the guard above already proved bit 32 is set.
        this.scheduledAt = scheduledAt;
        // Bits 64 and 128 cover durationMin and instructions (indices 6 and 7).
        if ((seen & 64) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 128) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        // An absent assignTo becomes "me" and an absent from becomes "app". These literals must
        // match the ones the encoder compares against, or omitted values would not round-trip.
        if ((seen & 256) == 0) {
            this.assignTo = "me";
        } else {
            this.assignTo = assignTo;
        }
        if ((seen & 512) == 0) {
            this.from = "app";
        } else {
            this.from = from;
        }
    }

    /**
     * Direct construction path with no mask check. company and durationMin are fixed to null, and
     * assignTo and from to their defaults. Callers must pass a non-null scheduledAt because
     * hashCode and the encoder use it without a null check.
     */
    public PlanVisitRequest(String phone, String contactName, String purpose, String address, String scheduledAt, String instructions) {
        this.phone = phone;
        this.contactName = contactName;
        this.company = null;
        this.purpose = purpose;
        this.address = address;
        this.scheduledAt = scheduledAt;
        this.durationMin = null;
        this.instructions = instructions;
        this.assignTo = "me";
        this.from = "app";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanVisitRequest)) return false;
        PlanVisitRequest that = (PlanVisitRequest) other;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.contactName, that.contactName)) return false;
        if (!Intrinsics.areEqual(this.company, that.company)) return false;
        if (!Intrinsics.areEqual(this.purpose, that.purpose)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.scheduledAt, that.scheduledAt)) return false;
        // areEqual on the boxed Integer compares by value, and a null durationMin equals only
        // another null.
        if (!Intrinsics.areEqual(this.durationMin, that.durationMin)) return false;
        if (!Intrinsics.areEqual(this.instructions, that.instructions)) return false;
        if (!Intrinsics.areEqual(this.assignTo, that.assignTo)) return false;
        return Intrinsics.areEqual(this.from, that.from);
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0 when null, while scheduledAt, assignTo and from are hashed
        // directly. Declaration order and the factor 31 keep the hash consistent with equals.
        int result = this.phone == null ? 0 : this.phone.hashCode();
        result = result * 31 + (this.contactName == null ? 0 : this.contactName.hashCode());
        result = result * 31 + (this.company == null ? 0 : this.company.hashCode());
        result = result * 31 + (this.purpose == null ? 0 : this.purpose.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + this.scheduledAt.hashCode();
        result = result * 31 + (this.durationMin == null ? 0 : this.durationMin.hashCode());
        result = result * 31 + (this.instructions == null ? 0 : this.instructions.hashCode());
        result = result * 31 + this.assignTo.hashCode();
        return result * 31 + this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanVisitRequest(phone=" + this.phone + ", contactName=" + this.contactName + ", company=" + this.company + ", purpose=" + this.purpose + ", address=" + this.address + ", scheduledAt=" + this.scheduledAt + ", durationMin=" + this.durationMin + ", instructions=" + this.instructions + ", assignTo=" + this.assignTo + ", from=" + this.from + ')';
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final PlanVisitRequest.$serializer INSTANCE = new PlanVisitRequest.$serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The element order sets indices 0 to 9, which the deserialize cases, the serialize
            // indices and the constructor's bit values (1 << index, so index 9 is 512) all rely
            // on. Only scheduledAt is marked non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.PlanVisitRequest", INSTANCE, 10);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("contactName", true);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("purpose", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("scheduledAt", false);
            pluginDescriptor.addElement("durationMin", true);
            pluginDescriptor.addElement("instructions", true);
            pluginDescriptor.addElement("assignTo", true);
            pluginDescriptor.addElement("from", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers mark which elements may hold null; assignTo and from use the
            // plain string serializer, so they cannot.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
            };
        }

        @Override
        public PlanVisitRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String phone = null;
            String contactName = null;
            String company = null;
            String purpose = null;
            String address = null;
            // Every local starts null. The mask, not these values, tells the constructor which
            // ones came from the input.
            String scheduledAt = null;
            Integer durationMin = null;
            String instructions = null;
            String assignTo = null;
            String from = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Passes the value decoded so far as the previous-value argument. An
                        // explicit null in the input gives null with the bit still set.
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phone);
                        seen |= 1;
                        continue;
                    case 1:
                        contactName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contactName);
                        seen |= 2;
                        continue;
                    case 2:
                        company = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, company);
                        seen |= 4;
                        continue;
                    case 3:
                        purpose = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, purpose);
                        seen |= 8;
                        continue;
                    case 4:
                        address = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
                        seen |= 16;
                        continue;
                    case 5:
                        // scheduledAt, assignTo and from are read with decodeStringElement because
                        // their serializers are non-nullable.
                        scheduledAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        durationMin = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, durationMin);
                        seen |= 64;
                        continue;
                    case 7:
                        instructions = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, instructions);
                        seen |= 128;
                        continue;
                    case 8:
                        assignTo = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        from = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor applies the defaults and the scheduledAt check based on the mask.
            return new PlanVisitRequest(seen, phone, contactName, company, purpose, address, scheduledAt, durationMin, instructions, assignTo, from);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanVisitRequest) value);
        }

        public void serialize(Encoder encoder, PlanVisitRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Optional properties are written when they differ from their default or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.contactName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.contactName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.company != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.company);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.purpose != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.purpose);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.address);
            }
            // Written every time because it has no default and is required on input.
            output.encodeStringElement(descriptor, 5, value.scheduledAt);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.durationMin != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.durationMin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.instructions != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.instructions);
            }
            // areEqual compares by content, so only an assignee other than "me" is written; "me"
            // is omitted and the decoder's default restores it. The from check below works the
            // same way with "app".
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.assignTo, "me")) {
                output.encodeStringElement(descriptor, 8, value.assignTo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.from, "app")) {
                output.encodeStringElement(descriptor, 9, value.from);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlanVisitRequest.$serializer.INSTANCE;
        }
    }
}
