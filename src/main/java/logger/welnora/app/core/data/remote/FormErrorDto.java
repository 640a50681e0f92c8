/*
 * Carries an error as a provider string and a message string, both required and non-null,
 * serialized through the nested $serializer. Decoding records the keys seen in a bit mask, and the
 * mask constructor rejects input unless both were present. Encoding always writes both, since
 * neither has a default.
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

import outlines.DataClassOutline;

import r5.U_2;

@Serializable
public final class FormErrorDto {
    public final String provider;
    public final String message;
    public static final FormErrorDto.Companion Companion = new FormErrorDto.Companion();

    // Used by the serializer; seen has one bit set for each field read from the input.
    public FormErrorDto(int seen, String provider, String message) {
        // 3 is bits 1 and 2, for provider and message. A body with only message gives seen 2, and
        // 2 & 3 = 2 fails the check. The throw null after U_2.h raises a NullPointerException if
        // that call returns.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormErrorDto)) {
            return false;
        }
        FormErrorDto dto = (FormErrorDto) o;
        if (!Intrinsics.areEqual(provider, dto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly because the constructor requires both keys. For
        // provider hash p and message hash m, the result is 31 * p + m.
        int hash = provider.hashCode() * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return DataClassOutline.concat("FormErrorDto(provider=", provider, ", message=", message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)FormErrorDto.$serializer.INSTANCE;
        }
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer<FormErrorDto> {
        public static final FormErrorDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, FormErrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor it = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(it);
            // Both elements are written unconditionally, in index order 0 then 1.
            output.encodeStringElement(it, 0, value.provider);
            output.encodeStringElement(it, 1, value.message);
            output.endStructure(it);
        }

        @Override
        public final FormErrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor it = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(it);
            int seen = 0;
            String provider = null;
            String message = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop. A repeated key overwrites the earlier value, and any index
                // other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(it);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        provider = input.decodeStringElement(it, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(it, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(it);
            // The constructor, not this loop, checks that both keys arrived.
            return new FormErrorDto(seen, provider, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            FormErrorDto.$serializer serializer = new FormErrorDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.FormErrorDto", serializer, 2);
            // Both are registered as required, matching mask 3, and the element count of 2 passed
            // above must match these two calls.
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("message", false);
            descriptor = pluginDescriptor;
        }
    }
}
