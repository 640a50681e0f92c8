/*
 * Wraps a single refresh token and converts it with kotlinx.serialization. The $serializer reads
 * element 0 into a local, sets bit 1 in seen and passes both to the two-argument constructor,
 * which will not build an object without that bit. serialize always writes the token. equals,
 * hashCode and toString depend only on refreshToken.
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
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    public static final class Companion {
        public final KSerializer serializer() {
            return RefreshRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Public constructor; the token is stored as given.
     */
    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof RefreshRequest) ? false : j_2.a(this.refreshToken, ((RefreshRequest) other).refreshToken);
        }
    }

    @Override
    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshRequest(refreshToken=" + this.refreshToken + ")";
    }

    // Used by the serializer; seen must have the bit of the required refreshToken set.
    public RefreshRequest(String refreshToken, int seen) {
        // Unlike the other DTOs, this constructor takes seen after the property. With one required
        // element the mask is just 1. Example: seen = 0, as from an empty object, sends seen, 1
        // and the descriptor to U_2.h, and the constructor does not complete.
        if ((1 != (seen & 1))) {
            U_2.h(seen, 1, RefreshRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }


    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final RefreshRequest.$serializer INSTANCE = new RefreshRequest.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
        }

        @Override
        public RefreshRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String refreshToken = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; a repeated token element simply
            // overwrites the local.
            for (boolean running = true; running; ) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        refreshToken = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    default:
                        // Any index other than 0 ends decoding with f_2.
                        throw new f_2(index);
                }
            }
            composite.endStructure(descriptor);
            return new RefreshRequest(refreshToken, seen);
        }

        public void serialize(Encoder encoder, RefreshRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Nothing is skipped here: the token element is always encoded, matching the required
            // false flag in the descriptor.
            composite.encodeStringElement(descriptor, 0, value.refreshToken);
            composite.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {

            W_2 pluginDescriptor = new W_2(
                    "logger.welnora.app.core.data.remote.RefreshRequest",
                    INSTANCE,
                    1
            );
            // The false flag matches the required mask 1 checked by the two-argument constructor.
            pluginDescriptor.l("refreshToken", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }
}
