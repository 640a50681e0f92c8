/*
 * Wraps a single required contact id string and maps it to and from a one-element
 * kotlinx.serialization structure. The nested $serializer's deserialize collects the id and a
 * presence flag and passes both to the validating constructor. Its serialize writes the id back
 * without any condition.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import S4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;
import n5.f_2;

import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

@d_2
public final class ContactIdDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask marks that the required id was present in the decoded input.
    public ContactIdDto(String id, int seenMask) {
        // Unlike ContactDto, the mask argument comes last, and bit 1 is the only required bit.
        // Example: input without an id leaves the mask at 0, and 0 & 1 = 0 differs from 1. U_2.h
        // followed by throw null then stops construction.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactIdDto)) {
            return false;
        }
        ContactIdDto that = (ContactIdDto) other;
        return j_2.a(id, that.id);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null guard, because the constructor only completes when the id
        // element was decoded.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactIdDto(id=" + id + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final ContactIdDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            ContactIdDto.$serializer serializer = new ContactIdDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // A single element named id, registered with false like ContactDto's required fields.
            W_2 builder = new W_2("logger.welnora.app.core.data.remote.ContactIdDto", serializer, 1);
            builder.l("id", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContactIdDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int bitMask0 = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // Assigning 1 instead of or-ing is enough because index 0 is the only
                        // element. A repeated id overwrites the earlier one.
                        bitMask0 = 1;
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            input.endStructure(descriptor);
            return new ContactIdDto(id, bitMask0);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactIdDto) value);
        }

        public final void serialize(Encoder encoder, ContactIdDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is always written, since the element is required on decode.
            output.encodeStringElement(descriptor, 0, value.id);
            output.endStructure(descriptor);
        }
    }
}
