/*
 * Holds one visit record as 23 immutable public fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indexes
 * the format reports and stores each value in a local. It records each index read as bit (1 <<
 * index) in an int mask, then passes the mask and all values to the 23-value constructor. That
 * constructor refuses input lacking any of the first three fields and sets to null every optional
 * field whose bit is clear. Encoding writes the three required fields always and each optional one
 * only when needed, so an omitted optional field decodes back to null and an omitted flags list to
 * x_2.l. equals, hashCode and toString cover all 23 fields in declaration order.
 */
package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import lambdas.SerializerFactory;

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

import r5.D_2;
import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.q_2;
import r5.y_2;

@d_2
public final class VisitDto {
    /**
     * Gives callers the singleton serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    // Only the flags list (index 22) needs a lazily created serializer.
    public static final h_2[] lazySerializers;

    /**
     * Serialized under the element name "id", not "visitId" (see descriptor element 0); required,
     * like status and user.
     */
    public final String visitId;
    public final String status;
    public final DealOwnerDto user;
    public final String phoneNumber;
    public final String contactName;
    public final String company;
    public final String purpose;
    public final String scheduledAt;
    public final Integer durationMin;
    public final String address;
    /**
     * Boxed, like lng, so a coordinate whose bit is clear stays null rather than 0.0.
     */
    public final Double lat;
    public final Double lng;
    public final String instructions;
    public final String source;
    public final DealOwnerDto assignedBy;
    public final String cancelReason;
    public final VisitPlaceDto checkIn;
    public final VisitPlaceDto checkOut;
    public final String outcome;
    public final String notes;
    public final Integer distanceM;
    public final Integer durationSec;
    /**
     * Unlike the other optional fields, this one defaults to x_2.l instead of null when absent. It
     * is also the only field whose serializer comes from lazySerializers.
     */
    public final List flags;

    static {
        SerializerFactory factory = new SerializerFactory(15);
        // Slot i of the array lines up with element index i. The 22 nulls keep flags at index 22,
        // where deserialize, serialize and childSerializers read it with
        // serializers[22].getValue().
        lazySerializers = new h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, D4.a_2.c(i_2.PUBLICATION, factory)};
    }

    // Each bit of "seen" marks a field present in the input; the first three fields are required.
    public VisitDto(int seen, String visitId, String status, DealOwnerDto user, String phoneNumber,
            String contactName, String company, String purpose, String scheduledAt, Integer durationMin,
            String address, Double lat, Double lng, String instructions, String source, DealOwnerDto assignedBy,
            String cancelReason, VisitPlaceDto checkIn, VisitPlaceDto checkOut, String outcome, String notes,
            Integer distanceM, Integer durationSec, List flags) {
        // seen & 7 keeps bits 0-2 (visitId, status, user). For example, seen = 5 (status missing)
        // gives 5, so the check fails and the constructor never completes: if U_2.h returns, throw
        // null raises a NullPointerException.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored without a bit test, since the check above guarantees all
        // three bits are set.
        this.visitId = visitId;
        this.status = status;
        this.user = user;
        // Each optional field i is kept only if bit 1 << i is set; otherwise it is forced to null
        // even when a non-null argument was passed. For example, seen = 0x407 (bits 0, 1, 2 and
        // 10) keeps lat but nulls lng, because 0x407 & 0x800 == 0.
        if ((seen & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 0x10) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seen & 0x20) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 0x40) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 0x80) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seen & 0x100) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 0x200) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x400) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 0x800) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 0x1000) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((seen & 0x2000) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 0x4000) == 0) {
            this.assignedBy = null;
        } else {
            this.assignedBy = assignedBy;
        }
        // Bit 15 (0x8000 = 32768) is cancelReason, matching bit = 32768 in deserialize; the same 1
        // << index rule continues through bit 21.
        if ((0x8000 & seen) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        if ((0x10000 & seen) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = checkIn;
        }
        if ((0x20000 & seen) == 0) {
            this.checkOut = null;
        } else {
            this.checkOut = checkOut;
        }
        if ((0x40000 & seen) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((0x80000 & seen) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((0x100000 & seen) == 0) {
            this.distanceM = null;
        } else {
            this.distanceM = distanceM;
        }
        if ((0x200000 & seen) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        // Bit 22 (0x400000 = 4194304) is flags. When absent it takes x_2.l, the same value
        // serialize compares against before omitting flags.
        this.flags = (seen & 0x400000) == 0 ? x_2.l : flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof VisitDto)) {
            return false;
        }
        VisitDto visitDto = (VisitDto) other;
        // Fields are compared with j_2.a in declaration order, and the first mismatch returns
        // false. Equality therefore needs all 23 pairs to pass, the nullable ones included.
        if (!j_2.a(visitId, visitDto.visitId)) {
            return false;
        }
        if (!j_2.a(status, visitDto.status)) {
            return false;
        }
        if (!j_2.a(user, visitDto.user)) {
            return false;
        }
        if (!j_2.a(phoneNumber, visitDto.phoneNumber)) {
            return false;
        }
        if (!j_2.a(contactName, visitDto.contactName)) {
            return false;
        }
        if (!j_2.a(company, visitDto.company)) {
            return false;
        }
        if (!j_2.a(purpose, visitDto.purpose)) {
            return false;
        }
        if (!j_2.a(scheduledAt, visitDto.scheduledAt)) {
            return false;
        }
        if (!j_2.a(durationMin, visitDto.durationMin)) {
            return false;
        }
        if (!j_2.a(address, visitDto.address)) {
            return false;
        }
        if (!j_2.a(lat, visitDto.lat)) {
            return false;
        }
        if (!j_2.a(lng, visitDto.lng)) {
            return false;
        }
        if (!j_2.a(instructions, visitDto.instructions)) {
            return false;
        }
        if (!j_2.a(source, visitDto.source)) {
            return false;
        }
        if (!j_2.a(assignedBy, visitDto.assignedBy)) {
            return false;
        }
        if (!j_2.a(cancelReason, visitDto.cancelReason)) {
            return false;
        }
        if (!j_2.a(checkIn, visitDto.checkIn)) {
            return false;
        }
        if (!j_2.a(checkOut, visitDto.checkOut)) {
            return false;
        }
        if (!j_2.a(outcome, visitDto.outcome)) {
            return false;
        }
        if (!j_2.a(notes, visitDto.notes)) {
            return false;
        }
        if (!j_2.a(distanceM, visitDto.distanceM)) {
            return false;
        }
        if (!j_2.a(durationSec, visitDto.durationSec)) {
            return false;
        }
        if (!j_2.a(flags, visitDto.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // visitId and user are dereferenced without a null guard, so a null in either throws here;
        // every optional field below contributes its hash, or 0 when null. After each field the
        // running total is multiplied by 31 before the next field is added.
        int withStatus = HashCombiner.combineHash(visitId.hashCode() * 31, 31, this.status);
        int withUser = (user.hashCode() + withStatus) * 31;
        // Used only as the null case for durationSec.
        int zero = 0;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withUser + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String contactName = this.contactName;
        int withContactName = (withPhoneNumber + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String company = this.company;
        int withCompany = (withContactName + (company == null ? 0 : company.hashCode())) * 31;
        String purpose = this.purpose;
        int withPurpose = (withCompany + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String scheduledAt = this.scheduledAt;
        int withScheduledAt = (withPurpose + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        Integer durationMin = this.durationMin;
        int withDurationMin = (withScheduledAt + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withDurationMin + (address == null ? 0 : address.hashCode())) * 31;
        Double lat = this.lat;
        int withLat = (withAddress + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng == null ? 0 : lng.hashCode())) * 31;
        String instructions = this.instructions;
        int withInstructions = (withLng + (instructions == null ? 0 : instructions.hashCode())) * 31;
        String source = this.source;
        int withSource = (withInstructions + (source == null ? 0 : source.hashCode())) * 31;
        DealOwnerDto assignedBy = this.assignedBy;
        int withAssignedBy = (withSource + (assignedBy == null ? 0 : assignedBy.hashCode())) * 31;
        String cancelReason = this.cancelReason;
        int withCancelReason = (withAssignedBy + (cancelReason == null ? 0 : cancelReason.hashCode())) * 31;
        VisitPlaceDto checkIn = this.checkIn;
        int withCheckIn = (withCancelReason + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        VisitPlaceDto checkOut = this.checkOut;
        int withCheckOut = (withCheckIn + (checkOut == null ? 0 : checkOut.hashCode())) * 31;
        String outcome = this.outcome;
        int withOutcome = (withCheckOut + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withOutcome + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer distanceM = this.distanceM;
        int withDistanceM = (withNotes + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
        Integer durationSec = this.durationSec;
        int withDurationSec = (withDistanceM + (durationSec != null ? durationSec.hashCode() : zero)) * 31;
        // flags is added last, without a trailing * 31 and without a null guard.
        return flags.hashCode() + withDurationSec;
    }

    @Override
    public final String toString() {
        // visitId is printed under the label "id=", matching its serial name. Fields passed to
        // builder.append print a null value as "null".
        StringBuilder builder = HashCombiner.newBuilder("VisitDto(id=", visitId, ", status=", status, ", user=");
        builder.append(user);
        builder.append(", phoneNumber=");
        builder.append(phoneNumber);
        builder.append(", contactName=");
        HashCombiner.appendAll(builder, contactName, ", company=", company, ", purpose=");
        HashCombiner.appendAll(builder, purpose, ", scheduledAt=", scheduledAt, ", durationMin=");
        builder.append(durationMin);
        builder.append(", address=");
        builder.append(address);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", instructions=");
        HashCombiner.appendAll(builder, instructions, ", source=", source, ", assignedBy=");
        builder.append(assignedBy);
        builder.append(", cancelReason=");
        builder.append(cancelReason);
        builder.append(", checkIn=");
        builder.append(checkIn);
        builder.append(", checkOut=");
        builder.append(checkOut);
        builder.append(", outcome=");
        HashCombiner.appendAll(builder, outcome, ", notes=", notes, ", distanceM=");
        return builder.append(distanceM).append(", durationSec=").append(durationSec).append(", flags=").append(flags)
                .append(")").toString();
    }

    @D4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 23 is the element count. The element names and order below must stay aligned with
            // the bit positions used by the constructor, deserialize, serialize and
            // childSerializers.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.VisitDto", INSTANCE, 23);
            // The boolean is false for exactly the three fields the constructor requires (bits
            // 0-2) and true for the other twenty.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("status", false);
            pluginDescriptor.l("user", false);
            pluginDescriptor.l("phoneNumber", true);
            pluginDescriptor.l("contactName", true);
            pluginDescriptor.l("company", true);
            pluginDescriptor.l("purpose", true);
            pluginDescriptor.l("scheduledAt", true);
            pluginDescriptor.l("durationMin", true);
            pluginDescriptor.l("address", true);
            pluginDescriptor.l("lat", true);
            pluginDescriptor.l("lng", true);
            pluginDescriptor.l("instructions", true);
            pluginDescriptor.l("source", true);
            pluginDescriptor.l("assignedBy", true);
            pluginDescriptor.l("cancelReason", true);
            pluginDescriptor.l("checkIn", true);
            pluginDescriptor.l("checkOut", true);
            pluginDescriptor.l("outcome", true);
            pluginDescriptor.l("notes", true);
            pluginDescriptor.l("distanceM", true);
            pluginDescriptor.l("durationSec", true);
            pluginDescriptor.l("flags", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // VisitDto fails the cast with ClassCastException.
            serialize(encoder, (VisitDto) value);
        }

        @Override
        public final VisitDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The returned decoder is used for every element read, and this beginStructure is
            // matched by the endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            h_2[] serializers = VisitDto.lazySerializers;
            List flags = null;
            String source = null;
            String instructions = null;
            Double lng = null;
            Double lat = null;
            DealOwnerDto assignedBy = null;
            String cancelReason = null;
            VisitPlaceDto checkIn = null;
            VisitPlaceDto checkOut = null;
            String outcome = null;
            String notes = null;
            Integer distanceM = null;
            Integer durationSec = null;
            String visitId = null;
            String status = null;
            DealOwnerDto user = null;
            String phoneNumber = null;
            String contactName = null;
            String company = null;
            String purpose = null;
            String scheduledAt = null;
            Integer durationMin = null;
            String address = null;
            // Accumulates 1 << index for each element read and becomes the constructor's presence
            // mask.
            int seen = 0;
            int reading = 1;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Elements
            // are accepted in any order the input supplies.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        visitId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed back as previousValue, so a repeated element
                        // is decoded with the earlier one available. Strings read with
                        // decodeStringElement are simply overwritten.
                        user = (DealOwnerDto) input.decodeSerializableElement(descriptor, 2, DealOwnerDto.$serializer.INSTANCE, user);
                        seen |= 4;
                        continue;
                    case 3:
                        // Optional elements go through decodeNullableSerializableElement with
                        // h0_2.a, the StringSerializer also listed in childSerializers. An
                        // explicit null in the input therefore leaves the field null while still
                        // setting its bit.
                        phoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 3, h0_2.a, phoneNumber);
                        seen |= 8;
                        continue;
                    case 4:
                        contactName = (String) input.decodeNullableSerializableElement(descriptor, 4, h0_2.a, contactName);
                        seen |= 0x10;
                        continue;
                    case 5:
                        company = (String) input.decodeNullableSerializableElement(descriptor, 5, h0_2.a, company);
                        seen |= 0x20;
                        continue;
                    case 6:
                        purpose = (String) input.decodeNullableSerializableElement(descriptor, 6, h0_2.a, purpose);
                        seen |= 0x40;
                        continue;
                    case 7:
                        scheduledAt = (String) input.decodeNullableSerializableElement(descriptor, 7, h0_2.a, scheduledAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        durationMin = (Integer) input.decodeNullableSerializableElement(descriptor, 8, D_2.a, durationMin);
                        seen |= 0x100;
                        continue;
                    case 9:
                        address = (String) input.decodeNullableSerializableElement(descriptor, 9, h0_2.a, address);
                        seen |= 0x200;
                        continue;
                    case 10:
                        lat = (Double) input.decodeNullableSerializableElement(descriptor, 10, q_2.a, lat);
                        seen |= 0x400;
                        continue;
                    case 11:
                        lng = (Double) input.decodeNullableSerializableElement(descriptor, 11, q_2.a, lng);
                        seen |= 0x800;
                        continue;
                    case 12:
                        instructions = (String) input.decodeNullableSerializableElement(descriptor, 12, h0_2.a, instructions);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        source = (String) input.decodeNullableSerializableElement(descriptor, 13, h0_2.a, source);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        assignedBy = (DealOwnerDto) input.decodeNullableSerializableElement(descriptor, 14, DealOwnerDto.$serializer.INSTANCE,
                                assignedBy);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        cancelReason = (String) input.decodeNullableSerializableElement(descriptor, 15, h0_2.a, cancelReason);
                        // From index 15 on, the bit is held in bit and OR-ed in after the switch
                        // instead of inside the case. The result is the same 1 << index, for
                        // example 32768 = 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        checkIn = (VisitPlaceDto) input.decodeNullableSerializableElement(descriptor, 16, VisitPlaceDto.$serializer.INSTANCE, checkIn);
                        bit = 65536;
                        break;
                    case 17:
                        checkOut = (VisitPlaceDto) input.decodeNullableSerializableElement(descriptor, 17, VisitPlaceDto.$serializer.INSTANCE,
                                checkOut);
                        bit = 131072;
                        break;
                    case 18:
                        outcome = (String) input.decodeNullableSerializableElement(descriptor, 18, h0_2.a, outcome);
                        bit = 262144;
                        break;
                    case 19:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 19, h0_2.a, notes);
                        bit = 524288;
                        break;
                    case 20:
                        distanceM = (Integer) input.decodeNullableSerializableElement(descriptor, 20, D_2.a, distanceM);
                        bit = 1048576;
                        break;
                    case 21:
                        durationSec = (Integer) input.decodeNullableSerializableElement(descriptor, 21, D_2.a, durationSec);
                        bit = 2097152;
                        break;
                    case 22:
                        // flags uses the lazily created serializer from slot 22 and the
                        // non-nullable decode call, unlike indexes 3-21.
                        flags = (List) input.decodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), flags);
                        bit = 4194304;
                        break;
                    default:
                        // Any index outside 0-22, other than -1, is rejected by throwing n5.f_2
                        // with that index.
                        throw new n5.f_2(index);
                }
                seen |= bit;
            }
            // Closes the structure before the constructor runs, so the required-field check
            // happens only after the whole input is consumed.
            input.endStructure(descriptor);
            return new VisitDto(seen, visitId, status, user, phoneNumber, contactName, company, purpose, scheduledAt,
                    durationMin, address, lat, lng, instructions, source, assignedBy, cancelReason, checkIn, checkOut,
                    outcome, notes, distanceM, durationSec, flags);
        }

        // Optional fields are written only when set, unless the format asks for defaults too.
        public final void serialize(Encoder encoder, VisitDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            List flags = value.flags;
            Integer durationSec = value.durationSec;
            Integer distanceM = value.distanceM;
            String notes = value.notes;
            String outcome = value.outcome;
            VisitPlaceDto checkOut = value.checkOut;
            VisitPlaceDto checkIn = value.checkIn;
            String cancelReason = value.cancelReason;
            DealOwnerDto assignedBy = value.assignedBy;
            String source = value.source;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            h_2[] serializers = VisitDto.lazySerializers;
            String visitId = value.visitId;
            String instructions = value.instructions;
            Double lng = value.lng;
            Double lat = value.lat;
            String address = value.address;
            Integer durationMin = value.durationMin;
            String scheduledAt = value.scheduledAt;
            String purpose = value.purpose;
            String company = value.company;
            String contactName = value.contactName;
            String phoneNumber = value.phoneNumber;
            // Elements 0-2 are written with no condition, because decoding would reject input
            // without them.
            output.encodeStringElement(descriptor, 0, visitId);
            output.encodeStringElement(descriptor, 1, value.status);
            DealOwnerDto.$serializer ownerSerializer = DealOwnerDto.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 2, ownerSerializer, value.user);
            // An optional element is skipped only when it is null and shouldEncodeElementDefault
            // is false. Decoding then leaves its bit clear, and the constructor restores null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || phoneNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 3, h0_2.a, phoneNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || contactName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, h0_2.a, contactName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || company != null) {
                output.encodeNullableSerializableElement(descriptor, 5, h0_2.a, company);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || purpose != null) {
                output.encodeNullableSerializableElement(descriptor, 6, h0_2.a, purpose);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || scheduledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, h0_2.a, scheduledAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || durationMin != null) {
                output.encodeNullableSerializableElement(descriptor, 8, D_2.a, durationMin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || address != null) {
                output.encodeNullableSerializableElement(descriptor, 9, h0_2.a, address);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || lat != null) {
                output.encodeNullableSerializableElement(descriptor, 10, q_2.a, lat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || lng != null) {
                output.encodeNullableSerializableElement(descriptor, 11, q_2.a, lng);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || instructions != null) {
                output.encodeNullableSerializableElement(descriptor, 12, h0_2.a, instructions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 13, h0_2.a, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || assignedBy != null) {
                // Reuses ownerSerializer, the same DealOwnerDto serializer written for user at
                // index 2.
                output.encodeNullableSerializableElement(descriptor, 14, ownerSerializer, assignedBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || cancelReason != null) {
                output.encodeNullableSerializableElement(descriptor, 15, h0_2.a, cancelReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || checkIn != null) {
                output.encodeNullableSerializableElement(descriptor, 16, VisitPlaceDto.$serializer.INSTANCE, checkIn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || checkOut != null) {
                output.encodeNullableSerializableElement(descriptor, 17, VisitPlaceDto.$serializer.INSTANCE, checkOut);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || outcome != null) {
                output.encodeNullableSerializableElement(descriptor, 18, h0_2.a, outcome);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 19, h0_2.a, notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || distanceM != null) {
                output.encodeNullableSerializableElement(descriptor, 20, D_2.a, distanceM);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || durationSec != null) {
                output.encodeNullableSerializableElement(descriptor, 21, D_2.a, durationSec);
            }
            // flags is omitted when j_2.a accepts it against x_2.l, the value the constructor
            // substitutes when bit 22 is clear.
            if (output.shouldEncodeElementDefault(descriptor, 22) || !j_2.a(flags, x_2.l)) {
                output.encodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), flags);
            }
            // Must follow every element write, to close the structure begun above.
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] serializers = VisitDto.lazySerializers;
            // Entry i is the serializer for element i. Indexes 3-21 are wrapped by p_2.D while 0-2
            // and 22 are not, matching which indexes deserialize reads with
            // decodeNullableSerializableElement.
            Object[] children = new KSerializer[23];
            kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            DealOwnerDto.$serializer ownerSerializer = DealOwnerDto.$serializer.INSTANCE;
            children[2] = ownerSerializer;
            children[3] = p_2.D(stringSerializer);
            children[4] = p_2.D(stringSerializer);
            children[5] = p_2.D(stringSerializer);
            children[6] = p_2.D(stringSerializer);
            children[7] = p_2.D(stringSerializer);
            kotlinx.serialization.internal.IntSerializer intSerializer = D_2.a;
            children[8] = p_2.D(intSerializer);
            children[9] = p_2.D(stringSerializer);
            kotlinx.serialization.internal.DoubleSerializer doubleSerializer = q_2.a;
            children[10] = p_2.D(doubleSerializer);
            children[11] = p_2.D(doubleSerializer);
            children[12] = p_2.D(stringSerializer);
            children[13] = p_2.D(stringSerializer);
            children[14] = p_2.D(ownerSerializer);
            children[15] = p_2.D(stringSerializer);
            VisitPlaceDto.$serializer placeSerializer = VisitPlaceDto.$serializer.INSTANCE;
            children[16] = p_2.D(placeSerializer);
            children[17] = p_2.D(placeSerializer);
            children[18] = p_2.D(stringSerializer);
            children[19] = p_2.D(stringSerializer);
            children[20] = p_2.D(intSerializer);
            children[21] = p_2.D(intSerializer);
            // Reuses the lazily created flags serializer that deserialize and serialize also fetch
            // from slot 22.
            children[22] = serializers[22].getValue();
            // The array was created as KSerializer[23], so this cast succeeds.
            return (KSerializer[]) children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Built once in the static block and shared by every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the singleton INSTANCE, whose descriptor the constructor also passes to U_2.h
            // when required fields are missing.
            return $serializer.INSTANCE;
        }
    }
}
