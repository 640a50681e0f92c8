/*
 * Holds one follow-up record as eight fields and converts it to and from the kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer hands out. Decoding
 * reads elements in whatever order the decoder yields them and records each index in a bit mask.
 * It then passes the values and the mask to the mask constructor, which rejects input missing id,
 * phoneNumber or followUpAt and fills absent optional fields with null or false. Encoding always
 * writes the three required strings and skips each optional one still at its default unless the
 * encoder asks for defaults, so a round trip restores the same values. equals, hashCode and
 * toString cover all eight fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outlines.DataClassOutline;

import r5.U_2;

@Serializable
public final class FollowUpDto {
    /**
     * Element 0 and required: the mask constructor needs its bit, and hashCode dereferences it
     * without a null check.
     */
    public final String id;
    /**
     * Optional nullable element 1; null when the key was absent or carried null.
     */
    public final String clientId;
    public final String phoneNumber;
    public final String name;
    public final String followUpAt;
    public final String disposition;
    public final String notes;
    /**
     * Element 7; false unless the input had the key, and written only when true or when the
     * encoder asks for defaults.
     */
    public final boolean overdue;
    public static final FollowUpDto.Companion Companion = new FollowUpDto.Companion();

    // Used by the serializer; seen has one bit set for each field read from the input.
    public FollowUpDto(int seen, String id, String clientId, String phoneNumber, String name, String followUpAt, String disposition, String notes, boolean overdue) {
        // 0x15 is 21, the bits 1, 4 and 16 for indices 0, 2 and 4 (id, phoneNumber, followUpAt).
        // For example, seen 133 (id, phoneNumber, overdue) gives 133 & 21 = 5, not 21, so the
        // missing followUpAt is reported.
        if (21 != (seen & 0x15)) {
            // Gets the actual mask, the required mask and the descriptor. The throw null after it
            // raises a NullPointerException if this call returns, so no instance is built with a
            // required bit missing.
            U_2.h(seen, 21, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An optional field is set from its mask bit, not from the argument alone, so an absent
        // key always yields the default whatever the caller passed.
        if ((seen & 2) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        this.phoneNumber = phoneNumber;
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.followUpAt = followUpAt;
        if ((seen & 0x20) == 0) {
            this.disposition = null;
        } else {
            this.disposition = disposition;
        }
        if ((seen & 0x40) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x80) == 0) {
            this.overdue = false;
            return;
        }
        this.overdue = overdue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowUpDto)) {
            return false;
        }
        FollowUpDto dto = (FollowUpDto) o;
        // Intrinsics.areEqual treats two nulls as equal, which the nullable fields rely on.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientId, dto.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, dto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(followUpAt, dto.followUpAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(disposition, dto.disposition)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        return overdue == dto.overdue;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, a null optional field adds 0,
        // and overdue is added last without a further multiplication.
        int hash = id.hashCode() * 31;
        int withPhone = DataClassOutline.hashStep((hash + (clientId == null ? 0 : clientId.hashCode())) * 31, 31, phoneNumber);
        int withFollowUp = DataClassOutline.hashStep((withPhone + (name == null ? 0 : name.hashCode())) * 31, 31, followUpAt);
        int withDisposition = (withFollowUp + (disposition == null ? 0 : disposition.hashCode())) * 31;
        int withNotes = (withDisposition + (notes != null ? notes.hashCode() : 0)) * 31;
        return Boolean.hashCode(overdue) + withNotes;
    }

    @Override
    public final String toString() {
        // Every field is listed in declaration order. notes and overdue are appended directly, so
        // a null notes prints as the text null.
        StringBuilder builder = DataClassOutline.startBuilder("FollowUpDto(id=", id, ", clientId=", clientId, ", phoneNumber=");
        DataClassOutline.appendFields(builder, phoneNumber, ", name=", name, ", followUpAt=");
        DataClassOutline.appendFields(builder, followUpAt, ", disposition=", disposition, ", notes=");
        return builder.append(notes).append(", overdue=").append(overdue).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static initializer.
         */
        public final KSerializer serializer() {
            return (KSerializer)FollowUpDto.$serializer.INSTANCE;
        }
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer<FollowUpDto> {
        public static final FollowUpDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0–7. The nullable wrappers mark clientId, name,
            // disposition and notes as accepting null.
            return new KSerializer[]{(KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, FollowUpDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor it = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(it);
            output.encodeStringElement(it, 0, value.id);
            // An optional field is written when the encoder asks for defaults or when it differs
            // from its default. With clientId null and defaults off, the key is left out, and
            // decoding later restores null through the cleared bit 2.
            if (output.shouldEncodeElementDefault(it, 1) || value.clientId != null) {
                output.encodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, value.clientId);
            }
            output.encodeStringElement(it, 2, value.phoneNumber);
            if (output.shouldEncodeElementDefault(it, 3) || value.name != null) {
                output.encodeNullableSerializableElement(it, 3, StringSerializer.INSTANCE, value.name);
            }
            output.encodeStringElement(it, 4, value.followUpAt);
            if (output.shouldEncodeElementDefault(it, 5) || value.disposition != null) {
                output.encodeNullableSerializableElement(it, 5, StringSerializer.INSTANCE, value.disposition);
            }
            if (output.shouldEncodeElementDefault(it, 6) || value.notes != null) {
                output.encodeNullableSerializableElement(it, 6, StringSerializer.INSTANCE, value.notes);
            }
            // overdue defaults to false, so with defaults off only true is written.
            if (output.shouldEncodeElementDefault(it, 7) || value.overdue) {
                output.encodeBooleanElement(it, 7, value.overdue);
            }
            output.endStructure(it);
        }

        @Override
        public final FollowUpDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor it = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(it);
            // Mask bits mirror element indices: index n sets bit 1 << n, so notes at index 6 sets
            // 64.
            int seen = 0;
            // Locals start at null or false, so an element never read reaches the constructor as
            // that value, and the constructor decides from the mask.
            boolean overdue = false;
            String id = null;
            String clientId = null;
            String phoneNumber = null;
            String name = null;
            String followUpAt = null;
            String disposition = null;
            String notes = null;
            boolean reading = true;

            while (reading) {
                // Returns -1 once no elements remain. Indices may arrive in any order; on a
                // repeated index the later value wins and the bit stays set.
                int index = input.decodeElementIndex(it);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(it, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clientId = (String)input.decodeNullableSerializableElement(it, 1, StringSerializer.INSTANCE, clientId);
                        seen |= 2;
                        break;
                    case 2:
                        phoneNumber = input.decodeStringElement(it, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = (String)input.decodeNullableSerializableElement(it, 3, StringSerializer.INSTANCE, name);
                        seen |= 8;
                        break;
                    case 4:
                        followUpAt = input.decodeStringElement(it, 4);
                        seen |= 16;
                        break;
                    case 5:
                        disposition = (String)input.decodeNullableSerializableElement(it, 5, StringSerializer.INSTANCE, disposition);
                        seen |= 32;
                        break;
                    case 6:
                        notes = (String)input.decodeNullableSerializableElement(it, 6, StringSerializer.INSTANCE, notes);
                        seen |= 64;
                        break;
                    case 7:
                        overdue = input.decodeBooleanElement(it, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0–7 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(it);
            // Required-field checking happens here, after endStructure, inside the mask
            // constructor.
            return new FollowUpDto(seen, id, clientId, phoneNumber, name, followUpAt, disposition, notes, overdue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            FollowUpDto.$serializer serializer = new FollowUpDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the full class name and 8 is the element count. addElement order
            // fixes indices 0–7, and the boolean marks an element optional, so the three false
            // entries must stay in step with the 0x15 mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FollowUpDto", serializer, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("clientId", true);
            pluginDescriptor.addElement("phoneNumber", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("followUpAt", false);
            pluginDescriptor.addElement("disposition", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("overdue", true);
            descriptor = pluginDescriptor;
        }
    }
}
