/*
 * Holds one contact request and converts it through kotlinx.serialization: three required texts,
 * an optional note, a creation time text, a response time and a required nested agent. The nested
 * serializer reads elements in any order, sets one bit per property in a mask and passes the mask
 * to the mask-taking constructor. The constructor requires bits 0x1, 0x2, 0x4 and 0x40 and uses
 * null for the other three properties when they are absent. Encoding always writes the four
 * required elements and writes each optional one only when it is non-null or the encoder asks for
 * defaults. The agent is read and written with ContactAgentDto's own serializer singleton.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final /* data */ class ContactRequestDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;
    public final String sourceLabel;
    public final String notes;
    public final String createdAt;
    /**
     * Boxed so that null can stand for an absent response time.
     */
    public final Integer responseSec;
    public final ContactAgentDto agent;

    // seen is the bitmask of the properties present in the decoded input; 71 marks the required ones
    public ContactRequestDto(int seen, String id, String status, String sourceLabel, String notes, String createdAt,
            Integer responseSec, ContactAgentDto agent) {
        // 0x47 is 1 + 2 + 4 + 0x40 = 71, the bits of id, status, sourceLabel and agent. A mask of
        // 0x4F (notes also present) passes, while 0x0F fails because 0x0F & 0x47 is 0x07, not 71,
        // so a missing agent stops construction.
        if (71 != (seen & 0x47)) {
            U_2.h(seen, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.sourceLabel = sourceLabel;
        // The optional properties default to null, so a mask of exactly 0x47 gives null notes,
        // createdAt and responseSec.
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x10) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x20) == 0) {
            this.responseSec = null;
        } else {
            this.responseSec = responseSec;
        }
        this.agent = agent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactRequestDto)) {
            return false;
        }
        ContactRequestDto dto = (ContactRequestDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceLabel, dto.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseSec, dto.responseSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(agent, dto.agent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, status), 31, sourceLabel);
        String notes = this.notes;
        int withNotes = (labelHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withNotes + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer responseSec = this.responseSec;
        int withResponseSec = (withCreatedAt + (responseSec != null ? responseSec.hashCode() : 0)) * 31;
        return agent.hashCode() + withResponseSec;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("ContactRequestDto(id=", id, ", status=", status,
                ", sourceLabel=");
        HashCombiner.appendAll(builder, sourceLabel, ", notes=", notes, ", createdAt=");
        return builder.append(createdAt).append(", responseSec=").append(responseSec).append(", agent=").append(agent)
                .append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ContactRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.ContactRequestDto", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("status", false);
            generated.addElement("sourceLabel", false);
            generated.addElement("notes", true);
            generated.addElement("createdAt", true);
            generated.addElement("responseSec", true);
            generated.addElement("agent", false);
            descriptor = generated;
        }

        @Override
        public final ContactRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String status = null;
            String sourceLabel = null;
            String notes = null;
            String createdAt = null;
            Integer responseSec = null;
            ContactAgentDto agent = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, and any index above 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        sourceLabel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, notes);
                        seen |= 8;
                        continue;
                    case 4:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 0x10;
                        continue;
                    // responseSec is decoded in nullable form, so an explicit null in the input
                    // sets the bit but leaves the value null, the same result as leaving it out.
                    case 5:
                        responseSec = (Integer) input.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, responseSec);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The nested agent is decoded with ContactAgentDto's serializer singleton,
                        // and the value read so far is passed along as the previous value.
                        agent = (ContactAgentDto) input.decodeSerializableElement(descriptor, 6,
                                ContactAgentDto.$serializer.INSTANCE, agent);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ContactRequestDto(seen, id, status, sourceLabel, notes, createdAt, responseSec, agent);
        }

        @Override
        public final void serialize(Encoder encoder, ContactRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            Integer responseSec = value.responseSec;
            String createdAt = value.createdAt;
            String notes = value.notes;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.status);
            output.encodeStringElement(descriptor, 2, value.sourceLabel);
            // optional properties are written when defaults are forced or the value is present
            if (output.shouldEncodeElementDefault(descriptor, 3) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || responseSec != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, responseSec);
            }
            // agent is written last at index 6, after the optional elements, keeping the writes in
            // index order.
            output.encodeSerializableElement(descriptor, 6, ContactAgentDto.$serializer.INSTANCE, value.agent);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, p_2.D(stringSerializer),
                    p_2.D(stringSerializer), p_2.D(IntSerializer.INSTANCE), ContactAgentDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton used for both decoding and encoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
