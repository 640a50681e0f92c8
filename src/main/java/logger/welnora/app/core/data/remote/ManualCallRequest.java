/*
 * An immutable call record that kotlinx.serialization can encode and decode. It holds a phone
 * number, an optional contact name, a direction, a start time, a duration in seconds, and an
 * optional disposition, notes and follow-up time. Code builds it through the seven-argument
 * constructor, which always leaves followUpAt null. Decoding goes through $serializer.deserialize,
 * which collects elements in whatever order they arrive, records each one as a bit in a mask and
 * passes both to the mask-taking constructor. That constructor insists on the bits for
 * phoneNumber, direction, startedAt and durationSec, and sets any optional property whose bit is
 * clear to null. serialize writes the four required elements every time and the optional ones only
 * when they are non-null or the encoder asks for defaults, so a null optional round-trips as an
 * absent element.
 */
package logger.welnora.app.core.data.remote;

import A2.c_2;

import E4.p_2;

import S4.j_2;

import U0.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;
import n5.f_2;

import r5.D_2;
import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

/**
 * Companion.serializer() returns $serializer.INSTANCE, so the same serializer object is reached
 * from either entry point.
 */
@d_2
public final class ManualCallRequest {
    public static final Companion Companion = new Companion();
    public final String contactName;
    public final String direction;
    public final String disposition;
    public final int durationSec;
    /**
     * Only a decoded instance can carry a value here, because the public constructor has no
     * parameter for it.
     */
    public final String followUpAt;
    public final String notes;
    public final String phoneNumber;
    public final String startedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * durationSec comes first here but is element 4 in the serial layout, so positional callers
     * must follow this parameter order, not the field or element order.
     */
    public ManualCallRequest(int durationSec, String phoneNumber, String contactName, String direction, String startedAt, String disposition, String notes) {
        j_2.f(phoneNumber, "phoneNumber");
        j_2.f(direction, "direction");
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.disposition = disposition;
        this.notes = notes;
        // With no matching parameter, a request built in code never has a follow-up time.
        this.followUpAt = null;
    }

    // Used by the generated serializer; the bits of seenFields mark which properties were decoded.
    public ManualCallRequest(int seenFields, String phoneNumber, String contactName, String direction, String startedAt, int durationSec, String disposition, String notes, String followUpAt) {
        // Mask 29 is 1+4+8+16, the bits for phoneNumber, direction, startedAt and durationSec. For
        // example, seenFields 13 (1+4+8, no durationSec) gives 13 & 29 = 13, which is not 29, so
        // construction stops here. seenFields 31 passes.
        if (29 != (seenFields & 29)) {
            // Construction never completes on this path: either U_2.h does not return, or the
            // following throw null raises a NullPointerException.
            U_2.h(seenFields, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required properties are assigned as given, because the mask check above guarantees
        // that each was decoded.
        this.phoneNumber = phoneNumber;
        // A clear bit means the element was absent. The parameter, still its initial null, is
        // ignored and the property is set to null explicitly, since a final field must be assigned
        // on every path.
        if ((seenFields & 2) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        if ((seenFields & 32) == 0) {
            this.disposition = null;
        } else {
            this.disposition = disposition;
        }
        if ((seenFields & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenFields & 128) == 0) {
            this.followUpAt = null;
        } else {
            this.followUpAt = followUpAt;
        }
    }

    @D4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
         public static final int $stable;
         private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
             serialize(encoder, (ManualCallRequest) obj);
        }

        @Override
        public final ManualCallRequest deserialize(Decoder decoder) {
            int index;
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each local keeps the last value decoded for its index. For the nullable elements the
            // current value is passed back as the previous value, so a repeated key replaces the
            // earlier one.
            String contactName = null;
            String startedAt = null;
            String disposition = null;
            String notes = null;
            String followUpAt = null;
            int durationSec = 0;
            int seenFields = 0;
            String phoneNumber = null;
            String direction = null;
            boolean running = true;
            while (running) {
                // Indices come in input order, not in index order; -1 means the structure has no
                // more elements.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        contactName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, h0_2.a, contactName);
                        seenFields |= 2;
                        break;
                    case 2:
                        direction = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        startedAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        durationSec = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        disposition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, h0_2.a, disposition);
                        seenFields |= 32;
                        break;
                    case 6:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, h0_2.a, notes);
                        seenFields |= 64;
                        break;
                    case 7:
                        followUpAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, h0_2.a, followUpAt);
                        seenFields |= 128;
                        break;
                    // Any index outside 0..7 aborts decoding by throwing f_2 with that index.
                    default:
                        throw new f_2(index);
                }
            }
            // endStructure runs before construction. A missing required element is therefore only
            // detected after the whole structure has been read, when the constructor checks the
            // mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new ManualCallRequest(seenFields, phoneNumber, contactName, direction, startedAt, durationSec, disposition, notes, followUpAt);
        }

        public final void serialize(Encoder encoder, ManualCallRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.phoneNumber);
            // A null optional is skipped unless shouldEncodeElementDefault is true. Since the
            // constructor turns an absent element back into null, nothing is lost on the round
            // trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.contactName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, h0_2.a, value.contactName);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.direction);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.startedAt);
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.durationSec);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.disposition != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, h0_2.a, value.disposition);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, h0_2.a, value.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.followUpAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, h0_2.a, value.followUpAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match descriptor indices 0..7: the int serializer goes at 4,
            // the p_2.D-wrapped string serializer at 1, 5, 6 and 7, and the plain string
            // serializer at 0, 2 and 3.
            kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
            KSerializer nullableSerializer = p_2.D(stringSerializer);
            KSerializer nullableSerializer2 = p_2.D(stringSerializer);
            KSerializer nullableSerializer3 = p_2.D(stringSerializer);
            KSerializer nullableSerializer4 = p_2.D(stringSerializer);
            kotlinx.serialization.internal.IntSerializer intSerializer = D_2.a;
            return new KSerializer[]{stringSerializer, nullableSerializer, stringSerializer, stringSerializer, intSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4};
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
            // Registers eight element names in index order. The names passed with false are
            // indices 0, 2, 3 and 4, whose bits add up to the 29 mask that the constructor checks.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.ManualCallRequest", INSTANCE, 8);
            pluginDescriptor.l("phoneNumber", false);
            pluginDescriptor.l("contactName", true);
            pluginDescriptor.l("direction", false);
            pluginDescriptor.l("startedAt", false);
            pluginDescriptor.l("durationSec", false);
            pluginDescriptor.l("disposition", true);
            pluginDescriptor.l("notes", true);
            pluginDescriptor.l("followUpAt", true);
            descriptor = pluginDescriptor;
             $stable = 8;
        }

        private $serializer() {
        }
    }

    /**
     * All eight properties take part, followUpAt included; durationSec is compared as an int and
     * the rest through j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualCallRequest)) {
            return false;
        }
        ManualCallRequest manualCallRequest = (ManualCallRequest) obj;
        if (!j_2.a(this.phoneNumber, manualCallRequest.phoneNumber)) {
            return false;
        }
        if (!j_2.a(this.contactName, manualCallRequest.contactName)) {
            return false;
        }
        if (!j_2.a(this.direction, manualCallRequest.direction) || !j_2.a(this.startedAt, manualCallRequest.startedAt) || this.durationSec != manualCallRequest.durationSec || !j_2.a(this.disposition, manualCallRequest.disposition) || !j_2.a(this.notes, manualCallRequest.notes) || !j_2.a(this.followUpAt, manualCallRequest.followUpAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a multiplier of 31 per step, in element order. A null optional
        // contributes 0, so two instances that differ only in which optionals are null can still
        // hash differently.
        int phoneHash = this.phoneNumber.hashCode() * 31;
        String contact = this.contactName;
        int durationHash = o_2.x(this.durationSec, c_2.b(c_2.b((phoneHash + (contact == null ? 0 : contact.hashCode())) * 31, 31, this.direction), 31, this.startedAt), 31);
        String dispositionValue = this.disposition;
        int dispositionHash = (durationHash + (dispositionValue == null ? 0 : dispositionValue.hashCode())) * 31;
        String notesValue = this.notes;
        int notesHash = (dispositionHash + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        String followUp = this.followUpAt;
        return notesHash + (followUp != null ? followUp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the form ManualCallRequest(phoneNumber=…, contactName=…, …, followUpAt=…),
        // listing the properties in element order; a null optional is included in the text rather
        // than left out.
        StringBuilder builder = c_2.o("ManualCallRequest(phoneNumber=", this.phoneNumber, ", contactName=", this.contactName, ", direction=");
        c_2.v(builder, this.direction, ", startedAt=", this.startedAt, ", durationSec=");
        builder.append(this.durationSec);
        builder.append(", disposition=");
        builder.append(this.disposition);
        builder.append(", notes=");
        return o_2.p(builder, this.notes, ", followUpAt=", this.followUpAt, ")");
    }
}
