/*
 * Models an error body with two optional, nullable strings, error and message, and supplies its
 * kotlinx.serialization serializer. Decoding accepts the elements in any order and sets one bit
 * per element read. It passes that mask to the constructor, which leaves any unset element null.
 * Neither element is required, so an empty object decodes to an instance with both fields null.
 * Encoding writes a field only when it is non-null or the encoder asks for defaults, so null
 * fields are normally left out.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ApiErrorDto {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;

    // Both elements are optional; a missing one stays null.
    public ApiErrorDto(int seen0, String error, String message) {
        // No required-bit check runs here. For example, input with only message gives seen0 = 2,
        // so 2 & 1 = 0 leaves error null and 2 & 2 = 2 keeps message.
        if ((seen0 & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public String toString() {
        return "ApiErrorDto(error=" + this.error + ", message=" + this.message + ")";
    }

    public int hashCode() {
        String error = this.error;
        // Computes error's hash (0 when null) times 31, plus message's hash (0 when null). Two
        // null fields therefore hash to 0.
        int errorHash = (error != null ? error.hashCode() : 0) * 31;
        String message = this.message;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto apiErrorDto = (ApiErrorDto) other;
        // Null and null compare equal through Intrinsics.areEqual, so two empty errors are equal.
        return Intrinsics.areEqual(this.error, apiErrorDto.error) && Intrinsics.areEqual(this.message, apiErrorDto.message);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ApiErrorDto", INSTANCE, 2);
            // Both elements are flagged optional, which matches the null defaults in the
            // constructor.
            pluginDescriptor.addElement("error", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (ApiErrorDto) value);
        }

        @Override
        public final ApiErrorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String error = null;
            int decoding = 1;
            int seen = 0;
            String message = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop, 0 reads error, 1 reads message and anything else
                // throws UnknownFieldException. An explicit null is stored with its bit set, and
                // the constructor keeps it as null, the same result as an absent element.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new ApiErrorDto(seen, error, message);
        }

        public final void serialize(Encoder encoder, ApiErrorDto value) {
            String message = value.message;
            String error = value.error;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // null is the default, so a null field is skipped unless the encoder asks for
            // defaults. Decoding that output still gives null.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in index order, each passed through p_2.D; both elements are
            // nullable strings.
            return new KSerializer[]{p_2.D(stringSerializer), p_2.D(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
