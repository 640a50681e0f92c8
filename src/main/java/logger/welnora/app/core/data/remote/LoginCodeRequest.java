/*
 * Carries a single required email string, shaped to be serialized with kotlinx.serialization.
 * Callers build it with the one-argument constructor and obtain the serializer through
 * Companion.serializer(). On decoding, $serializer reads the email element, records its presence
 * in bit 0 of flags, and passes both to the two-argument constructor, which refuses to build the
 * object when the bit is clear. Encoding writes the email unconditionally, so every encoded
 * request carries it.
 */
package logger.welnora.app.core.data.remote;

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
public final class LoginCodeRequest {
    public static final LoginCodeRequest.Companion Companion = new LoginCodeRequest.Companion();
    /**
     * Required element index 0; hashCode dereferences it directly, so it is expected to be
     * non-null.
     */
    public final String email;

    // Used by the generated serializer; bit 0 of seen marks the required email field.
    public LoginCodeRequest(String email, int seen) {
        // With seen = 0, meaning no email element, 0 & 1 is 0, so control goes to U_2.h with seen,
        // the mask 1 and the descriptor. The throw null after it keeps the object from being
        // built.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    /**
     * Direct constructor for callers; it applies no presence check and no null check.
     */
    public LoginCodeRequest(String email) {
        this.email = email;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginCodeRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Equality rests on the email alone, compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCodeRequest)) {
            return false;
        }
        LoginCodeRequest request = (LoginCodeRequest) other;
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the email's hash directly, consistent with equals comparing only the email.
     */
    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginCodeRequest(email=" + this.email + ')';
    }

    /**
     * Singleton serializer; its descriptor has the single required element "email".
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final LoginCodeRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Input with just an email gives flags = 1 and a valid request. An empty structure leaves
         * flags at 0, and the constructor then rejects it.
         */
        @Override
        public final LoginCodeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            boolean done = true;
            String email = null;
            int flags = 0;
            while(done){
                int index = decoder2.decodeElementIndex(descriptor);
                switch(index){
                    case -1:{
                        done = false;
                        break;
                    }
                    case 0:{
                        email = decoder2.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    }
                    // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                    default:{
                        throw new UnknownFieldException(index);
                    }
                }
            }
            decoder2.endStructure(descriptor);
            return new LoginCodeRequest(email, flags);
        }

        /**
         * Bridge for the untyped interface method; a non-LoginCodeRequest value fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginCodeRequest) value);
        }

        /**
         * Writes the email with no default check, since the element is required.
         */
        public final void serialize(Encoder encoder, LoginCodeRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.email);
            compositeEncoder.endStructure(descriptor);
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
            // INSTANCE is assigned first because the descriptor constructor receives it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LoginCodeRequest", INSTANCE, 1);
            pluginDescriptor.addElement("email", false);

            descriptor = pluginDescriptor;
        }
    }
}
