/*
 * Represents a scheduled visit alarm with a required id, time, name and lead time in minutes, plus
 * optional phone, company, address and purpose, and converts it to and from a structured format
 * through a kotlinx.serialization serializer. The serializer's descriptor fixes element indices 0
 * to 7. deserialize collects elements in any order with a presence mask, and the mask-taking
 * constructor enforces the required elements and sets absent optional ones to null. serialize
 * always writes id, at, name and leadMinutes, and writes each optional string only when it is
 * non-null or when the format asks for defaults.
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

import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerializationHelpers;
import serializers.PluginDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import stdlib.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class VisitAlarm {
    public static final Companion Companion = new Companion();
    /**
     * Alarm time in milliseconds, stored under the serial name "at".
     */
    public final long atMillis;
    public final String company;
    public final String address;
    /**
     * Stored under the serial name "id" and required in serialized input.
     */
    public final String alarmId;
    /**
     * Required in serialized input; unlike the optional strings it has no default when absent and
     * is always written.
     */
    public final int leadMinutes;
    public final String name;
    public final String phone;
    public final String purpose;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.a;
            KSerializer nullablePhone = BuiltinSerializersKt.D(stringSerializer);
            KSerializer nullableCompany = BuiltinSerializersKt.D(stringSerializer);
            KSerializer nullableAddress = BuiltinSerializersKt.D(stringSerializer);
            KSerializer nullablePurpose = BuiltinSerializersKt.D(stringSerializer);
            KSerializer longSerializer = LongSerializer.a;
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, nullablePhone, nullableCompany, nullableAddress, nullablePurpose, IntSerializer.a};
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
        public final VisitAlarm deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // reading stays 1 until decodeElementIndex reports -1 for the end of the structure.
            int reading = 1;
            // Bit n records that element n was read; bits 0, 1, 2 and 7 must all be set for
            // construction to succeed.
            int seenMask = 0;
            long atMillis = 0;
            int leadMinutes = 0;
            String id = null;
            String name = null;
            String phone = null;
            String company = null;
            String address = null;
            String purpose = null;
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and an index outside 0 to 7 throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        atMillis = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, phone);
                        seenMask |= 8;
                        break;
                    case 4:
                        company = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, company);
                        seenMask |= 16;
                        break;
                    case 5:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, address);
                        seenMask |= 32;
                        break;
                    case 6:
                        purpose = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, purpose);
                        seenMask |= 64;
                        break;
                    case 7:
                        leadMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are detected in the constructor called here, after
            // endStructure has run.
            return new VisitAlarm(seenMask, id, atMillis, name, phone, company, address, purpose, leadMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitAlarm) value);
        }

        public final void serialize(Encoder encoder, VisitAlarm value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String id = value.alarmId;
            String purpose = value.purpose;
            String address = value.address;
            String company = value.company;
            String phone = value.phone;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, value.atMillis);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            // Optional properties are written only when they are set.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || company != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, company);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || purpose != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, purpose);
            }
            // leadMinutes is required, so it is written unconditionally, even when it is 0.
            compositeEncoder.encodeIntElement(serialDescriptor, 7, value.leadMinutes);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.reminders.VisitAlarm", serializer, 8);
            // The boolean marks optional elements. leadMinutes comes last yet is required, which
            // is why the required mask is 0x87 rather than a run of low bits.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("purpose", true);
            pluginDescriptor.addElement("leadMinutes", false);
            descriptor = pluginDescriptor;
        }
    }

    // Each bit of seenMask marks a property present in the decoded input; 0x87 are the required ones.
    public VisitAlarm(int seenMask, String id, long atMillis, String name, String phone, String company, String address, String purpose, int leadMinutes) {
        // 0x87 covers bits 0, 1, 2 and 7, which are id, at, name and leadMinutes. Example: input
        // with id, at and name but no leadMinutes gives a masked value of 0x07, which is not 0x87,
        // so throwMissingFieldException reports the missing element.
        if (135 != (seenMask & 0x87)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 135, VisitAlarm.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alarmId = id;
        this.atMillis = atMillis;
        this.name = name;
        // An absent optional element becomes null, so input that omits phone and input that gives
        // phone as null decode to equal alarms.
        if ((seenMask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 16) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 64) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        this.leadMinutes = leadMinutes;
    }

    /**
     * Direct constructor that stores every argument as given, with no defaults applied.
     */
    public VisitAlarm(String id, long atMillis, String name, String phone, String company, String address, String purpose, int leadMinutes) {
        Intrinsics.f(id, "id");
        this.alarmId = id;
        this.atMillis = atMillis;
        this.name = name;
        this.phone = phone;
        this.company = company;
        this.address = address;
        this.purpose = purpose;
        this.leadMinutes = leadMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight properties, the same set that hashCode combines, so equal alarms hash
        // equally.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitAlarm)) {
            return false;
        }
        VisitAlarm visitAlarm = (VisitAlarm) obj;
        if (!Intrinsics.a(this.alarmId, visitAlarm.alarmId)) {
            return false;
        }
        if (this.atMillis != visitAlarm.atMillis) {
            return false;
        }
        if (!Intrinsics.a(this.name, visitAlarm.name)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, visitAlarm.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.company, visitAlarm.company)) {
            return false;
        }
        if (!Intrinsics.a(this.address, visitAlarm.address)) {
            return false;
        }
        return Intrinsics.a(this.purpose, visitAlarm.purpose) && this.leadMinutes == visitAlarm.leadMinutes;
    }

    @Override
    public final int hashCode() {
        // Mixes the properties in declaration order with multiplier 31, with null strings adding 0
        // and leadMinutes added last.
        int hash = HashCombiner.combineHash(ComposeNode.combineLongHash(this.alarmId.hashCode() * 31, 31, this.atMillis), 31, this.name);
        String phone = this.phone;
        int hash2 = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String company = this.company;
        int hash3 = (hash2 + (company == null ? 0 : company.hashCode())) * 31;
        String address = this.address;
        int hash4 = (hash3 + (address == null ? 0 : address.hashCode())) * 31;
        String purpose = this.purpose;
        return Integer.hashCode(this.leadMinutes) + ((hash4 + (purpose != null ? purpose.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels alarmId as "id" and atMillis as "at", matching their serial names.
        StringBuilder builder = new StringBuilder("VisitAlarm(id=");
        builder.append(this.alarmId);
        builder.append(", at=");
        builder.append(this.atMillis);
        HashCombiner.appendFields(builder, ", name=", this.name, ", phone=", this.phone);
        HashCombiner.appendFields(builder, ", company=", this.company, ", address=", this.address);
        builder.append(", purpose=");
        builder.append(this.purpose);
        builder.append(", leadMinutes=");
        builder.append(this.leadMinutes);
        builder.append(")");
        return builder.toString();
    }

    /** The generated serializer, as Kotlin callers ask for it (VisitAlarm.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<VisitAlarm> serializer() {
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
