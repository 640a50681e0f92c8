/*
 * Holds the detail payload for one contact (the contact itself, agent, call, request, lead and
 * message lists, three call counters, insights, an optional overview and two flags) and converts
 * it to and from kotlinx.serialization encoders and decoders. The nested $serializer walks
 * thirteen elements by index 0 to 12, and the same index order is used by the descriptor, the
 * serializers array, childSerializers, the decode switch and the encode sequence. deserialize
 * records in a bitmask which elements arrived and passes it to the mask constructor, which fills
 * each missing element with a fixed default. serialize writes contact every time and writes any
 * other element only when the encoder asks for defaults or the value fails the check against that
 * same default, so an omitted element reads back as the value it had.
 */
package logger.welnora.app.core.data.remote;

import A5.SerializerSource;

import D4.h_2;
import D4.i_2;

import E4.p_2;
import E4.x_2;

import S4.j_2;

import U0.o_2;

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
import r5.y_2;

@d_2
public final class ContactDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: only slots 1, 2, 7, 8 and 9 (agents, calls, requests, leads,
     * messages) hold entries, and their getValue() results supply the list serializers. The other
     * elements use serializers named directly in the code, so their slots stay null and must never
     * be read.
     */
    public static final h_2[] serializers = {null, D4.a_2.c(i_2.PUBLICATION, new SerializerSource(18)), D4.a_2.c(i_2.PUBLICATION, new SerializerSource(19)), null, null, null, null, D4.a_2.c(i_2.PUBLICATION, new SerializerSource(20)), D4.a_2.c(i_2.PUBLICATION, new SerializerSource(21)), D4.a_2.c(i_2.PUBLICATION, new SerializerSource(22)), null, null, null};

    public final ContactDto contact;

    /**
     * Each list field is set to x_2.l by the mask constructor when its element is absent from the
     * input.
     */
    public final List agents;

    public final List calls;
    /**
     * The three counters become 0 when absent, and serialize leaves out a 0 counter unless the
     * encoder asks for defaults.
     */
    public final int callsShown;
    public final int callsVisible;
    public final int hiddenCalls;

    public final ContactInsightsDto insights;

    public final List requests;

    public final List leads;

    public final List messages;

    /**
     * overview is the only element that may be null. It is decoded and encoded with the nullable
     * calls and is null when absent.
     */
    public final ContactOverviewDto overview;
    /**
     * Both flags become false when absent and are written only when true or when defaults are
     * requested.
     */
    public final boolean canOverview;
    public final boolean aiOn;

    @D4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The element names must be added in index order, because the switch in deserialize
            // and the encode calls address elements by position. The second argument is false only
            // for contact, the one element the mask constructor insists on.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.ContactDetailDto", INSTANCE, 13);
            pluginDescriptor.l("contact", false);
            pluginDescriptor.l("agents", true);
            pluginDescriptor.l("calls", true);
            pluginDescriptor.l("callsShown", true);
            pluginDescriptor.l("callsVisible", true);
            pluginDescriptor.l("hiddenCalls", true);
            pluginDescriptor.l("insights", true);
            pluginDescriptor.l("requests", true);
            pluginDescriptor.l("leads", true);
            pluginDescriptor.l("messages", true);
            pluginDescriptor.l("overview", true);
            pluginDescriptor.l("canOverview", true);
            pluginDescriptor.l("aiOn", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] kSerializerArr = ContactDetailDto.serializers;
            // Array position equals element index: 3 to 5 are the int counters, 11 and 12 the
            // booleans. Index 10 passes the overview serializer through p_2.D, in line with the
            // nullable decode and encode used for that element.
            return new KSerializer[]{ContactDto.$serializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue(), (KSerializer) kSerializerArr[2].getValue(), D_2.a, D_2.a, D_2.a, ContactInsightsDto.$serializer.INSTANCE, (KSerializer) kSerializerArr[7].getValue(), (KSerializer) kSerializerArr[8].getValue(), (KSerializer) kSerializerArr[9].getValue(), p_2.D(ContactOverviewDto.$serializer.INSTANCE), r5.f_2.a, r5.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContactDetailDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            h_2[] kSerializerArr = ContactDetailDto.serializers;
            boolean z = true;
            ContactDto contactDto = null;
            List list = null;
            List list2 = null;
            ContactOverviewDto contactOverviewDto = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            ContactInsightsDto contactInsightsDto = null;
            // i, i2 and i3 hold the three counters, z2 and z3 the two flags, and i4 collects one
            // bit per element seen.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            boolean z2 = false;
            boolean z3 = false;
            int i4 = 0;
            while (z) {
                // decodeElementIndex may return elements in any order and may skip some. Only the
                // bits in i4 tell the constructor which locals carry real values.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 ends the structure and stops the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The previously decoded value is passed back in, so a repeated element
                        // goes through the serializer again with the earlier result.
                        contactDto = (ContactDto) beginStructure.decodeSerializableElement(descriptor2, 0, ContactDto.$serializer.INSTANCE, contactDto);
                        // Element n sets bit 1 << n. For example, index 5 (hiddenCalls) sets 32
                        // and index 12 (aiOn) sets 4096.
                        i4 |= 1;
                        continue;
                    case 1:
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                        i4 |= 2;
                        continue;
                    case 2:
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list2);
                        i4 |= 4;
                        continue;
                    case 3:
                        i = beginStructure.decodeIntElement(descriptor2, 3);
                        i4 |= 8;
                        continue;
                    case 4:
                        i2 = beginStructure.decodeIntElement(descriptor2, 4);
                        i4 |= 16;
                        continue;
                    case 5:
                        i3 = beginStructure.decodeIntElement(descriptor2, 5);
                        i4 |= 32;
                        continue;
                    case 6:
                        contactInsightsDto = (ContactInsightsDto) beginStructure.decodeSerializableElement(descriptor2, 6, ContactInsightsDto.$serializer.INSTANCE, contactInsightsDto);
                        i4 |= 64;
                        continue;
                    case 7:
                        // The local names run opposite to the element order: list5 holds requests
                        // (7), list4 leads (8) and list3 messages (9). The constructor call below
                        // passes them back in element order.
                        list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) kSerializerArr[7].getValue(), list5);
                        i4 |= 128;
                        continue;
                    case 8:
                        list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) kSerializerArr[8].getValue(), list4);
                        i4 |= 256;
                        continue;
                    case 9:
                        list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) kSerializerArr[9].getValue(), list3);
                        i4 |= 512;
                        continue;
                    case 10:
                        contactOverviewDto = (ContactOverviewDto) beginStructure.decodeNullableSerializableElement(descriptor2, 10, ContactOverviewDto.$serializer.INSTANCE, contactOverviewDto);
                        i4 |= 1024;
                        continue;
                    case 11:
                        z2 = beginStructure.decodeBooleanElement(descriptor2, 11);
                        i4 |= 2048;
                        continue;
                    case 12:
                        z3 = beginStructure.decodeBooleanElement(descriptor2, 12);
                        i4 |= 4096;
                        continue;
                    default:
                        // Any index outside 0 to 12 aborts decoding by throwing f_2 with that
                        // index.
                        throw new f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only contact and calls leaves i4 = 1 | 4 = 5. agents and the
            // other lists become x_2.l, the counters 0, insights a new ContactInsightsDto,
            // overview null and both flags false.
            return new ContactDetailDto(i4, contactDto, list, list2, i, i2, i3, contactInsightsDto, list5, list4, list3, contactOverviewDto, z2, z3);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything other than a
            // ContactDetailDto fails at the cast.
            serialize(encoder, (ContactDetailDto) obj);
        }

        public final void serialize(Encoder encoder, ContactDetailDto contactDetailDto) {
            j_2.f(encoder, "encoder");
            j_2.f(contactDetailDto, "value");
            boolean z = contactDetailDto.aiOn;
            boolean z2 = contactDetailDto.canOverview;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            h_2[] kSerializerArr = ContactDetailDto.serializers;
            ContactOverviewDto contactOverviewDto = contactDetailDto.overview;
            List list = contactDetailDto.messages;
            List list2 = contactDetailDto.leads;
            List list3 = contactDetailDto.requests;
            ContactInsightsDto contactInsightsDto = contactDetailDto.insights;
            int i = contactDetailDto.hiddenCalls;
            int i2 = contactDetailDto.callsVisible;
            int i3 = contactDetailDto.callsShown;
            List list4 = contactDetailDto.calls;
            List list5 = contactDetailDto.agents;
            // contact is encoded without a default check because it has no default. The mask
            // constructor rejects input that lacks it.
            beginStructure.encodeSerializableElement(descriptor2, 0, ContactDto.$serializer.INSTANCE, contactDetailDto.contact);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            // Every list element is checked against this one value, the same value the mask
            // constructor fills in for an absent list.
            List list6 = x_2.l;
            // The element is written if the encoder asks for defaults or if j_2.a(list, x_2.l) is
            // false. Otherwise it is skipped and reads back as x_2.l.
            if (shouldEncodeElementDefault || !j_2.a(list5, list6)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), list5);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !j_2.a(list4, list6)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list4);
            }
            // Example: callsShown = 0 is omitted unless defaults are requested, and decoding the
            // output yields 0 again through the mask constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || i3 != 0) {
                beginStructure.encodeIntElement(descriptor2, 3, i3);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || i2 != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, i2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || i != 0) {
                beginStructure.encodeIntElement(descriptor2, 5, i);
            }
            // A new ContactInsightsDto is built for each call to serve as the comparison value,
            // the same construction the mask constructor uses when insights is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !j_2.a(contactInsightsDto, new ContactInsightsDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 6, ContactInsightsDto.$serializer.INSTANCE, contactInsightsDto);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !j_2.a(list3, list6)) {
                beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) kSerializerArr[7].getValue(), list3);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !j_2.a(list2, list6)) {
                beginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) kSerializerArr[8].getValue(), list2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !j_2.a(list, list6)) {
                beginStructure.encodeSerializableElement(descriptor2, 9, (KSerializer) kSerializerArr[9].getValue(), list);
            }
            // A null overview is skipped unless defaults are requested. Reading the output back
            // without element 10 restores null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || contactOverviewDto != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, ContactOverviewDto.$serializer.INSTANCE, contactOverviewDto);
            }
            // A false flag is skipped in the same way, and its absence decodes back to false.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || z2) {
                beginStructure.encodeBooleanElement(descriptor2, 11, z2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || z) {
                beginStructure.encodeBooleanElement(descriptor2, 12, z);
            }
            // Every element write must occur between beginStructure and endStructure on the same
            // descriptor.
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so all encoding and decoding of this type
         * shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: bit n of seen is set when element n was present in the input.
    public ContactDetailDto(int seen, ContactDto contactDto, List list, List list2, int i, int i2, int i3, ContactInsightsDto contactInsightsDto, List list3, List list4, List list5, ContactOverviewDto contactOverviewDto, boolean z, boolean z2) {
        // Bit 0 (contact) is the only required bit. If it is clear, U_2.h receives the mask, the
        // required mask 1 and the descriptor, and the following throw means the constructor never
        // completes normally.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contact = contactDto;
        // Each branch below picks the decoded argument when its bit is set and the fixed default
        // otherwise, matching the values serialize treats as omissible.
        List list6 = x_2.l;
        if ((seen & 2) == 0) {
            this.agents = list6;
        } else {
            this.agents = list;
        }
        if ((seen & 4) == 0) {
            this.calls = list6;
        } else {
            this.calls = list2;
        }
        if ((seen & 8) == 0) {
            this.callsShown = 0;
        } else {
            this.callsShown = i;
        }
        if ((seen & 16) == 0) {
            this.callsVisible = 0;
        } else {
            this.callsVisible = i2;
        }
        if ((seen & 32) == 0) {
            this.hiddenCalls = 0;
        } else {
            this.hiddenCalls = i3;
        }
        if ((seen & 64) == 0) {
            // An absent insights element gets its own new ContactInsightsDto rather than a shared
            // instance.
            this.insights = new ContactInsightsDto();
        } else {
            this.insights = contactInsightsDto;
        }
        if ((seen & 128) == 0) {
            this.requests = list6;
        } else {
            this.requests = list3;
        }
        if ((seen & 256) == 0) {
            this.leads = list6;
        } else {
            this.leads = list4;
        }
        if ((seen & 512) == 0) {
            this.messages = list6;
        } else {
            this.messages = list5;
        }
        if ((seen & 1024) == 0) {
            // overview is the one element whose default is null, so callers must handle a null
            // overview.
            this.overview = null;
        } else {
            this.overview = contactOverviewDto;
        }
        if ((seen & 2048) == 0) {
            this.canOverview = false;
        } else {
            this.canOverview = z;
        }
        if ((seen & 4096) == 0) {
            this.aiOn = false;
        } else {
            this.aiOn = z2;
        }
    }

    /**
     * Sets all thirteen fields directly, with no mask and no defaults. j_2.f runs on contact,
     * agents, calls, insights, requests, leads and messages with their element names, but not on
     * overview, which may be null.
     */
    public ContactDetailDto(ContactDto contactDto, List list, List list2, int i, int i2, int i3, ContactInsightsDto contactInsightsDto, List list3, List list4, List list5, ContactOverviewDto contactOverviewDto, boolean z, boolean z2) {
        j_2.f(contactDto, "contact");
        j_2.f(list, "agents");
        j_2.f(list2, "calls");
        j_2.f(contactInsightsDto, "insights");
        j_2.f(list3, "requests");
        j_2.f(list4, "leads");
        j_2.f(list5, "messages");
        this.contact = contactDto;
        this.agents = list;
        this.calls = list2;
        this.callsShown = i;
        this.callsVisible = i2;
        this.hiddenCalls = i3;
        this.insights = contactInsightsDto;
        this.requests = list3;
        this.leads = list4;
        this.messages = list5;
        this.overview = contactOverviewDto;
        this.canOverview = z;
        this.aiOn = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetailDto)) {
            return false;
        }
        ContactDetailDto contactDetailDto = (ContactDetailDto) obj;
        // Compares all thirteen fields in declaration order: primitives with == and object fields
        // through j_2.a.
        return j_2.a(this.contact, contactDetailDto.contact) && j_2.a(this.agents, contactDetailDto.agents) && j_2.a(this.calls, contactDetailDto.calls) && this.callsShown == contactDetailDto.callsShown && this.callsVisible == contactDetailDto.callsVisible && this.hiddenCalls == contactDetailDto.hiddenCalls && j_2.a(this.insights, contactDetailDto.insights) && j_2.a(this.requests, contactDetailDto.requests) && j_2.a(this.leads, contactDetailDto.leads) && j_2.a(this.messages, contactDetailDto.messages) && j_2.a(this.overview, contactDetailDto.overview) && this.canOverview == contactDetailDto.canOverview && this.aiOn == contactDetailDto.aiOn;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares, in the same order, so objects that
        // pass equals produce the same hash.
        int hashCode = this.contact.hashCode() * 31;
        int iHashList = o_2.i(this.messages, o_2.i(this.leads, o_2.i(this.requests, (this.insights.hashCode() + o_2.x(this.hiddenCalls, o_2.x(this.callsVisible, o_2.x(this.callsShown, o_2.i(this.calls, o_2.i(this.agents, hashCode, 31), 31), 31), 31), 31)) * 31, 31), 31), 31);
        ContactOverviewDto contactOverviewDto = this.overview;
        // A null overview adds 0 instead of calling hashCode, so a payload without an overview can
        // still be hashed.
        return Boolean.hashCode(this.aiOn) + o_2.h((iHashList + (contactOverviewDto == null ? 0 : contactOverviewDto.hashCode())) * 31, 31, this.canOverview);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. The nested DTOs and lists appear through
        // their own toString output.
        return "ContactDetailDto(contact=" + this.contact + ", agents=" + this.agents + ", calls=" + this.calls + ", callsShown=" + this.callsShown + ", callsVisible=" + this.callsVisible + ", hiddenCalls=" + this.hiddenCalls + ", insights=" + this.insights + ", requests=" + this.requests + ", leads=" + this.leads + ", messages=" + this.messages + ", overview=" + this.overview + ", canOverview=" + this.canOverview + ", aiOn=" + this.aiOn + ")";
    }
}
