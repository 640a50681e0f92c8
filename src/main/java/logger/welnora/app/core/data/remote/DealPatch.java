/*
 * Carries a set of optional changes to a deal, where every one of its six elements may be left
 * out. Its generated $serializer decodes whatever elements appear into locals and records each in
 * a mask. The constructor keeps a value only when its bit is set and otherwise stores null.
 * Encoding writes only non-null fields unless the encoder asks for defaults, so a patch that sets
 * one field serializes with that one element.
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

import text.ComposeNode;

import util.HashCombiner;

@Serializable
public final class DealPatch {
    /**
     * Gives callers the shared generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable, and null stands for an element that was absent or explicitly null;
     * after decoding, those two cases look the same.
     */
    public final String title;
    /**
     * Boxed, unlike the primitive in DealDto, so a patch can leave value unset instead of carrying
     * 0.0.
     */
    public final Double value;
    public final String stageId;
    public final String expectedCloseAt;
    public final String notes;
    public final String lostReason;

    /**
     * There is no required-field check here. Mask 0, such as an empty input structure, builds a
     * patch with all six fields null.
     */
    public DealPatch(int mask, String title1, Double value1, String stageId1, String expectedCloseAt1, String notes1, String lostReason1) {
        // Bit 1 << n corresponds to element n: 1 title, 2 value, 4 stageId, 8 expectedCloseAt, 16
        // notes, 32 lostReason.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title1;
        }
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value1;
        }
        if ((mask & 4) == 0) {
            this.stageId = null;
        } else {
            this.stageId = stageId1;
        }
        if ((mask & 8) == 0) {
            this.expectedCloseAt = null;
        } else {
            this.expectedCloseAt = expectedCloseAt1;
        }
        if ((mask & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes1;
        }
        if ((mask & 32) == 0) {
            this.lostReason = null;
        } else {
            this.lostReason = lostReason1;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals. For value that
     * means Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealPatch)) {
            return false;
        }
        DealPatch dealPatch = (DealPatch) obj;
        if (!Intrinsics.areEqual(this.title, dealPatch.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, dealPatch.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageId, dealPatch.stageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedCloseAt, dealPatch.expectedCloseAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, dealPatch.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lostReason, dealPatch.lostReason)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order in multiply-by-31 style, with each null contributing 0. A patch
     * with every field null therefore hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int iHashCode = 31 * (str == null ? 0 : str.hashCode());
        Double d5 = this.value;
        int iHashCode2 = 31 * (iHashCode + (d5 == null ? 0 : d5.hashCode()));
        String str2 = this.stageId;
        int iHashCode3 = 31 * (iHashCode2 + (str2 == null ? 0 : str2.hashCode()));
        String str3 = this.expectedCloseAt;
        int iHashCode4 = 31 * (iHashCode3 + (str3 == null ? 0 : str3.hashCode()));
        String str4 = this.notes;
        int iHashCode5 = 31 * (iHashCode4 + (str4 == null ? 0 : str4.hashCode()));
        String str5 = this.lostReason;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DealPatch(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", stageId=");
        HashCombiner.appendAll(sb, this.stageId, ", expectedCloseAt=", this.expectedCloseAt, ", notes=");
        return ComposeNode.finish(sb, this.notes, ", lostReason=", this.lostReason, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor marks all six elements optional. Their order fixes the
     * indices used by childSerializers, deserialize, serialize and the constructor's mask bits.
     */
    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DealPatch", INSTANCE, 6);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("stageId", true);
            generatedDescriptor.addElement("expectedCloseAt", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("lostReason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order, each passed through p_2.D.
         * Element 1 builds on DoubleSerializer and the rest on StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{p_2.D(stringSerializer), p_2.D(DoubleSerializer.INSTANCE), p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DealPatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Every local starts at null, the same value the constructor assigns to an absent
            // element.
            int mask = 0;
            String title = null;
            Double value = null;
            String stageId = null;
            String expectedCloseAt = null;
            String notes = null;
            String lostReason = null;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed as the old value, and a repeated element
                        // overwrites the earlier read.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                        mask |= 1;
                        break;
                    case 1:
                        // Decoded as a boxed Double so that an explicit null can be kept.
                        value = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value);
                        mask |= 2;
                        break;
                    case 2:
                        stageId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, stageId);
                        mask |= 4;
                        break;
                    case 3:
                        expectedCloseAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, expectedCloseAt);
                        mask |= 8;
                        break;
                    case 4:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, notes);
                        mask |= 16;
                        break;
                    case 5:
                        lostReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lostReason);
                        mask |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Cannot fail on missing elements, because none are required.
            return new DealPatch(mask, title, value, stageId, expectedCloseAt, notes, lostReason);
        }

        /**
         * Copies the fields to locals before opening the structure. A patch with every field null
         * produces an empty structure unless the encoder encodes defaults.
         */
        public final void serialize(Encoder encoder, DealPatch dealPatch) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dealPatch, "value");
            String lostReason = dealPatch.lostReason;
            String notes = dealPatch.notes;
            String expectedCloseAt = dealPatch.expectedCloseAt;
            String stageId = dealPatch.stageId;
            Double value = dealPatch.value;
            String title = dealPatch.title;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // every element is optional and written only when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || title != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value != null) {
                // A non-null value is written even when it is 0.0, since the test here is against
                // null and not against zero.
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || stageId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, stageId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || expectedCloseAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, expectedCloseAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || lostReason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lostReason);
            }
            // Closes the structure after the last optional element, whether or not anything was
            // written.
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a DealPatch throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealPatch) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
