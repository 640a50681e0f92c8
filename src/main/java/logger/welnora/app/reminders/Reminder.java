/*
 * Represents one follow-up reminder and converts it to and from a structured format through a
 * kotlinx.serialization serializer, using the serial names key, at, name, phone, detail, serverId,
 * snoozedUntil and firedAt. The nested serializer's descriptor fixes element indices 0 to 7.
 * deserialize gathers elements in any order into locals plus a bit mask and passes them to the
 * mask-taking constructor, which rejects input missing key, at or name and fills in defaults for
 * the rest. serialize always writes the three required elements and writes the optional ones only
 * when they are set or when the format asks for defaults. copy builds modified instances, and
 * dueTime gives the effective firing time.
 */
package logger.welnora.app.reminders;

import outline.HashCombiner;

import runtime.Intrinsics;

import compose.ComposeNode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Synthesized;

import serial.Serializable;
import serial.UnknownFieldException;

import serializers.LongSerializer;
import serializers.SerializationHelpers;
import serializers.PluginDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import stdlib.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Reminder {
    public static final Companion Companion = new Companion();
    /**
     * Scheduled time in milliseconds, stored under the serial name "at"; input without an "at"
     * element fails to decode.
     */
    public final long atMillis;
    public final String detail;
    /**
     * Null until the follow-up receiver records the current time here through copy when it shows
     * this reminder.
     */
    public final Long firedAt;
    public final String key;
    public final String name;
    public final String phone;
    public final String serverId;
    /**
     * Null means no snooze; when it is later than atMillis it pushes back the effective due time
     * returned by dueTime.
     */
    public final Long snoozedUntil;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed by element index, so its order must match the addElement order
            // in the static block: key, at, name, phone, detail, serverId, snoozedUntil, firedAt.
            KSerializer stringSerializer = StringSerializer.a;
            KSerializer longSerializer = LongSerializer.a;
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.D(stringSerializer), stringSerializer, BuiltinSerializersKt.D(stringSerializer), BuiltinSerializersKt.D(longSerializer), BuiltinSerializersKt.D(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Reminder deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // reading stays 1 until decodeElementIndex reports -1, which marks the end of the
            // structure.
            int reading = 1;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String key = null;
            Long snoozedUntil = null;
            Long firedAt = null;
            String name = null;
            String phone = null;
            String detail = null;
            String serverId = null;
            long atMillis = 0;
            // Bit n of seenMask is set once element n has been read. The constructor uses it to
            // tell an absent optional element from one that is present with a null value.
            int seenMask = 0;
            while (true) {
                // currentKey carries the key read so far through each pass. The branches that
                // decode other elements therefore leave it unchanged, and the final construction
                // receives it.
                String currentKey = key;
                if (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            key = currentKey;
                            break;
                        case 0:
                            // A repeated element overwrites the earlier value; the nullable
                            // decodes also receive the earlier value as their previous value.
                            key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            atMillis = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                            seenMask |= 2;
                            key = currentKey;
                            break;
                        case 2:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            key = currentKey;
                            break;
                        case 3:
                            phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, phone);
                            seenMask |= 8;
                            key = currentKey;
                            break;
                        case 4:
                            detail = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            seenMask |= 16;
                            key = currentKey;
                            break;
                        case 5:
                            serverId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, serverId);
                            seenMask |= 32;
                            key = currentKey;
                            break;
                        case 6:
                            snoozedUntil = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.a, snoozedUntil);
                            seenMask |= 64;
                            key = currentKey;
                            break;
                        case 7:
                            firedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.a, firedAt);
                            seenMask |= 128;
                            key = currentKey;
                            break;
                        // An index outside 0 to 7 is reported as an unknown field instead of being
                        // skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    compositeDecoder.endStructure(serialDescriptor);
                    // Missing required elements are detected only inside this constructor, after
                    // endStructure has already run.
                    return new Reminder(seenMask, currentKey, atMillis, name, phone, detail, serverId, snoozedUntil, firedAt);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reminder) value);
        }

        public final void serialize(Encoder encoder, Reminder value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String key = value.key;
            Long firedAt = value.firedAt;
            Long snoozedUntil = value.snoozedUntil;
            String serverId = value.serverId;
            String detail = value.detail;
            String phone = value.phone;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, value.atMillis);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            // Optional properties are written only when they differ from their defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, phone);
            }
            // detail defaults to the empty string, so an empty detail is left out and reads back
            // as empty, while a non-empty detail is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.a(detail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, detail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || serverId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, serverId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || snoozedUntil != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.a, snoozedUntil);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || firedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.a, firedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor lists eight elements, and the boolean marks an element as optional.
            // This matches the constructor's mask check: key, at and name are required, and the
            // other five get defaults when absent.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.reminders.Reminder", serializer, 8);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("detail", true);
            pluginDescriptor.addElement("serverId", true);
            pluginDescriptor.addElement("snoozedUntil", true);
            pluginDescriptor.addElement("firedAt", true);
            descriptor = pluginDescriptor;
        }
    }

    // Each bit of seenMask marks a property present in the decoded input; the first three are required.
    public Reminder(int seenMask, String key, long atMillis, String name, String phone, String detail, String serverId, Long snoozedUntil, Long firedAt) {
        // Example: input with key and at but no name gives seenMask 3, and 3 & 7 is 3, not 7, so
        // throwMissingFieldException reports the missing element and the constructor never
        // finishes.
        if (7 != (seenMask & 7)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 7, Reminder.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.atMillis = atMillis;
        this.name = name;
        // A cleared bit means the element was absent, so the default applies: null for phone,
        // serverId, snoozedUntil and firedAt, and the empty string for detail.
        if ((seenMask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seenMask & 32) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seenMask & 64) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = snoozedUntil;
        }
        if ((seenMask & 128) == 0) {
            this.firedAt = null;
        } else {
            this.firedAt = firedAt;
        }
    }

    /**
     * Direct constructor, used by copy, that takes every property as given and applies no
     * defaults.
     */
    public Reminder(String key, long atMillis, String name, String phone, String detail, String serverId, Long snoozedUntil, Long firedAt) {
        Intrinsics.f(key, "key");
        Intrinsics.f(name, "name");
        Intrinsics.f(detail, "detail");
        this.key = key;
        this.atMillis = atMillis;
        this.name = name;
        this.phone = phone;
        this.detail = detail;
        this.serverId = serverId;
        this.snoozedUntil = snoozedUntil;
        this.firedAt = firedAt;
    }

    // Bit 0x40 of mask keeps the current snooze time instead of the one passed in.
    public static Reminder copy(Reminder reminder, Long snoozedUntil, Long firedAt, int mask) {
        // Every property except snoozedUntil and firedAt comes from the source reminder, and
        // firedAt is always the argument whatever the mask. Example: 127 has bit 0x40 set, so
        // copy(r, null, now, 127) keeps r's snooze and sets firedAt to now, whereas a mask of 0
        // would replace the snooze with the null argument.
        String key = reminder.key;
        long atMillis = reminder.atMillis;
        String name = reminder.name;
        String phone = reminder.phone;
        String detail = reminder.detail;
        String serverId = reminder.serverId;
        Long newSnoozedUntil = (mask & 0x40) != 0 ? reminder.snoozedUntil : snoozedUntil;
        Intrinsics.f(key, "key");
        Intrinsics.f(name, "name");
        Intrinsics.f(detail, "detail");
        return new Reminder(key, atMillis, name, phone, detail, serverId, newSnoozedUntil, firedAt);
    }

    /**
     * Returns the later of atMillis and snoozedUntil, treating a missing snooze as 0. Example: at
     * 1000 with snoozedUntil 5000 gives 5000, and a snooze of 500 with at 1000 gives 1000.
     */
    public final long dueTime() {
        Long snoozedUntil = this.snoozedUntil;
        long snoozed = snoozedUntil != null ? snoozedUntil.longValue() : 0L;
        return Math.max(this.atMillis, snoozed);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight properties, the same set that hashCode mixes, so reminders that are
        // equal also hash equally.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        if (!Intrinsics.a(this.key, reminder.key)) {
            return false;
        }
        if (this.atMillis != reminder.atMillis) {
            return false;
        }
        if (!Intrinsics.a(this.name, reminder.name)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, reminder.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, reminder.detail)) {
            return false;
        }
        if (!Intrinsics.a(this.serverId, reminder.serverId)) {
            return false;
        }
        if (!Intrinsics.a(this.snoozedUntil, reminder.snoozedUntil)) {
            return false;
        }
        return Intrinsics.a(this.firedAt, reminder.firedAt);
    }

    @Override
    public final int hashCode() {
        // Combines the properties in declaration order with multiplier 31; null optional
        // properties add 0 at their step.
        int hash = HashCombiner.combineHash(ComposeNode.combineLongHash(this.key.hashCode() * 31, 31, this.atMillis), 31, this.name);
        String phone = this.phone;
        int hash2 = HashCombiner.combineHash((hash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.detail);
        String serverId = this.serverId;
        int hash3 = (hash2 + (serverId == null ? 0 : serverId.hashCode())) * 31;
        Long snoozedUntil = this.snoozedUntil;
        int hash4 = (hash3 + (snoozedUntil == null ? 0 : snoozedUntil.hashCode())) * 31;
        Long firedAt = this.firedAt;
        return hash4 + (firedAt != null ? firedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form Reminder(key=..., at=..., name=..., ...), labelling atMillis as "at"
        // like its serial name.
        StringBuilder builder = new StringBuilder("Reminder(key=");
        builder.append(this.key);
        builder.append(", at=");
        builder.append(this.atMillis);
        HashCombiner.appendFields(builder, ", name=", this.name, ", phone=", this.phone);
        HashCombiner.appendFields(builder, ", detail=", this.detail, ", serverId=", this.serverId);
        builder.append(", snoozedUntil=");
        builder.append(this.snoozedUntil);
        builder.append(", firedAt=");
        builder.append(this.firedAt);
        builder.append(")");
        return builder.toString();
    }

    /** The generated serializer, as Kotlin callers ask for it (Reminder.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Reminder> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Gives Kotlin-style companion access to the same single serializer instance that the static
     * serializer method returns.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
