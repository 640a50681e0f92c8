/*
 * Holds one call record of a contact as an immutable value and converts it to and from a
 * structured format through kotlinx.serialization. The nested $serializer builds a fixed
 * 14-element descriptor once. It reads elements in any order into locals, records each index it
 * sees as one bit, and passes that bit set to the constructor, which checks the required fields
 * and nulls or falses the absent optional ones. Writing always emits the five required elements
 * and skips optional ones left at their defaults unless the format asks for defaults. equals,
 * hashCode and toString walk all fourteen fields in declaration order, and Companion hands out the
 * shared serializer.
 */
package logger.welnora.app.core.data.remote;

import helpers.HashCombiner;

import E4.p_2;

import S4.j_2;

import support.HashSteps;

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
 * Field order fixes the element indices 0–13 used by the descriptor, the constructor's bit masks,
 * the decode switch and childSerializers, so adding or reordering a field means changing all four
 * together.
 */
@d_2
public final class ContactCallDto {
    public static final Companion Companion = new Companion();
    /**
     * id, direction, startedAt, durationSec and agent are required: the constructor rejects a bit
     * set missing any of them, and hashCode calls id.hashCode() and agent.hashCode() without a
     * null check.
     */
    public final String id;
    public final String direction;
    public final String startedAt;
    public final int durationSec;
    /**
     * Optional fields from here through aiSummary, plus ai and recording, are null whenever their
     * element was absent from the input.
     */
    public final String disposition;
    public final String notes;
    public final String followUpAt;
    public final String followUpDoneAt;
    public final String channel;
    public final String aiSummary;
    public final ContactAiDto ai;
    public final ContactAgentDto agent;
    public final RecordingDto recording;
    /**
     * Absent in the input means false, and serialize skips it while false unless the encoder asks
     * for defaults.
     */
    public final boolean hasTranscript;

    // Deserialization constructor: "seen" holds one bit per field that was present in the input.
    public ContactCallDto(int seen, String id, String direction, String startedAt, int durationSec,
            String disposition, String notes, String followUpAt, String followUpDoneAt, String channel,
            String aiSummary, ContactAiDto ai, ContactAgentDto agent, RecordingDto recording,
            boolean hasTranscript) {
        // 2063 is 0x80F, bits 0–3 plus bit 11, which are the seen bits for id, direction,
        // startedAt, durationSec and agent; for example seen = 0x81F passes (disposition extra)
        // but seen = 0x807 fails because durationSec's 0x8 is missing.
        if (2063 != (seen & 0x80f)) {
            U_2.h(seen, 2063, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        // Each optional field is taken from its argument only when its bit is set, so a stale
        // argument value can never leak in for an element the input did not contain.
        if ((seen & 0x10) == 0) {
            this.disposition = null;
        } else {
            this.disposition = disposition;
        }
        if ((seen & 0x20) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x40) == 0) {
            this.followUpAt = null;
        } else {
            this.followUpAt = followUpAt;
        }
        if ((seen & 0x80) == 0) {
            this.followUpDoneAt = null;
        } else {
            this.followUpDoneAt = followUpDoneAt;
        }
        if ((seen & 0x100) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 0x200) == 0) {
            this.aiSummary = null;
        } else {
            this.aiSummary = aiSummary;
        }
        if ((seen & 0x400) == 0) {
            this.ai = null;
        } else {
            this.ai = ai;
        }
        // No bit test here because bit 0x800 was already required by the check above.
        this.agent = agent;
        if ((seen & 0x1000) == 0) {
            this.recording = null;
        } else {
            this.recording = recording;
        }
        // Same default rule as the other optional fields, with false instead of null.
        this.hasTranscript = (seen & 0x2000) == 0 ? false : hasTranscript;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut before comparing the fourteen fields one by one.
        if (this == o) {
            return true;
        }
        // Only another ContactCallDto can be equal; comparison stops at the first field that
        // differs.
        if (!(o instanceof ContactCallDto)) {
            return false;
        }
        ContactCallDto dto = (ContactCallDto) o;
        if (!j_2.a(id, dto.id)) {
            return false;
        }
        if (!j_2.a(direction, dto.direction)) {
            return false;
        }
        if (!j_2.a(startedAt, dto.startedAt)) {
            return false;
        }
        if (durationSec != dto.durationSec) {
            return false;
        }
        if (!j_2.a(disposition, dto.disposition)) {
            return false;
        }
        if (!j_2.a(notes, dto.notes)) {
            return false;
        }
        if (!j_2.a(followUpAt, dto.followUpAt)) {
            return false;
        }
        if (!j_2.a(followUpDoneAt, dto.followUpDoneAt)) {
            return false;
        }
        if (!j_2.a(channel, dto.channel)) {
            return false;
        }
        if (!j_2.a(aiSummary, dto.aiSummary)) {
            return false;
        }
        if (!j_2.a(ai, dto.ai)) {
            return false;
        }
        if (!j_2.a(agent, dto.agent)) {
            return false;
        }
        if (!j_2.a(recording, dto.recording)) {
            return false;
        }
        // Last field compared, so two calls match only when every field including the transcript
        // flag agrees.
        return hasTranscript == dto.hasTranscript;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with the three required strings; id is dereferenced
        // directly, so it must be non-null here.
        int result = HashCombiner.addString(HashCombiner.addString(id.hashCode() * 31, 31, direction), 31, startedAt);
        int withDuration = HashSteps.addInt(durationSec, result, 31);
        // Used only as the contribution of a null recording further down.
        int zero = 0;
        String disposition = this.disposition;
        // Each optional field adds 0 when null, then the running value is multiplied by 31 before
        // the next field, keeping the result dependent on field order.
        int withDisposition = (withDuration + (disposition == null ? 0 : disposition.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withDisposition + (notes == null ? 0 : notes.hashCode())) * 31;
        String followUpAt = this.followUpAt;
        int withFollowUpAt = (withNotes + (followUpAt == null ? 0 : followUpAt.hashCode())) * 31;
        String followUpDoneAt = this.followUpDoneAt;
        int withFollowUpDoneAt = (withFollowUpAt + (followUpDoneAt == null ? 0 : followUpDoneAt.hashCode())) * 31;
        String channel = this.channel;
        int withChannel = (withFollowUpDoneAt + (channel == null ? 0 : channel.hashCode())) * 31;
        String aiSummary = this.aiSummary;
        int withAiSummary = (withChannel + (aiSummary == null ? 0 : aiSummary.hashCode())) * 31;
        ContactAiDto ai = this.ai;
        int withAi = (withAiSummary + (ai == null ? 0 : ai.hashCode())) * 31;
        // agent is required and dereferenced without a null check.
        int withAgent = (agent.hashCode() + withAi) * 31;
        RecordingDto recording = this.recording;
        int withRecording = (withAgent + (recording != null ? recording.hashCode() : zero)) * 31;
        // The final field is added without a further multiply, closing the chain.
        return Boolean.hashCode(hasTranscript) + withRecording;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, starting with the first three required fields.
        StringBuilder builder = HashCombiner.startBuilder("ContactCallDto(id=", id, ", direction=", direction, ", startedAt=");
        builder.append(startedAt);
        builder.append(", durationSec=");
        builder.append(durationSec);
        builder.append(", disposition=");
        HashCombiner.appendFields(builder, disposition, ", notes=", notes, ", followUpAt=");
        HashCombiner.appendFields(builder, followUpAt, ", followUpDoneAt=", followUpDoneAt, ", channel=");
        HashCombiner.appendFields(builder, channel, ", aiSummary=", aiSummary, ", ai=");
        // Nested objects are appended via their own toString, and null optional objects print as
        // "null".
        return builder.append(ai).append(", agent=").append(agent).append(", recording=").append(recording)
                .append(", hasTranscript=").append(hasTranscript).append(")").toString();
    }

    @D4.c_2
    public static final class $serializer implements y_2 {
        /**
         * Single shared instance; Companion.serializer and the constructor's failed-check path
         * both use it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 14 matches the number of elements registered below, one per field in declaration
            // order.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.ContactCallDto", INSTANCE, 14);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("direction", false);
            pluginDescriptor.l("startedAt", false);
            pluginDescriptor.l("durationSec", false);
            // The true flag marks elements the constructor defaults when absent; the false ones
            // are exactly the five required fields.
            pluginDescriptor.l("disposition", true);
            pluginDescriptor.l("notes", true);
            pluginDescriptor.l("followUpAt", true);
            pluginDescriptor.l("followUpDoneAt", true);
            pluginDescriptor.l("channel", true);
            pluginDescriptor.l("aiSummary", true);
            pluginDescriptor.l("ai", true);
            pluginDescriptor.l("agent", false);
            pluginDescriptor.l("recording", true);
            pluginDescriptor.l("hasTranscript", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast fails for any object that is not a
            // ContactCallDto.
            serialize(encoder, (ContactCallDto) o);
        }

        @Override
        public final ContactCallDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String aiSummary = null;
            ContactAiDto ai = null;
            ContactAgentDto agent = null;
            String id = null;
            String direction = null;
            String startedAt = null;
            RecordingDto recording = null;
            String disposition = null;
            String notes = null;
            String followUpAt = null;
            String followUpDoneAt = null;
            String channel = null;
            // Bit i set means element index i was read; the constructor checks this mask.
            int seen = 0;
            // Loop flag; it becomes 0 only when the decoder reports -1, meaning no elements
            // remain.
            int reading = 1;
            int durationSec = 0;
            boolean hasTranscript = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends reading; the elements may arrive in any order before it.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Plain cases use continue and the nullable ones break out of the switch,
                        // but both just go back round the loop.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        direction = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        startedAt = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        durationSec = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed back to the decoder, so a repeated key
                        // is decoded with the earlier value at hand; its bit is set either way.
                        disposition = (String) input.decodeNullableSerializableElement(descriptor, 4, h0_2.a, disposition);
                        seen |= 0x10;
                        break;
                    case 5:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 5, h0_2.a, notes);
                        seen |= 0x20;
                        break;
                    case 6:
                        followUpAt = (String) input.decodeNullableSerializableElement(descriptor, 6, h0_2.a, followUpAt);
                        seen |= 0x40;
                        break;
                    case 7:
                        followUpDoneAt = (String) input.decodeNullableSerializableElement(descriptor, 7, h0_2.a, followUpDoneAt);
                        seen |= 0x80;
                        break;
                    case 8:
                        channel = (String) input.decodeNullableSerializableElement(descriptor, 8, h0_2.a, channel);
                        seen |= 0x100;
                        break;
                    case 9:
                        aiSummary = (String) input.decodeNullableSerializableElement(descriptor, 9, h0_2.a, aiSummary);
                        seen |= 0x200;
                        break;
                    case 10:
                        ai = (ContactAiDto) input.decodeNullableSerializableElement(descriptor, 10, ContactAiDto.$serializer.INSTANCE, ai);
                        seen |= 0x400;
                        break;
                    case 11:
                        // agent is decoded with the non-nullable call, matching its required
                        // status in the descriptor.
                        agent = (ContactAgentDto) input.decodeSerializableElement(descriptor, 11, ContactAgentDto.$serializer.INSTANCE, agent);
                        seen |= 0x800;
                        break;
                    case 12:
                        recording = (RecordingDto) input.decodeNullableSerializableElement(descriptor, 12, RecordingDto.$serializer.INSTANCE, recording);
                        seen |= 0x1000;
                        break;
                    case 13:
                        hasTranscript = input.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        // Any index outside 0–13 aborts decoding with an exception carrying that
                        // index.
                        throw new f_2(index);
                }
            }
            // Structure must be closed before the object is built so the decoder finishes
            // consuming the input.
            input.endStructure(descriptor);
            // Validation of required fields happens inside this constructor, not in the loop.
            return new ContactCallDto(seen, id, direction, startedAt, durationSec, disposition, notes, followUpAt,
                    followUpDoneAt, channel, aiSummary, ai, agent, recording, hasTranscript);
        }

        public final void serialize(Encoder encoder, ContactCallDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            boolean hasTranscript = value.hasTranscript;
            RecordingDto recording = value.recording;
            ContactAiDto ai = value.ai;
            String aiSummary = value.aiSummary;
            String channel = value.channel;
            String followUpDoneAt = value.followUpDoneAt;
            String followUpAt = value.followUpAt;
            String notes = value.notes;
            String disposition = value.disposition;
            // Required elements 0–3 are written unconditionally, in index order.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.direction);
            output.encodeStringElement(descriptor, 2, value.startedAt);
            output.encodeIntElement(descriptor, 3, value.durationSec);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 4) || disposition != null) {
                output.encodeNullableSerializableElement(descriptor, 4, h0_2.a, disposition);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, h0_2.a, notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || followUpAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, h0_2.a, followUpAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || followUpDoneAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, h0_2.a, followUpDoneAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || channel != null) {
                output.encodeNullableSerializableElement(descriptor, 8, h0_2.a, channel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || aiSummary != null) {
                output.encodeNullableSerializableElement(descriptor, 9, h0_2.a, aiSummary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || ai != null) {
                output.encodeNullableSerializableElement(descriptor, 10, ContactAiDto.$serializer.INSTANCE, ai);
            }
            // Required agent is always written, placed between the optional elements by its index
            // 11.
            output.encodeSerializableElement(descriptor, 11, ContactAgentDto.$serializer.INSTANCE, value.agent);
            if (output.shouldEncodeElementDefault(descriptor, 12) || recording != null) {
                output.encodeNullableSerializableElement(descriptor, 12, RecordingDto.$serializer.INSTANCE, recording);
            }
            // A false flag equals the default, so it is written only when true or when defaults
            // are requested.
            if (output.shouldEncodeElementDefault(descriptor, 13) || hasTranscript) {
                output.encodeBooleanElement(descriptor, 13, hasTranscript);
            }
            // Closes the structure opened above; every element write must happen before this call.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string entry serves the three required string elements and, passed through
            // p_2.D, the six optional string elements.
            kotlinx.serialization.internal.StringSerializer string = h0_2.a;
            KSerializer dispositionSerializer = p_2.D(string);
            KSerializer notesSerializer = p_2.D(string);
            KSerializer followUpAtSerializer = p_2.D(string);
            KSerializer followUpDoneAtSerializer = p_2.D(string);
            KSerializer channelSerializer = p_2.D(string);
            KSerializer aiSummarySerializer = p_2.D(string);
            KSerializer aiSerializer = p_2.D(ContactAiDto.$serializer.INSTANCE);
            KSerializer recordingSerializer = p_2.D(RecordingDto.$serializer.INSTANCE);
            // Position i must describe element i: entries 4–10 and 12 go through p_2.D, the same
            // indices that deserialize reads with decodeNullableSerializableElement.
            return new KSerializer[]{string, string, string, D_2.a, dispositionSerializer, notesSerializer,
                    followUpAtSerializer, followUpDoneAtSerializer, channelSerializer, aiSummarySerializer,
                    aiSerializer, ContactAgentDto.$serializer.INSTANCE, recordingSerializer, r5.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ContactCallDto has no type parameters, so this returns a shared value instead of
            // building a per-call array.
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton every time, so callers share one descriptor and one
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
