/*
 * Holds the two timing values sent back after a login code is issued, and converts them to and
 * from any kotlinx.serialization format through the nested serializer. Decoding walks the element
 * indexes the format reports and records each field it finds in a bit mask. It then hands the
 * values and the mask to the mask constructor, which uses 30 and 600 for any field that was
 * absent. Encoding mirrors this by leaving out a field whose value equals that default, unless the
 * format asks for defaults, so a round trip still yields an equal object. The static descriptor
 * fixes the element names and the order 0 and 1 that both directions index by.
 */
package logger.welnora.app.core.data.remote;

import runtime.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import serialization.SerializationHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class LoginCodeSent {
    public static final Companion Companion = new Companion();
    public final int resendAfterSec;
    public final int expiresInSec;

    // seen: bit mask of the fields that were present in the decoded input
    public LoginCodeSent(int seen, int resendAfterSec, int expiresInSec) {
        // Bit 1 marks resendAfterSec. When the bit is clear, the passed int (0 from the decoder)
        // is ignored and 30 is used. Example: input holding only expiresInSec=300 gives seen=2, so
        // the result is resendAfterSec=30 and expiresInSec=300.
        if ((seen & 1) == 0) {
            this.resendAfterSec = 30;
        } else {
            this.resendAfterSec = resendAfterSec;
        }
        // Bit 2 marks expiresInSec. This 600 must stay equal to the value serialize compares
        // against; otherwise a skipped field would come back with a different value.
        if ((seen & 2) == 0) {
            this.expiresInSec = 600;
        } else {
            this.expiresInSec = expiresInSec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginCodeSent)) return false;
        LoginCodeSent loginCodeSent = (LoginCodeSent) other;
        return this.resendAfterSec == loginCodeSent.resendAfterSec && this.expiresInSec == loginCodeSent.expiresInSec;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so resend 30 and expires 600 hash to 600 +
        // 30*31 = 1530. Equal objects hash equally because equals and hashCode read the same two
        // fields.
        return Integer.hashCode(this.expiresInSec) + (Integer.hashCode(this.resendAfterSec) * 31);
    }

    @Override
    public final String toString() {
        return "LoginCodeSent(resendAfterSec=" + this.resendAfterSec + ", expiresInSec=" + this.expiresInSec + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element, in descriptor order; both elements are plain ints and
            // share the same instance.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final LoginCodeSent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);

            boolean reading = true;
            int resendAfterSec = 0;
            int expiresInSec = 0;
            int seen = 0;
            while (reading) {
                // The format returns -1 when the structure ends and 0 or 1 for a known element, in
                // whatever order the input holds them. Any other index is rejected with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resendAfterSec = compositeDecoder.decodeIntElement(pluginDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresInSec = compositeDecoder.decodeIntElement(pluginDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the format can finish the enclosing object
            // before the result is built from the collected values.
            compositeDecoder.endStructure(pluginDescriptor);
            return new LoginCodeSent(seen, resendAfterSec, expiresInSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginCodeSent) value);
        }

        public final void serialize(Encoder encoder, LoginCodeSent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
            // values equal to the defaults are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 0) || value.resendAfterSec != 30) {
                compositeEncoder.encodeIntElement(pluginDescriptor, 0, value.resendAfterSec);
            }
            // Same rule as the first element: 600 is written only when the format asks for
            // defaults, and decoding restores it from the clear mask bit.
            if (compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 1) || value.expiresInSec != 600) {
                compositeEncoder.encodeIntElement(pluginDescriptor, 1, value.expiresInSec);
            }
            compositeEncoder.endStructure(pluginDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 and the addElement order define indexes 0 and 1, which deserialize,
            // serialize and the mask bits all rely on. The true flag marks each element optional,
            // in step with the constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LoginCodeSent", serializer, 2);
            pluginDescriptor.addElement("resendAfterSec", true);
            pluginDescriptor.addElement("expiresInSec", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared serializer here instead of reaching into the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
