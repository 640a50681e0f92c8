/*
 * Holds one call request as it is read from or written to a serialized form through
 * kotlinx.serialization, with equality, hashing and text output over all twelve fields. The nested
 * $serializer builds a twelve-element descriptor. Its deserialize walks the incoming elements and
 * records which indices appeared in a bit mask, then hands that mask to the constructor. The
 * constructor rejects input that lacks a required element and fills defaults for the others.
 * serialize always writes the three required strings and skips the others when they hold their
 * default, unless the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class CallRequestDto {
    /**
     * Callers reach the single serializer instance through this static Companion without naming
     * $serializer.
     */
    public static final Companion Companion = new Companion();
    public final CallRequestAgentDto agent;
    public final String calledAt;
    public final String callerName;
    public final String callerPhone;
    public final String company;
    public final String createdAt;
    public final String notes;
    /**
     * A boxed Integer, so an absent or null responseSec stays distinct from zero.
     */
    public final Integer responseSec;
    public final String requestId;
    /**
     * An absent source becomes "api" and an absent sourceLabel becomes "API". serialize leaves out
     * exactly those values when defaults are not encoded, so a round trip restores them.
     */
    public final String source;
    public final String sourceLabel;
    public final String status;

    /**
     * Takes a presence mask in which bit 1 << i is set when element i of the descriptor was read;
     * for example, index 11 (agent) sets bit 2048. Only the bits decide whether an argument is
     * used, so an argument whose bit is clear is ignored and replaced by that field's default.
     */
    public CallRequestDto(int bits, String requestId, String name, String phone, String company, String notes, String status, String source, String sourceLabel, String createdAt, String calledAt, Integer responseSec, CallRequestAgentDto agent) {
        // Each bit marks an element present in the input; id, phone and status are required.
        if (37 != (bits & 37)) {
            U_2.throwMissingFieldException(bits, 37, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction even if the preceding call returns, so no object is
            // built while a required bit is clear.
            throw null;
        }
        // Required fields are stored without a bit check because the test above has already
        // established that bits 1, 4 and 32 are set.
        this.requestId = requestId;
        if ((bits & 2) == 0) {
            // Optional nullable elements fall back to null. This matches serialize, which leaves
            // out a null value when defaults are not encoded.
            this.callerName = null;
        } else {
            this.callerName = name;
        }
        this.callerPhone = phone;
        if ((bits & 8) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((bits & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.status = status;
        if ((bits & 64) == 0) {
            this.source = "api";
        } else {
            this.source = source;
        }
        if ((bits & 128) == 0) {
            this.sourceLabel = "API";
        } else {
            this.sourceLabel = sourceLabel;
        }
        if ((bits & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((bits & 512) == 0) {
            this.calledAt = null;
        } else {
            this.calledAt = calledAt;
        }
        if ((bits & 1024) == 0) {
            this.responseSec = null;
        } else {
            this.responseSec = responseSec;
        }
        if ((bits & 2048) == 0) {
            this.agent = null;
        } else {
            this.agent = agent;
        }
    }

    /**
     * Compares all twelve fields with Intrinsics.areEqual, which treats two nulls as equal, so an
     * optional field that is absent on both sides still matches.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRequestDto)) {
            return false;
        }
        CallRequestDto other = (CallRequestDto) obj;
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callerName, other.callerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callerPhone, other.callerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, other.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calledAt, other.calledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseSec, other.responseSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, other.agent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals with the usual multiplier 31, counting a
        // null optional field as 0. requestId, callerPhone, status, source and sourceLabel are
        // dereferenced directly, so they must be non-null here.
        int result = this.requestId.hashCode();
        int agentHash = 0;
        int result2 = ((result * 31) + (this.callerName == null ? 0 : this.callerName.hashCode())) * 31;
        String phone = this.callerPhone;
        int result3 = (((((((((result2 + phone.hashCode()) * 31) + (this.company == null ? 0 : this.company.hashCode())) * 31) + (this.notes == null ? 0 : this.notes.hashCode())) * 31) + this.status.hashCode()) * 31) + this.source.hashCode()) * 31;
        String label = this.sourceLabel;
        int result4 = (((result3 + label.hashCode()) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        String called = this.calledAt;
        int result5 = (((result4 + (called == null ? 0 : called.hashCode())) * 31) + (this.responseSec == null ? 0 : this.responseSec.hashCode())) * 31;
        CallRequestAgentDto callRequestAgentDto = this.agent;
        if (callRequestAgentDto != null) {
            agentHash = callRequestAgentDto.hashCode();
        }
        return result5 + agentHash;
    }

    public String toString() {
        // The labels id, name and phone follow the serial names rather than the Java field names.
        return "CallRequestDto(id=" + this.requestId + ", name=" + this.callerName + ", phone=" + this.callerPhone + ", company=" + this.company + ", notes=" + this.notes + ", status=" + this.status + ", source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", createdAt=" + this.createdAt + ", calledAt=" + this.calledAt + ", responseSec=" + this.responseSec + ", agent=" + this.agent + ")";
    }

    public static final class Companion {
        public final KSerializer<CallRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Has no per-call state; the descriptor is built once in the static block and shared by every
     * call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<CallRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices come from the order of the addElement calls. They must line up with
            // childSerializers, the switch in deserialize, the bit values in the constructor and
            // the indices in serialize. The boolean marks an element as optional; id, phone and
            // status are the three marked false.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestDto", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("sourceLabel", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("calledAt", true);
            pluginDescriptor.addElement("responseSec", true);
            pluginDescriptor.addElement("agent", true);
            descriptor = pluginDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element index. The entries at indices 1, 3, 4 and 8 to 11
            // are wrapped by p_2.getNullable, and these match the fields that may hold null.
            // source and sourceLabel use the plain string serializer because their defaults are
            // non-null strings.
            return new KSerializer[]{stringSerializer, p_2.getNullable(stringSerializer), stringSerializer, p_2.getNullable(stringSerializer), p_2.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, p_2.getNullable(stringSerializer), p_2.getNullable(stringSerializer), p_2.getNullable(IntSerializer.INSTANCE), p_2.getNullable(CallRequestAgentDto.$serializer.INSTANCE)};
        }

        public CallRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Elements are read in whatever order the decoder yields them. Each local starts as
            // null and matters only if its bit is set, because the constructor consults the bits
            // rather than the locals.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String phone = null;
            String company = null;
            String notes = null;
            String status = null;
            String source = null;
            String sourceLabel = null;
            String createdAt = null;
            String calledAt = null;
            Integer responseSec = null;
            CallRequestAgentDto agent = null;
            int bits = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the structure. Every other index decodes into its local and sets bit 1
                // << index; for example, index 5 (status) sets 32.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A repeated key
                        // overwrites the local and sets the same bit again, which the OR leaves
                        // unchanged.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        bits |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        company = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, company);
                        bits |= 8;
                        break;
                    case 4:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                        bits |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        bits |= 32;
                        break;
                    case 6:
                        source = input.decodeStringElement(descriptor, 6);
                        bits |= 64;
                        break;
                    case 7:
                        sourceLabel = input.decodeStringElement(descriptor, 7);
                        bits |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        bits |= 256;
                        break;
                    case 9:
                        calledAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, calledAt);
                        bits |= 512;
                        break;
                    case 10:
                        responseSec = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, responseSec);
                        bits |= 1024;
                        break;
                    case 11:
                        agent = (CallRequestAgentDto) input.decodeNullableSerializableElement(descriptor, 11, CallRequestAgentDto.$serializer.INSTANCE, agent);
                        bits |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 cannot be mapped to a field, so decoding stops
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required element is reported
            // only after all the input has been consumed.
            input.endStructure(descriptor);
            return new CallRequestDto(bits, id, name, phone, company, notes, status, source, sourceLabel, createdAt, calledAt, responseSec, agent);
        }

        public void serialize(Encoder encoder, CallRequestDto callRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(callRequestDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required strings at indices 0, 2 and 5 are written unconditionally.
            output.encodeStringElement(descriptor, 0, callRequestDto.requestId);
            // Each optional element is written when shouldEncodeElementDefault says defaults are
            // wanted or when its value differs from its default, which here is null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || callRequestDto.callerName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, callRequestDto.callerName);
            }
            output.encodeStringElement(descriptor, 2, callRequestDto.callerPhone);
            if (output.shouldEncodeElementDefault(descriptor, 3) || callRequestDto.company != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, callRequestDto.company);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || callRequestDto.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, callRequestDto.notes);
            }
            output.encodeStringElement(descriptor, 5, callRequestDto.status);
            // The default for source is "api". A request whose source is "api" therefore omits
            // this element unless defaults are encoded, and deserialize restores "api" from the
            // clear bit 64.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(callRequestDto.source, "api")) {
                output.encodeStringElement(descriptor, 6, callRequestDto.source);
            }
            // The same rule applies to sourceLabel, with the default "API" and bit 128.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(callRequestDto.sourceLabel, "API")) {
                output.encodeStringElement(descriptor, 7, callRequestDto.sourceLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || callRequestDto.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, callRequestDto.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || callRequestDto.calledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, callRequestDto.calledAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || callRequestDto.responseSec != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, callRequestDto.responseSec);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || callRequestDto.agent != null) {
                output.encodeNullableSerializableElement(descriptor, 11, CallRequestAgentDto.$serializer.INSTANCE, callRequestDto.agent);
            }
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            // CallRequestDto has no type parameters, so there are no parameter serializers to
            // supply.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
