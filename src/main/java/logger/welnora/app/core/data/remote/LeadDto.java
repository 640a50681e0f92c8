/*
 * Represents one lead record with identity, contact details, free-form extra data and
 * call-tracking state, and converts it with kotlinx.serialization. The static block creates a lazy
 * serializer only for the extra map, and both childSerializers and the read and write paths of
 * $serializer fetch it from fieldSerializers[7]. deserialize reads elements by index into locals,
 * records each as a bit in seen, and hands everything to the bitmask constructor. That constructor
 * insists on the four required fields and fills defaults for the rest. serialize always writes the
 * required fields and leaves out the optional ones while they still hold their defaults, so
 * decoding its output rebuilds an equal object.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.y_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.welnora.remote.ChildSerializerFactory;

import r5.U_2;

@Serializable
public final class LeadDto {

    /**
     * Required; the bitmask constructor takes this object only when bit 1 is set in seen.
     */
    public final String id;

    /**
     * Required, element index 1, bit 2.
     */
    public final String listId;

    /**
     * Optional and nullable; null when absent from the input.
     */
    public final String name;

    /**
     * Required, element index 3, bit 8.
     */
    public final String phone;

    public final String company;

    public final String email;

    public final String notes;

    /**
     * Element index 7, the only element whose serializer comes from fieldSerializers; y_2.l when
     * absent from the input.
     */
    public final Map extra;

    /**
     * Required, element index 8, bit 256.
     */
    public final String status;

    /**
     * Optional with default 0; an explicit 0 and an absent value can't be told apart after
     * decoding.
     */
    public final int attempts;

    public final String nextAttemptAt;

    public final String lastCallAt;

    public final String lastOutcome;
    public static final LeadDto.Companion Companion = new LeadDto.Companion();

    // Per-field serializers; only the extra map needs one, created lazily
    public static final Lazy[] fieldSerializers;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public LeadDto(int seen, String id, String listId, String name, String phone, String company, String email,
            String notes, Map extra, String status, int attempts, String nextAttemptAt, String lastCallAt,
            String lastOutcome) {
        // id, listId, phone and status are required
        if (267 != (seen & 0x10b)) {
            // The required mask 267 (0x10b) is 1 + 2 + 8 + 256, the bits of element indices 0, 1,
            // 3 and 8. Input with id, listId and phone but no status gives seen = 11, and 11 & 267
            // = 11, not 267, so control goes to U_2.h with seen, the mask and the descriptor. The
            // throw null right after means no object is ever built from such input.
            U_2.h(seen, 267, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned unconditionally because the mask check above has already
        // passed.
        this.id = id;
        this.listId = listId;
        // Each optional nullable field takes null when its bit is clear, even if the matching
        // argument is non-null.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.phone = phone;
        if ((seen & 16) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 128) == 0) {
            // Absent extra becomes y_2.l. serialize later compares against that same value to
            // decide whether to leave extra out.
            this.extra = y_2.l;
        } else {
            this.extra = extra;
        }
        this.status = status;
        // Bit 512 is element index 9; without it attempts is 0.
        if ((seen & 512) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 1024) == 0) {
            this.nextAttemptAt = null;
        } else {
            this.nextAttemptAt = nextAttemptAt;
        }
        if ((seen & 2048) == 0) {
            this.lastCallAt = null;
        } else {
            this.lastCallAt = lastCallAt;
        }
        // Bit 4096 is element index 12, the last element.
        if ((seen & 4096) == 0) {
            this.lastOutcome = null;
            return;
        }
        this.lastOutcome = lastOutcome;
    }

    /**
     * Returns the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "LeadDto(id=" + this.id + ", listId=" + this.listId + ", name=" + this.name + ", phone=" + this.phone + ", company=" + this.company + ", email=" + this.email + ", notes=" + this.notes + ", extra=" + this.extra + ", status=" + this.status + ", attempts=" + this.attempts + ", nextAttemptAt=" + this.nextAttemptAt + ", lastCallAt=" + this.lastCallAt + ", lastOutcome=" + this.lastOutcome + ")";
    }

    /**
     * Folds all thirteen fields in declaration order with multiplier 31, alternating between the
     * two locals. A null nullable field adds 0. id, listId, phone, extra and status are
     * dereferenced directly, so this expects them non-null, as decoding guarantees for the
     * required ones. attempts is added as its raw int value.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = (hash * 31 + this.listId.hashCode()) * 31;
        String field = this.name;
        int acc = (hash + (field == null ? 0 : field.hashCode())) * 31;
        hash = this.phone.hashCode();
        hash = (acc + hash) * 31;
        field = this.company;
        acc = (hash + (field == null ? 0 : field.hashCode())) * 31;
        field = this.email;
        acc = (acc + (field == null ? 0 : field.hashCode())) * 31;
        field = this.notes;
        hash = (acc + (field == null ? 0 : field.hashCode())) * 31;
        acc = this.extra.hashCode();
        acc = (hash + acc) * 31 + this.status.hashCode();
        acc = (acc * 31 + this.attempts) * 31;
        field = this.nextAttemptAt;
        acc = (acc + (field == null ? 0 : field.hashCode())) * 31;
        field = this.lastCallAt;
        acc = (acc + (field == null ? 0 : field.hashCode())) * 31;
        field = this.lastOutcome;
        return acc + (field == null ? 0 : field.hashCode());
    }

    /**
     * Compares all thirteen fields. Intrinsics.areEqual treats two nulls as equal and a null and a
     * non-null value as different, so the nullable fields need no separate checks.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadDto)) {
            return false;
        }
        LeadDto otherDto = (LeadDto)other;
        if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, otherDto.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, otherDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, otherDto.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, otherDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, otherDto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, otherDto.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherDto.status)) {
            return false;
        }
        if (this.attempts != otherDto.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextAttemptAt, otherDto.nextAttemptAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCallAt, otherDto.lastCallAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOutcome, otherDto.lastOutcome)) {
            return false;
        }
        return true;
    }

    static {
        // Only slot 7, the extra map, gets a Lazy; every other slot is null, so callers may call
        // getValue only on index 7. PUBLICATION mode lets concurrent first calls each run the
        // factory, but all callers get one published value.
        ChildSerializerFactory factory = new ChildSerializerFactory(21);
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null};
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final LeadDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Order must match the descriptor's element indices. Optional string fields get nullable
         * wrappers, while the required strings and the int use the plain serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = LeadDto.fieldSerializers;
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) serializers[7].getValue(),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * For example, input with id, listId, phone, status and attempts=2 sets seen = 1 | 2 | 8 |
         * 256 | 512 = 779. 779 & 267 equals 267, so construction goes ahead and the other optional
         * fields take their defaults.
         */
        @Override
        public final LeadDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] serializers = LeadDto.fieldSerializers;

            boolean done = true;
            int seen = 0;

            String id = null;
            String listId = null;
            String name = null;
            String phone = null;
            String company = null;
            String email = null;
            String notes = null;
            Map extraMap = null;
            String status = null;
            int attempts = 0;
            String nextAttemptAt = null;
            String lastCallAt = null;
            String lastOutcome = null;

            // Read fields by index until the decoder reports the end
            while (done) {
                int index = decoder2.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        done = false;
                        break;

                    case 0:
                        id = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        listId = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        // The current local is passed as the previous value of the nullable
                        // decode, and the result replaces it.
                        name = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;

                    case 3:
                        phone = decoder2.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;

                    case 4:
                        company = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 4, StringSerializer.INSTANCE, company);
                        seen |= 16;
                        break;

                    case 5:
                        email = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;

                    case 6:
                        notes = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 6, StringSerializer.INSTANCE, notes);
                        seen |= 64;
                        break;

                    case 7:
                        // The map serializer comes from the shared lazy slot, so the first decode
                        // of extra may trigger its creation.
                        extraMap = (Map) decoder2.decodeSerializableElement(
                                descriptor, 7, (KSerializer) serializers[7].getValue(), extraMap);
                        seen |= 128;
                        break;

                    case 8:
                        status = decoder2.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;

                    case 9:
                        attempts = decoder2.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;

                    case 10:
                        nextAttemptAt = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 10, StringSerializer.INSTANCE, nextAttemptAt);
                        seen |= 1024;
                        break;

                    case 11:
                        lastCallAt = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 11, StringSerializer.INSTANCE, lastCallAt);
                        seen |= 2048;
                        break;

                    case 12:
                        lastOutcome = (String) decoder2.decodeNullableSerializableElement(
                                descriptor, 12, StringSerializer.INSTANCE, lastOutcome);
                        seen |= 4096;
                        break;

                    // Any index outside 0..12 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);

            // Required fields left null here never reach the object, because the constructor's
            // mask check stops construction first.
            return new LeadDto(
                    seen,
                    id,
                    listId,
                    name,
                    phone,
                    company,
                    email,
                    notes,
                    extraMap,
                    status,
                    attempts,
                    nextAttemptAt,
                    lastCallAt,
                    lastOutcome
            );
        }

        /**
         * Bridge for the untyped interface method; a non-LeadDto value fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeadDto) value);
        }

        /**
         * Elements are written in index order 0 to 12. The required id, listId, phone and status
         * are always written, with no default check.
         */
        public final void serialize(Encoder encoder, LeadDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = LeadDto.fieldSerializers;
            String id = value.id;
            compositeEncoder.encodeStringElement(descriptor, 0, id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.listId);
            String name = value.name;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }

            compositeEncoder.encodeStringElement(descriptor, 3, value.phone);
            String company = value.company;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || company != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.company);
            }

            String email = value.email;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || email != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.email);
            }

            String notes = value.notes;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.notes);
            }

            Map extra = value.extra;
            // Leaves extra out when it equals y_2.l and defaults aren't forced. A decoder then
            // restores y_2.l, so the round trip keeps equality.
            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 7) && Intrinsics.areEqual(extra, y_2.l)) {
            } else {
                compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.extra);
            }

            String status = value.status;
            compositeEncoder.encodeStringElement(descriptor, 8, status);
            int attempts = value.attempts;
            // An attempts of 0 is left out unless defaults are forced, matching the constructor's
            // default for a clear bit 512.
            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 9) && attempts == 0) {
            } else {
                compositeEncoder.encodeIntElement(descriptor, 9, value.attempts);
            }

            String nextAttemptAt = value.nextAttemptAt;
            // The three trailing nullable fields are written only when non-null or when defaults
            // are forced.
            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 10) && nextAttemptAt == null) {
            } else {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.nextAttemptAt);
            }

            String lastCallAt = value.lastCallAt;
            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 11) && lastCallAt == null) {
            } else {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.lastCallAt);
            }

            String lastOutcome = value.lastOutcome;
            if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 12) && lastOutcome == null) {
            } else {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.lastOutcome);
            }

            // Closes the structure; every path through serialize reaches this line.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // Builds a descriptor with thirteen elements in field order. The false flags on id,
            // listId, phone and status mark them required, matching the mask 267 in the bitmask
            // constructor.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LeadDto", INSTANCE, 13);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("listId", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("extra", true);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("attempts", true);
            pluginDescriptor.addElement("nextAttemptAt", true);
            pluginDescriptor.addElement("lastCallAt", true);
            pluginDescriptor.addElement("lastOutcome", true);
            descriptor = pluginDescriptor;
        }
    }
}
