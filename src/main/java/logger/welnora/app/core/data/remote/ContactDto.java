/*
 * Holds one contact record with its call statistics and maps it to and from a
 * kotlinx.serialization structure of 25 indexed elements. Decoding runs in the nested $serializer.
 * Its deserialize reads elements in whatever order the decoder reports them and records each one
 * in a bit mask. It then hands the mask and the values to the mask-taking constructor, which stops
 * if a required field is missing and fills absent optional fields with defaults. serialize walks
 * the same indexes in ascending order and skips optional fields that still hold those defaults.
 */
package logger.welnora.app.core.data.remote;

import serializers.LazySerializerFactory;

import D4.c_2;
import D4.h_2;
import D4.i_2;

import E4.p_2;
import E4.x_2;

import S4.j_2;

import java.util.List;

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

@d_2
public final class ContactDto {

    public static final Companion Companion = new Companion();

    /**
     * Required element at index 0 (bit 1). deserialize reads it with decodeStringElement, so it
     * has no nullable decode path, unlike the optional strings.
     */
    public final String id;

    public final String phoneNumber;

    public final String normalizedNumber;

    /**
     * Optional element at index 3. It stays null when absent from the input, which is also the
     * value serialize treats as omittable.
     */
    public final String name;

    public final String company;

    public final String email;

    public final String leadSource;

    public final String leadAt;

    /**
     * Nested object at index 8, decoded and encoded through CrmContactDto.$serializer.INSTANCE. It
     * is null when absent.
     */
    public final CrmContactDto crm;

    public final String firstCallAt;

    public final String lastCallAt;

    public final String lastDirection;

    public final String lastDisposition;

    public final ContactAgentDto lastAgent;

    /**
     * First of seven int counters at indexes 14 to 20. Each one becomes 0 when its element is
     * absent.
     */
    public final int totalCalls;

    public final int connectedCalls;

    public final int missedCalls;

    public final int incomingCalls;

    public final int outgoingCalls;

    public final int talkSec;

    public final int aiCalls;

    public final ContactAiDto ai;

    public final String nextFollowUpAt;

    /**
     * Raw List at index 23. Its serializer comes from $childSerializers[23], and it defaults to
     * x_2.l when absent.
     */
    public final List tags;

    public final List channels;

    // Only the list fields (tags, channels) need lazily created serializers.
    public static final h_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, D4.a_2.c(i_2.PUBLICATION, new LazySerializerFactory(23)), D4.a_2.c(i_2.PUBLICATION, new LazySerializerFactory(24))};

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared serializer, which is created in $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public ContactDto(int seenMask, String id, String phoneNumber, String normalizedNumber, String name, String company, String email, String leadSource, String leadAt, CrmContactDto crm, String firstCallAt, String lastCallAt, String lastDirection, String lastDisposition, ContactAgentDto lastAgent, int totalCalls, int connectedCalls, int missedCalls, int incomingCalls, int outgoingCalls, int talkSec, int aiCalls, ContactAiDto ai, String nextFollowUpAt, List tags, List channels) {
        // 1543 is 1 + 2 + 4 + 512 + 1024, the bits for indexes 0, 1, 2, 9 and 10. These are id,
        // phoneNumber, normalizedNumber, firstCallAt and lastCallAt, the five names registered
        // with false in the descriptor. Example: a mask of 1542 lacks bit 0 (id), so 1542 & 1543 =
        // 1542, which differs from 1543.
        if (1543 != (seenMask & 1543)) {
            // U_2.h receives the mask, the required bits and the descriptor. If it returns, throw
            // null raises a NullPointerException, so the constructor never completes with a
            // required bit clear.
            U_2.h(seenMask, 1543, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The required values are assigned without a test, because the check above already ensured
        // their bits are set.
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.normalizedNumber = normalizedNumber;
        // Each optional field tests its own bit, 1 << element index; here 8 = 1 << 3 for name. A
        // cleared bit discards the passed argument and stores the default, so callers may pass
        // anything for absent fields.
        if ((seenMask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 16) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 64) == 0) {
            this.leadSource = null;
        } else {
            this.leadSource = leadSource;
        }
        if ((seenMask & 128) == 0) {
            this.leadAt = null;
        } else {
            this.leadAt = leadAt;
        }
        if ((seenMask & 256) == 0) {
            this.crm = null;
        } else {
            this.crm = crm;
        }
        // firstCallAt and lastCallAt are bits 9 and 10, both inside 1543, so they need no test.
        this.firstCallAt = firstCallAt;
        this.lastCallAt = lastCallAt;
        if ((seenMask & 2048) == 0) {
            this.lastDirection = null;
        } else {
            this.lastDirection = lastDirection;
        }
        if ((seenMask & 4096) == 0) {
            this.lastDisposition = null;
        } else {
            this.lastDisposition = lastDisposition;
        }
        if ((seenMask & 8192) == 0) {
            this.lastAgent = null;
        } else {
            this.lastAgent = lastAgent;
        }
        // Counters take 0 when absent, the same value serialize treats as omittable. totalCalls
        // uses 16384 = 1 << 14.
        if ((seenMask & 16384) == 0) {
            this.totalCalls = 0;
        } else {
            this.totalCalls = totalCalls;
        }
        if ((32768 & seenMask) == 0) {
            this.connectedCalls = 0;
        } else {
            this.connectedCalls = connectedCalls;
        }
        if ((65536 & seenMask) == 0) {
            this.missedCalls = 0;
        } else {
            this.missedCalls = missedCalls;
        }
        if ((131072 & seenMask) == 0) {
            this.incomingCalls = 0;
        } else {
            this.incomingCalls = incomingCalls;
        }
        if ((262144 & seenMask) == 0) {
            this.outgoingCalls = 0;
        } else {
            this.outgoingCalls = outgoingCalls;
        }
        if ((524288 & seenMask) == 0) {
            this.talkSec = 0;
        } else {
            this.talkSec = talkSec;
        }
        if ((1048576 & seenMask) == 0) {
            this.aiCalls = 0;
        } else {
            this.aiCalls = aiCalls;
        }
        if ((2097152 & seenMask) == 0) {
            this.ai = null;
        } else {
            this.ai = ai;
        }
        if ((4194304 & seenMask) == 0) {
            this.nextFollowUpAt = null;
        } else {
            this.nextFollowUpAt = nextFollowUpAt;
        }
        // The list fields fall back to x_2.l, the same value serialize compares against before
        // writing them. Bit 23 is 8388608 and bit 24 is 16777216.
        if ((seenMask & 8388608) == 0) {
            this.tags = x_2.l;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 16777216) == 0) {
            this.channels = x_2.l;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDto)) {
            return false;
        }
        ContactDto that = (ContactDto) other;
        // Compares all 25 fields in descriptor order. References go through j_2.a and the seven
        // counters through ==.
        return j_2.a(id, that.id)
                && j_2.a(phoneNumber, that.phoneNumber)
                && j_2.a(normalizedNumber, that.normalizedNumber)
                && j_2.a(name, that.name)
                && j_2.a(company, that.company)
                && j_2.a(email, that.email)
                && j_2.a(leadSource, that.leadSource)
                && j_2.a(leadAt, that.leadAt)
                && j_2.a(crm, that.crm)
                && j_2.a(firstCallAt, that.firstCallAt)
                && j_2.a(lastCallAt, that.lastCallAt)
                && j_2.a(lastDirection, that.lastDirection)
                && j_2.a(lastDisposition, that.lastDisposition)
                && j_2.a(lastAgent, that.lastAgent)
                && totalCalls == that.totalCalls
                && connectedCalls == that.connectedCalls
                && missedCalls == that.missedCalls
                && incomingCalls == that.incomingCalls
                && outgoingCalls == that.outgoingCalls
                && talkSec == that.talkSec
                && aiCalls == that.aiCalls
                && j_2.a(ai, that.ai)
                && j_2.a(nextFollowUpAt, that.nextFollowUpAt)
                && j_2.a(tags, that.tags)
                && j_2.a(channels, that.channels);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 at each step. Optional
        // references add 0 when null. The five required strings and the two lists are hashed
        // without a null guard, so a null in any of them makes this throw NullPointerException.
        int result = id.hashCode();
        result = result * 31 + phoneNumber.hashCode();
        result = result * 31 + normalizedNumber.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (company == null ? 0 : company.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (leadSource == null ? 0 : leadSource.hashCode());
        result = result * 31 + (leadAt == null ? 0 : leadAt.hashCode());
        result = result * 31 + (crm == null ? 0 : crm.hashCode());
        result = result * 31 + firstCallAt.hashCode();
        result = result * 31 + lastCallAt.hashCode();
        result = result * 31 + (lastDirection == null ? 0 : lastDirection.hashCode());
        result = result * 31 + (lastDisposition == null ? 0 : lastDisposition.hashCode());
        result = result * 31 + (lastAgent == null ? 0 : lastAgent.hashCode());
        result = result * 31 + Integer.hashCode(totalCalls);
        result = result * 31 + Integer.hashCode(connectedCalls);
        result = result * 31 + Integer.hashCode(missedCalls);
        result = result * 31 + Integer.hashCode(incomingCalls);
        result = result * 31 + Integer.hashCode(outgoingCalls);
        result = result * 31 + Integer.hashCode(talkSec);
        result = result * 31 + Integer.hashCode(aiCalls);
        result = result * 31 + (ai == null ? 0 : ai.hashCode());
        result = result * 31 + (nextFollowUpAt == null ? 0 : nextFollowUpAt.hashCode());
        result = result * 31 + tags.hashCode();
        return result * 31 + channels.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactDto(id=" + id + ", phoneNumber=" + phoneNumber + ", normalizedNumber=" + normalizedNumber
                + ", name=" + name + ", company=" + company + ", email=" + email + ", leadSource=" + leadSource
                + ", leadAt=" + leadAt + ", crm=" + crm + ", firstCallAt=" + firstCallAt + ", lastCallAt=" + lastCallAt
                + ", lastDirection=" + lastDirection + ", lastDisposition=" + lastDisposition + ", lastAgent=" + lastAgent
                + ", totalCalls=" + totalCalls + ", connectedCalls=" + connectedCalls + ", missedCalls=" + missedCalls
                + ", incomingCalls=" + incomingCalls + ", outgoingCalls=" + outgoingCalls + ", talkSec=" + talkSec
                + ", aiCalls=" + aiCalls + ", ai=" + ai + ", nextFollowUpAt=" + nextFollowUpAt + ", tags=" + tags
                + ", channels=" + channels + ")";
    }

    /**
     * Singleton serializer created once in the static block. getDescriptor, childSerializers,
     * deserialize and serialize all depend on the same element indexes, 0 to 24.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final ContactDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The builder takes the qualified class name, this serializer and an element count of
            // 25. That count matches the number of l calls below and the number of fields.
            W_2 builder = new W_2("logger.welnora.app.core.data.remote.ContactDto", serializer, 25);
            // Registration order fixes each element index, from id at 0 to channels at 24.
            // Reordering these calls would misalign them with the index-based cases in
            // deserialize, serialize and childSerializers.
            builder.l("id", false);
            builder.l("phoneNumber", false);
            builder.l("normalizedNumber", false);
            builder.l("name", true);
            builder.l("company", true);
            builder.l("email", true);
            builder.l("leadSource", true);
            builder.l("leadAt", true);
            builder.l("crm", true);
            builder.l("firstCallAt", false);
            builder.l("lastCallAt", false);
            builder.l("lastDirection", true);
            builder.l("lastDisposition", true);
            builder.l("lastAgent", true);
            builder.l("totalCalls", true);
            builder.l("connectedCalls", true);
            builder.l("missedCalls", true);
            builder.l("incomingCalls", true);
            builder.l("outgoingCalls", true);
            builder.l("talkSec", true);
            builder.l("aiCalls", true);
            builder.l("ai", true);
            builder.l("nextFollowUpAt", true);
            builder.l("tags", true);
            builder.l("channels", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] childSerializers = ContactDto.$childSerializers;
            // Supplies one serializer per element index, in the same order as the l calls. h0_2.a
            // serves every string element and D_2.a the seven ints. The nested DTOs use their own
            // $serializer instances, and indexes 23 and 24 take values from $childSerializers.
            // Optional entries are wrapped in p_2.D; the required strings are not.
            return new KSerializer[]{h0_2.a, h0_2.a, h0_2.a, p_2.D(h0_2.a), p_2.D(h0_2.a), p_2.D(h0_2.a), p_2.D(h0_2.a), p_2.D(h0_2.a), p_2.D(CrmContactDto.$serializer.INSTANCE), h0_2.a, h0_2.a, p_2.D(h0_2.a), p_2.D(h0_2.a), p_2.D(ContactAgentDto.$serializer.INSTANCE), D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, D_2.a, p_2.D(ContactAiDto.$serializer.INSTANCE), p_2.D(h0_2.a), (KSerializer) childSerializers[23].getValue(), (KSerializer) childSerializers[24].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContactDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            h_2[] childSerializers = ContactDto.$childSerializers;
            // The locals start at the same defaults the constructor uses. Still, it is the bit
            // mask, not these initial values, that decides what gets stored.
            List tags = null;
            List channels = null;
            int totalCalls = 0;
            int connectedCalls = 0;
            int missedCalls = 0;
            int incomingCalls = 0;
            int outgoingCalls = 0;
            int talkSec = 0;
            int aiCalls = 0;
            ContactAgentDto lastAgent = null;
            String lastDisposition = null;
            String lastDirection = null;
            CrmContactDto crm = null;
            String leadAt = null;
            String leadSource = null;
            String email = null;
            String company = null;
            String name = null;
            String nextFollowUpAt = null;
            String firstCallAt = null;
            String lastCallAt = null;
            ContactAiDto ai = null;
            String id = null;
            String normalizedNumber = null;
            String phoneNumber = null;
            int bitMask0 = 0;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex yields the next element's index in input order, or -1 when
                // the structure is finished. A repeated index simply overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the value and sets bit 1 << index. For example, case 0
                        // sets 1 and case 10 sets 1024.
                        id = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        phoneNumber = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        normalizedNumber = input.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, which is null on the
                        // element's first occurrence.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 3, h0_2.a, name);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        company = (String) input.decodeNullableSerializableElement(descriptor, 4, h0_2.a, company);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 5, h0_2.a, email);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        leadSource = (String) input.decodeNullableSerializableElement(descriptor, 6, h0_2.a, leadSource);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        leadAt = (String) input.decodeNullableSerializableElement(descriptor, 7, h0_2.a, leadAt);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        crm = (CrmContactDto) input.decodeNullableSerializableElement(descriptor, 8, CrmContactDto.$serializer.INSTANCE, crm);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        firstCallAt = input.decodeStringElement(descriptor, 9);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        lastCallAt = input.decodeStringElement(descriptor, 10);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        lastDirection = (String) input.decodeNullableSerializableElement(descriptor, 11, h0_2.a, lastDirection);
                        bitMask0 |= 2048;
                        break;
                    case 12:
                        lastDisposition = (String) input.decodeNullableSerializableElement(descriptor, 12, h0_2.a, lastDisposition);
                        bitMask0 |= 4096;
                        break;
                    case 13:
                        lastAgent = (ContactAgentDto) input.decodeNullableSerializableElement(descriptor, 13, ContactAgentDto.$serializer.INSTANCE, lastAgent);
                        bitMask0 |= 8192;
                        break;
                    case 14:
                        totalCalls = input.decodeIntElement(descriptor, 14);
                        bitMask0 |= 16384;
                        break;
                    case 15:
                        connectedCalls = input.decodeIntElement(descriptor, 15);
                        bitMask0 |= 32768;
                        break;
                    case 16:
                        missedCalls = input.decodeIntElement(descriptor, 16);
                        bitMask0 |= 65536;
                        break;
                    case 17:
                        incomingCalls = input.decodeIntElement(descriptor, 17);
                        bitMask0 |= 131072;
                        break;
                    case 18:
                        outgoingCalls = input.decodeIntElement(descriptor, 18);
                        bitMask0 |= 262144;
                        break;
                    case 19:
                        talkSec = input.decodeIntElement(descriptor, 19);
                        bitMask0 |= 524288;
                        break;
                    case 20:
                        aiCalls = input.decodeIntElement(descriptor, 20);
                        bitMask0 |= 1048576;
                        break;
                    case 21:
                        ai = (ContactAiDto) input.decodeNullableSerializableElement(descriptor, 21, ContactAiDto.$serializer.INSTANCE, ai);
                        bitMask0 |= 2097152;
                        break;
                    case 22:
                        nextFollowUpAt = (String) input.decodeNullableSerializableElement(descriptor, 22, h0_2.a, nextFollowUpAt);
                        bitMask0 |= 4194304;
                        break;
                    case 23:
                        // The list is decoded with the serializer taken from
                        // $childSerializers[23], through the non-nullable decode call.
                        tags = (List) input.decodeSerializableElement(descriptor, 23, (KSerializer) childSerializers[23].getValue(), tags);
                        bitMask0 |= 8388608;
                        break;
                    case 24:
                        channels = (List) input.decodeSerializableElement(descriptor, 24, (KSerializer) childSerializers[24].getValue(), channels);
                        bitMask0 |= 16777216;
                        break;
                    default:
                        // Any index outside 0 to 24 ends decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }

            // endStructure runs only after -1 is reported; the constructor then validates the
            // mask. Example: input holding just the five required fields gives bitMask0 = 1543,
            // which passes the check. Every other field is then left at null, 0 or x_2.l.
            input.endStructure(descriptor);
            return new ContactDto(bitMask0, id, phoneNumber, normalizedNumber, name, company, email, leadSource, leadAt, crm, firstCallAt, lastCallAt, lastDirection, lastDisposition, lastAgent, totalCalls, connectedCalls, missedCalls, incomingCalls, outgoingCalls, talkSec, aiCalls, ai, nextFollowUpAt, tags, channels);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ContactDto fails the
            // cast with ClassCastException.
            serialize(encoder, (ContactDto) value);
        }

        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, ContactDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            h_2[] childSerializers = ContactDto.$childSerializers;
            // The five required strings are written with no condition, matching the bits the
            // constructor demands on decode.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.phoneNumber);
            output.encodeStringElement(descriptor, 2, value.normalizedNumber);
            // An optional element is skipped only when the format declines defaults and the value
            // equals what the constructor stores for an absent field. Decoding the output
            // therefore rebuilds equal field values. Example: name = null is omitted, and reading
            // it back leaves bit 8 clear and name null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 3, h0_2.a, value.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.company != null) {
                output.encodeNullableSerializableElement(descriptor, 4, h0_2.a, value.company);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 5, h0_2.a, value.email);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.leadSource != null) {
                output.encodeNullableSerializableElement(descriptor, 6, h0_2.a, value.leadSource);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.leadAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, h0_2.a, value.leadAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.crm != null) {
                output.encodeNullableSerializableElement(descriptor, 8, CrmContactDto.$serializer.INSTANCE, value.crm);
            }

            output.encodeStringElement(descriptor, 9, value.firstCallAt);
            output.encodeStringElement(descriptor, 10, value.lastCallAt);
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.lastDirection != null) {
                output.encodeNullableSerializableElement(descriptor, 11, h0_2.a, value.lastDirection);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.lastDisposition != null) {
                output.encodeNullableSerializableElement(descriptor, 12, h0_2.a, value.lastDisposition);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.lastAgent != null) {
                output.encodeNullableSerializableElement(descriptor, 13, ContactAgentDto.$serializer.INSTANCE, value.lastAgent);
            }

            // Counters test != 0, so totalCalls = 0 is dropped and later decoded back as 0.
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.totalCalls != 0) {
                output.encodeIntElement(descriptor, 14, value.totalCalls);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || value.connectedCalls != 0) {
                output.encodeIntElement(descriptor, 15, value.connectedCalls);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || value.missedCalls != 0) {
                output.encodeIntElement(descriptor, 16, value.missedCalls);
            }

            if (output.shouldEncodeElementDefault(descriptor, 17) || value.incomingCalls != 0) {
                output.encodeIntElement(descriptor, 17, value.incomingCalls);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || value.outgoingCalls != 0) {
                output.encodeIntElement(descriptor, 18, value.outgoingCalls);
            }

            if (output.shouldEncodeElementDefault(descriptor, 19) || value.talkSec != 0) {
                output.encodeIntElement(descriptor, 19, value.talkSec);
            }

            if (output.shouldEncodeElementDefault(descriptor, 20) || value.aiCalls != 0) {
                output.encodeIntElement(descriptor, 20, value.aiCalls);
            }

            if (output.shouldEncodeElementDefault(descriptor, 21) || value.ai != null) {
                output.encodeNullableSerializableElement(descriptor, 21, ContactAiDto.$serializer.INSTANCE, value.ai);
            }

            if (output.shouldEncodeElementDefault(descriptor, 22) || value.nextFollowUpAt != null) {
                output.encodeNullableSerializableElement(descriptor, 22, h0_2.a, value.nextFollowUpAt);
            }

            // The list default is checked with j_2.a against x_2.l, not with a null test.
            if (output.shouldEncodeElementDefault(descriptor, 23) || !j_2.a(value.tags, x_2.l)) {
                output.encodeSerializableElement(descriptor, 23, (KSerializer) childSerializers[23].getValue(), value.tags);
            }

            if (output.shouldEncodeElementDefault(descriptor, 24) || !j_2.a(value.channels, x_2.l)) {
                output.encodeSerializableElement(descriptor, 24, (KSerializer) childSerializers[24].getValue(), value.channels);
            }

            // Closes the structure once all 25 indexes have been considered in ascending order.
            output.endStructure(descriptor);
        }
    }
}
