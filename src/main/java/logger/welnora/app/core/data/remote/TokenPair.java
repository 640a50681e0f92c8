/*
 * Carries two strings, accessToken and refreshToken, and converts them through
 * kotlinx.serialization with both elements required. The $serializer's descriptor marks both
 * elements non-optional. Its decode loop records each one it finds in a bit mask, and the mask
 * constructor builds an object only when both bits are set. Encoding writes both strings every
 * time, with no default check.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenPair {

    public static final Companion Companion = new Companion();

    public final String accessToken;

    public final String refreshToken;

    // Used by the serializer: both fields are required, so both bits of seen must be set.
    public TokenPair(int seen, String accessToken, String refreshToken) {
        // seen & 3 keeps just the two element bits. For example, input with only accessToken gives
        // seen = 1, 1 != 3, and the exception reports refreshToken as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenPair.$serializer.INSTANCE.getDescriptor());
            // The library call throws. The throw null only ends this path for Java's
            // definite-assignment rules on the final fields.
            throw null;
        }
        // Reaching here means both strings came from decodeStringElement, which reads non-null
        // strings, so hashCode can call them without null checks.
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenPair)) {
            return false;
        } else {
            TokenPair that = (TokenPair)other;
            if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, accessToken "a" and refreshToken "b" give 97*31+98 = 3105.
        int result = this.accessToken.hashCode();
        return result * 31 + this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.TokenPair", INSTANCE, 2);
            // Both elements are marked false, so a missing key is rejected by the constructor
            // instead of being defaulted.
            serialDescriptor.addElement("accessToken", false);
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final TokenPair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean cont = true;
            int seen = 0;
            // These locals stay null only when their key is absent, and the constructor rejects
            // that case.
            String refreshToken = null;
            String accessToken = null;

            while(cont) {
                int i = compositeDecoder.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value while the bit stays set.
                        accessToken = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new TokenPair(seen, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenPair) value);
        }

        public final void serialize(Encoder encoder, TokenPair value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both strings are written in descriptor order on every call, because required
            // elements have no default to skip.
            output.encodeStringElement(descriptor, 0, value.accessToken);
            output.encodeStringElement(descriptor, 1, value.refreshToken);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return TokenPair.$serializer.INSTANCE;
        }
    }
}
