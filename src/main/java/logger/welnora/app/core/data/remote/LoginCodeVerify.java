/*
 * Carries an email, a login code and device details for code verification, and converts them to
 * and from kotlinx.serialization formats. Application code builds it with the three-argument
 * constructor. Decoding goes through the nested serializer, which reads elements in whatever order
 * the format gives and tracks them in a bit mask. It then passes that mask to the other
 * constructor, which refuses to build an object unless all three fields were seen, since none has
 * a default. Encoding always writes all three elements in descriptor order and delegates the
 * device element to the DeviceInfoDto serializer.
 */
package logger.welnora.app.core.data.remote;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.SerializerMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialization.SerializationHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class LoginCodeVerify {
    public static final Companion Companion = new Companion();
    public final String code;
    public final DeviceInfoDto device;
    public final String email;

    // seen: bit mask of the fields that were present in the decoded input
    public LoginCodeVerify(int seen, String email, String code, DeviceInfoDto device) {
        // 7 covers the three bits for email, code and device together. Example: seen=5 (email and
        // device, no code) gives 5 & 7 = 5. That differs from 7, so throwMissingFields receives
        // the mask and the descriptor to report which names were absent.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never continues with missing fields.
            throw null;
        }
        this.email = email;
        this.code = code;
        this.device = device;
    }

    public LoginCodeVerify(String email, String code, DeviceInfoDto device) {
        // Only email and code are checked for null here; device is stored exactly as passed.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCodeVerify)) {
            return false;
        }
        LoginCodeVerify loginCodeVerify = (LoginCodeVerify) other;
        // Fields are compared in constructor order and the method stops at the first difference.
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.email, loginCodeVerify.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, loginCodeVerify.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.device, loginCodeVerify.device);
    }

    @Override
    public final int hashCode() {
        // Mixes the email hash times 31 with the code through HashCombiner, then adds the device
        // hash. email and device are dereferenced directly, so this expects both to be non-null.
        return this.device.hashCode() + HashCombiner.combineHash(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        // The builder starts with the labels, email and code. device is appended afterwards
        // through its own toString, and the closing parenthesis comes last.
        StringBuilder builder = HashCombiner.builderOf("LoginCodeVerify(email=", this.email, ", code=", this.code, ", device=");
        builder.append(this.device);
        builder.append(")");
        return builder.toString();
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes: email and code as strings at 0 and 1,
            // then the device serializer at 2.
            return new KSerializer[]{stringSerializer, stringSerializer, DeviceInfoDto.$serializer.INSTANCE};
        }

        @Override
        public final LoginCodeVerify deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);

            boolean reading = true;
            int seen = 0;
            String email = null;
            String code = null;
            DeviceInfoDto deviceInfoDto = null;
            while (reading) {
                // Indexes 0 to 2 map to email, code and device and set bits 1, 2 and 4. -1 ends
                // the loop, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The device value decoded so far is passed back as the previous value, so a
                    // repeated device element gives the decoder the earlier result.
                    deviceInfoDto = (DeviceInfoDto) compositeDecoder.decodeSerializableElement(pluginDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, deviceInfoDto);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginDescriptor);
            // A missing element leaves null in its local. The mask constructor then rejects the
            // object rather than storing that null.
            return new LoginCodeVerify(seen, email, code, deviceInfoDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginCodeVerify) value);
        }

        public final void serialize(Encoder encoder, LoginCodeVerify value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
            // There is no default check here because every element is required; all three are
            // written on each call.
            compositeEncoder.encodeStringElement(pluginDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(pluginDescriptor, 1, value.code);
            compositeEncoder.encodeSerializableElement(pluginDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, value.device);
            compositeEncoder.endStructure(pluginDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, each flagged not optional, so the descriptor and the constructor's
            // mask check agree that every field must appear.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LoginCodeVerify", serializer, 3);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("device", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared serializer instance here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
