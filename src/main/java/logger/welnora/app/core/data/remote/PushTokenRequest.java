/*
 * Pairs a device id with a push token that may be null, and converts the pair to and from any
 * kotlinx.serialization format. The nested serializer reads the two elements in any order, marks
 * each in a two-bit mask and hands both to the mask-taking constructor, which fails unless both
 * keys were present. Encoding always writes both elements, including a null token.
 */
package logger.welnora.app.core.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Body carrying a device id and its push token; [token] may be null but must be present.
 */
@Serializable
public final class PushTokenRequest {

    /**
     * Lookup point for the serializer; every call returns the same singleton.
     */
    public static final Companion Companion = new Companion();

    public final String deviceId;

    /**
     * May be null, yet it has no default, so its key is still required.
     */
    public final String token;

    // Each bit of `seen` marks a property that was present in the input.
    public PushTokenRequest(int seen, String deviceId, String token) {
        // Both bits must be set. Example: input with only deviceId gives seen 1, and 1 & 3 = 1, so
        // the missing-field error names token even though token itself may be null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        // With no defaults, both values are stored exactly as decoded.
        this.deviceId = deviceId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushTokenRequest)) return false;
        PushTokenRequest that = (PushTokenRequest) other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // deviceId is hashed directly, a null token contributes 0, and the two are combined with
        // the factor 31.
        int result = this.deviceId.hashCode();
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PushTokenRequest(deviceId=" + this.deviceId + ", token=" + this.token + ')';
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final PushTokenRequest.$serializer INSTANCE = new PushTokenRequest.$serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Both elements are non-optional, which matches the required mask 3 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.PushTokenRequest", INSTANCE, 2);
            pluginDescriptor.addElement("deviceId", false);
            pluginDescriptor.addElement("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
            };
        }

        @Override
        public PushTokenRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String deviceId = null;
            String token = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the object; any index other than 0 or 1 throws.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null yields a null token with bit 2 still set, which satisfies
                    // the required check.
                    token = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PushTokenRequest(seen, deviceId, token);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushTokenRequest) value);
        }

        public void serialize(Encoder encoder, PushTokenRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.deviceId);
            // Written without a default check, so a null token is still emitted as a null element
            // and the key stays present for the decoder's required-field check.
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.token);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PushTokenRequest.$serializer.INSTANCE;
        }
    }
}
