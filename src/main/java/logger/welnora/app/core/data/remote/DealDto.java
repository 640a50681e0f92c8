/*
 * Holds one deal record as it is read from or written to a serialized form, with
 * kotlinx.serialization doing the mapping through the nested $serializer. Decoding walks the
 * element indices the format reports and keeps each value in a local. It sets bit 1 << index in a
 * mask and then hands the mask and the values to the mask-taking constructor. That constructor
 * rejects input lacking a required element and fills absent optional ones with null or 0.0.
 * Encoding writes required elements unconditionally and skips optional ones still at their default
 * unless the encoder asks for defaults, while the nested owner goes through DealOwnerDto's
 * serializer.
 */
package logger.welnora.app.core.data.remote;

import E4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import util.HashCombiner;

@Serializable
public final class DealDto {
    /**
     * Gives callers the shared generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields follow descriptor elements 0 to 13 in order, but dealId and dealTitle are serialized
     * under the element names id and title.
     */
    public final String dealId;
    public final String dealTitle;
    public final String phoneNumber;
    public final String contactName;
    public final String company;
    /**
     * A primitive, so an omitted value and an explicit 0.0 both end up as 0.0 and cannot be told
     * apart afterwards.
     */
    public final double value;
    public final String stageId;
    public final String stageName;
    public final String status;
    /**
     * Nested object, encoded and decoded by DealOwnerDto's serializer, which applies its own
     * required-field check.
     */
    public final DealOwnerDto owner;
    public final String expectedCloseAt;
    public final String notes;
    public final String lostReason;
    public final String updatedAt;

    /**
     * Bit n of mask is set when element n was present in the input. 9155 is
     * 1+2+64+128+256+512+8192, so it covers bits 0, 1, 6, 7, 8, 9 and 13, the required elements.
     * For example, input lacking only updatedAt gives 1+2+64+128+256+512 = 963 in those bits, so
     * the check below fails.
     */
    public DealDto(int mask, String dealId1, String dealTitle1, String phoneNumber1, String contactName1, String company1, double value1, String stageId1, String stageName1, String status1, DealOwnerDto dealOwnerDto1, String expectedCloseAt1, String notes1, String lostReason1, String updatedAt1) {
        // id, title, stageId, stageName, status, owner and updatedAt are required
        if ((mask & 9155) != 9155) {
            // reports the missing required fields; does not return normally
            U_2.h(mask, 9155, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so that, under Java's definite-assignment rules, no path
            // leaves the final fields unassigned.
            throw null;
        }
        // Required fields are copied without their own bit tests, because the check above has
        // already confirmed their bits.
        this.dealId = dealId1;
        this.dealTitle = dealTitle1;
        // Each optional field takes its argument only when its bit is set, so an argument for an
        // absent element is discarded. Bits 4, 8 and 16 are elements 2, 3 and 4.
        if ((mask & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber1;
        }
        if ((mask & 8) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName1;
        }
        if ((mask & 16) == 0) {
            this.company = null;
        } else {
            this.company = company1;
        }
        // Bit 32 is element 5. The 0.0 default is the same value serialize leaves out, so an
        // omitted value round-trips as 0.0.
        if ((mask & 32) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value1;
        }
        this.stageId = stageId1;
        this.stageName = stageName1;
        this.status = status1;
        this.owner = dealOwnerDto1;
        // Bits 1024, 2048 and 4096 are elements 10, 11 and 12, each defaulting to null.
        if ((mask & 1024) == 0) {
            this.expectedCloseAt = null;
        } else {
            this.expectedCloseAt = expectedCloseAt1;
        }
        if ((mask & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes1;
        }
        if ((mask & 4096) == 0) {
            this.lostReason = null;
        } else {
            this.lostReason = lostReason1;
        }
        this.updatedAt = updatedAt1;
    }

    /**
     * Compares every field, with Intrinsics.areEqual treating two nulls as equal. value goes
     * through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with
     * Double.hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealDto)) {
            return false;
        }
        DealDto dealDto = (DealDto) obj;
        if (!Intrinsics.areEqual(this.dealId, dealDto.dealId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealTitle, dealDto.dealTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, dealDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, dealDto.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, dealDto.company)) {
            return false;
        }
        if (Double.compare(this.value, dealDto.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageId, dealDto.stageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageName, dealDto.stageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dealDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, dealDto.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedCloseAt, dealDto.expectedCloseAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, dealDto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lostReason, dealDto.lostReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, dealDto.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order in multiply-by-31 style, and a null optional field
     * contributes 0. dealId, owner and updatedAt are dereferenced without a null check because
     * they are required elements.
     */
    @Override
    public final int hashCode() {
        int k10 = HashCombiner.combine(this.dealId.hashCode() * 31, 31, this.dealTitle);
        String str = this.phoneNumber;
        int iHashCode = 31 * (k10 + (str == null ? 0 : str.hashCode()));
        String str2 = this.contactName;
        int iHashCode2 = 31 * (iHashCode + (str2 == null ? 0 : str2.hashCode()));
        String str3 = this.company;
        int iHashCode3 = 31 * (iHashCode2 + (str3 == null ? 0 : str3.hashCode()));
        int iHashCode4 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(31 * (Double.hashCode(this.value) + iHashCode3), 31, this.stageId), 31, this.stageName), 31, this.status);
        int iHashCode5 = 31 * (this.owner.hashCode() + iHashCode4);
        String str4 = this.expectedCloseAt;
        int iHashCode6 = 31 * (iHashCode5 + (str4 == null ? 0 : str4.hashCode()));
        String str5 = this.notes;
        int iHashCode7 = 31 * (iHashCode6 + (str5 == null ? 0 : str5.hashCode()));
        String str6 = this.lostReason;
        int iHashCode8 = 31 * (iHashCode7 + (str6 != null ? str6.hashCode() : 0));
        // The last field is added without a further multiplication by 31.
        return this.updatedAt.hashCode() + iHashCode8;
    }

    /**
     * Labels id and title use the serial names rather than the field names. Values appended
     * directly, such as company, print as "null" when absent.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.builderOf("DealDto(id=", this.dealId, ", title=", this.dealTitle, ", phoneNumber=");
        HashCombiner.appendAll(sb, this.phoneNumber, ", contactName=", this.contactName, ", company=");
        sb.append(this.company);
        sb.append(", value=");
        sb.append(this.value);
        HashCombiner.appendAll(sb, ", stageId=", this.stageId, ", stageName=", this.stageName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", owner=");
        sb.append(this.owner);
        HashCombiner.appendAll(sb, ", expectedCloseAt=", this.expectedCloseAt, ", notes=", this.notes);
        HashCombiner.appendAll(sb, ", lostReason=", this.lostReason, ", updatedAt=", this.updatedAt);
        return sb.append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. The descriptor built once in the static block fixes element
     * names, order and optionality. Those indices must stay in step with childSerializers,
     * deserialize, serialize and the constructor's mask bits, or values land in the wrong fields.
     */
    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 14 elements, and the boolean passed to addElement marks an element
            // optional. The elements passed false are exactly those whose bits make up 9155.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DealDto", INSTANCE, 14);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("phoneNumber", true);
            generatedDescriptor.addElement("contactName", true);
            generatedDescriptor.addElement("company", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("stageId", false);
            generatedDescriptor.addElement("stageName", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("owner", false);
            generatedDescriptor.addElement("expectedCloseAt", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("lostReason", true);
            generatedDescriptor.addElement("updatedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. The six string entries built
         * through p_2.D sit at the optional string indices 2, 3, 4, 10, 11 and 12.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = p_2.D(stringSerializer);
            KSerializer kSerializerNullable2 = p_2.D(stringSerializer);
            KSerializer kSerializerNullable3 = p_2.D(stringSerializer);
            KSerializer kSerializerNullable4 = p_2.D(stringSerializer);
            KSerializer kSerializerNullable5 = p_2.D(stringSerializer);
            KSerializer kSerializerNullable6 = p_2.D(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializerNullable, kSerializerNullable2, kSerializerNullable3, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, DealOwnerDto.$serializer.INSTANCE, kSerializerNullable4, kSerializerNullable5, kSerializerNullable6, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DealDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Locals start at the same defaults the constructor assigns to absent optional fields.
            DealOwnerDto owner = null;
            String lostReason = null;
            String id = null;
            String title = null;
            String phoneNumber = null;
            String contactName = null;
            String company = null;
            String stageId = null;
            String stageName = null;
            String status = null;
            String updatedAt = null;
            double value = 0.0d;
            int mask = 0;
            boolean reading = true;
            String expectedCloseAt = null;
            String notes = null;
            // Keeps asking the decoder which element comes next, so elements may arrive in any
            // order the format delivers them.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // A repeated element overwrites the earlier read, and the previous value
                        // is passed to the decoder as the old value.
                        phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phoneNumber);
                        mask |= 4;
                        break;
                    case 3:
                        contactName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, contactName);
                        mask |= 8;
                        break;
                    case 4:
                        company = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, company);
                        mask |= 16;
                        break;
                    case 5:
                        value = compositeDecoder.decodeDoubleElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        stageId = compositeDecoder.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        stageName = compositeDecoder.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        status = compositeDecoder.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // A failed required check inside the owner object surfaces here, before
                        // DealDto's own check runs.
                        owner = (DealOwnerDto) compositeDecoder.decodeSerializableElement(descriptor2, 9, DealOwnerDto.$serializer.INSTANCE, owner);
                        mask |= 512;
                        break;
                    case 10:
                        expectedCloseAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, expectedCloseAt);
                        mask |= 1024;
                        break;
                    case 11:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, notes);
                        mask |= 2048;
                        break;
                    case 12:
                        lostReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, lostReason);
                        mask |= 4096;
                        break;
                    case 13:
                        updatedAt = compositeDecoder.decodeStringElement(descriptor2, 13);
                        mask |= 8192;
                        break;
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before validation, so a missing required element is reported
            // only after all input has been consumed.
            compositeDecoder.endStructure(descriptor2);
            // For example, input with only id and title gives mask 3, and the constructor's 9155
            // check rejects it.
            return new DealDto(mask, id, title, phoneNumber, contactName, company, value, stageId, stageName, status, owner, expectedCloseAt, notes, lostReason, updatedAt);
        }

        /**
         * Writes elements in descriptor order, copying the fields to locals first. A null owner or
         * required string is not checked here beyond what the encoder itself does.
         */
        public final void serialize(Encoder encoder, DealDto dealDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dealDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            String dealId = dealDto.dealId;
            String lostReason = dealDto.lostReason;
            String notes = dealDto.notes;
            String expectedCloseAt = dealDto.expectedCloseAt;
            double value = dealDto.value;
            String company = dealDto.company;
            String contactName = dealDto.contactName;
            String phoneNumber = dealDto.phoneNumber;
            // Required elements 0 and 1 are written every time.
            compositeEncoder.encodeStringElement(descriptor2, 0, dealId);
            compositeEncoder.encodeStringElement(descriptor2, 1, dealDto.dealTitle);
            // optional elements are written only when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || phoneNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phoneNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || contactName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, contactName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || company != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, company);
            }
            // Double.compare sees -0.0 and NaN as unequal to 0.0, so both are written; only +0.0
            // is skipped when defaults are not encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || Double.compare(value, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor2, 5, value);
            }
            // Elements 6 to 9 are required and always written, with the owner delegated to
            // DealOwnerDto's serializer.
            compositeEncoder.encodeStringElement(descriptor2, 6, dealDto.stageId);
            compositeEncoder.encodeStringElement(descriptor2, 7, dealDto.stageName);
            compositeEncoder.encodeStringElement(descriptor2, 8, dealDto.status);
            compositeEncoder.encodeSerializableElement(descriptor2, 9, DealOwnerDto.$serializer.INSTANCE, dealDto.owner);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || expectedCloseAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, expectedCloseAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || lostReason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, lostReason);
            }
            // updatedAt is required and closes the element list.
            compositeEncoder.encodeStringElement(descriptor2, 13, dealDto.updatedAt);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a DealDto throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
