/*
 * Holds the owner of a deal as an id and a name, both required, and serves as the nested owner
 * element of DealDto. Its generated $serializer decodes the two elements into locals and records
 * each one in a mask, then builds the object through the mask-taking constructor. That constructor
 * rejects input missing either element. Encoding always writes both elements.
 */
package logger.welnora.app.core.data.remote;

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

import util.HashCombiner;

@Serializable
public final class DealOwnerDto {
    /**
     * Gives callers the shared generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element names id and name.
     */
    public final String ownerId;
    public final String ownerName;

    /**
     * Mask 3 means bits 0 and 1 are both set. Mask 1 (name absent) or 2 (id absent) fails the
     * check below.
     */
    public DealOwnerDto(int mask, String ownerId1, String ownerName1) {
        // both id and name are required
        if ((mask & 3) != 3) {
            // reports the missing required fields; does not return normally
            U_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownerId = ownerId1;
        this.ownerName = ownerName1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealOwnerDto)) {
            return false;
        }
        DealOwnerDto dealOwnerDto = (DealOwnerDto) obj;
        if (!Intrinsics.areEqual(this.ownerId, dealOwnerDto.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, dealOwnerDto.ownerName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the id hash plus the name hash. Both fields are dereferenced directly
     * because both are required.
     */
    @Override
    public final int hashCode() {
        return this.ownerName.hashCode() + (this.ownerId.hashCode() * 31);
    }

    /**
     * Prints the serial names id and name rather than the field names.
     */
    @Override
    public final String toString() {
        return HashCombiner.concat("DealOwnerDto(id=", this.ownerId, ", name=", this.ownerName, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose two-element descriptor fixes the indices used by the mask,
     * deserialize and serialize.
     */
    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DealOwnerDto", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A repeated element overwrites the earlier read, and decoding stops when the decoder
         * returns -1.
         */
        @Override
        public final DealOwnerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String id = null;
            int mask = 0;
            String name = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // element is reported only after all input is consumed.
            compositeDecoder.endStructure(descriptor2);
            return new DealOwnerDto(mask, id, name);
        }

        /**
         * Both elements are required, so both are written unconditionally in index order.
         */
        public final void serialize(Encoder encoder, DealOwnerDto dealOwnerDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dealOwnerDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, dealOwnerDto.ownerId);
            compositeEncoder.encodeStringElement(descriptor2, 1, dealOwnerDto.ownerName);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a DealOwnerDto throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealOwnerDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
