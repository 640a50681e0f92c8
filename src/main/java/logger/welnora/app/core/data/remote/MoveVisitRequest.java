/*
 * Carries a new scheduledAt plus optional address, purpose and instructions, all nullable Strings,
 * as a serializable request body. The public one-argument constructor sets only scheduledAt and
 * leaves the other three null. The nested $serializer decodes elements by index, records their
 * presence in a bitmask and builds the instance through the mask-taking constructor. When
 * encoding, it omits null fields unless z returns true for the descriptor. equals and hashCode
 * compare all four strings with null-aware checks.
 */
package logger.welnora.app.core.data.remote;

import app.ui.login.LoginUi;

import D4.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class MoveVisitRequest {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String instructions;
    public final String purpose;
    public final String scheduledAt;

    /**
     * Accepts scheduledAt without any null check, so a null value yields an instance with every
     * field null. With z false, such an instance encodes to no elements at all.
     */
    public MoveVisitRequest(String scheduledAt) {
        this.scheduledAt = scheduledAt;
        this.address = null;
        this.purpose = null;
        this.instructions = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveVisitRequest)) {
            return false;
        }
        MoveVisitRequest moveVisitRequest = (MoveVisitRequest) other;
        // Strings are compared in element index order through Intrinsics.areEqual, so two null
        // fields count as equal.
        if (!Intrinsics.areEqual(this.scheduledAt, moveVisitRequest.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, moveVisitRequest.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, moveVisitRequest.purpose)) {
            return false;
        }
        return Intrinsics.areEqual(this.instructions, moveVisitRequest.instructions);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four optional elements take indices 0 scheduledAt, 1 address, 2 purpose and 3
            // instructions; deserialize, serialize and childSerializers all depend on this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.MoveVisitRequest", instance, 4);
            pluginDescriptor.addElement("scheduledAt", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("purpose", true);
            pluginDescriptor.addElement("instructions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four entries are StringSerializer passed through LoginUi.nullableSerializerOf,
            // one per element index.
            return new KSerializer[]{LoginUi.nullableSerializerOf(stringSerializer), LoginUi.nullableSerializerOf(stringSerializer), LoginUi.nullableSerializerOf(stringSerializer), LoginUi.nullableSerializerOf(stringSerializer)};
        }

        @Override
        public final MoveVisitRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String scheduledAt = null;
            String address = null;
            String purpose = null;
            String instructions = null;
            boolean reading = true;
            // Bits 1, 2, 4 and 8 are set for indices 0 to 3 and read back by the mask-taking
            // constructor.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 3 decode a field, and any other index reaches the
                // throw below.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null still sets the bit, and the constructor then stores that
                    // null as given.
                    scheduledAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, scheduledAt);
                    seen |= 1;
                } else if (index == 1) {
                    address = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
                    seen |= 2;
                } else if (index == 2) {
                    purpose = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, purpose);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    instructions = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, instructions);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new MoveVisitRequest(seen, scheduledAt, address, purpose, instructions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MoveVisitRequest) value);
        }

        public final void serialize(Encoder encoder, MoveVisitRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each null field is omitted unless z returns true. Example: new MoveVisitRequest("x")
            // with z false writes only element 0. Decoding that gives seen = 1 and three nulls,
            // which equals the original.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.scheduledAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.scheduledAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.address != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.purpose != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.purpose);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.instructions != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.instructions);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MoveVisitRequest(int seen, String scheduledAt, String address, String purpose, String instructions) {
        // Example: seen = 9 (1 | 8) keeps scheduledAt and instructions and sets address and
        // purpose to null.
        if ((seen & 1) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seen & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 4) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 8) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
    }

    @Override
    public final int hashCode() {
        String scheduledAt = this.scheduledAt;
        // Each null string contributes 0 to the 31-multiplier chain, so an all-null instance
        // hashes to 0.
        int result = (scheduledAt == null ? 0 : scheduledAt.hashCode()) * 31;
        String address = this.address;
        int withAddress = (result + (address == null ? 0 : address.hashCode())) * 31;
        String purpose = this.purpose;
        int withPurpose = (withAddress + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String instructions = this.instructions;
        return withPurpose + (instructions != null ? instructions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "MoveVisitRequest(scheduledAt=" + this.scheduledAt + ", address=" + this.address + ", purpose=" + this.purpose + ", instructions=" + this.instructions + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
