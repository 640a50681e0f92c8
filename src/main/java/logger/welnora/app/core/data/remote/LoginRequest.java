/*
 * Carries an email, a password and device details for a login attempt, and converts them to and
 * from kotlinx.serialization formats. Callers build it with the three-argument constructor, which
 * checks email and password for null. Deserialization goes through the nested serializer, which
 * collects elements in any order plus a bit mask of the ones seen. It then calls the mask
 * constructor, which rejects input lacking any of the three fields because none has a default.
 * Serialization writes every element each time, and the device part is handled by the
 * DeviceInfoDto serializer.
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
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final DeviceInfoDto device;
    public final String email;
    public final String password;

    // seen: bit mask of the fields that were present in the decoded input
    public LoginRequest(int seen, String email, String password, DeviceInfoDto device) {
        // All three bits (1 email, 2 password, 4 device) must be set. Example: input with email
        // and password only gives seen=3, and 3 & 7 = 3 is not 7, so throwMissingFields reports
        // the absent device through the descriptor.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, so no object is
            // built with missing fields.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.device = device;
    }

    public LoginRequest(String email, String password, DeviceInfoDto device) {
        // email and password are null-checked; device is taken as given without a check.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // Compares email, then password, then device, returning false at the first mismatch;
        // areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.device, loginRequest.device);
    }

    @Override
    public final int hashCode() {
        // The email hash times 31 is combined with the password through HashCombiner, and the
        // device hash is added last. Both email and device are dereferenced, so the method expects
        // them to be non-null.
        return this.device.hashCode() + HashCombiner.combineHash(this.email.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        // The builder holds the labels, email and password. device is appended through its own
        // toString before the closing parenthesis.
        StringBuilder builder = HashCombiner.builderOf("LoginRequest(email=", this.email, ", password=", this.password, ", device=");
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
            // Child serializers in index order: two string serializers for email and password,
            // then the device serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, DeviceInfoDto.$serializer.INSTANCE};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);

            boolean reading = true;
            int seen = 0;
            String email = null;
            String password = null;
            DeviceInfoDto deviceInfoDto = null;
            while (reading) {
                // -1 signals the end of the structure. Indexes 0, 1 and 2 fill email, password and
                // device and set bits 1, 2 and 4. Anything else throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.decodeStringElement(pluginDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The device decoded so far is handed back as the previous value, so a
                    // duplicate device key gives the decoder the earlier result.
                    deviceInfoDto = (DeviceInfoDto) compositeDecoder.decodeSerializableElement(pluginDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, deviceInfoDto);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginDescriptor);
            // Absent elements are still null here; the mask constructor turns that into a
            // missing-field error instead of storing nulls.
            return new LoginRequest(seen, email, password, deviceInfoDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
            // All elements are required, so nothing is skipped: each call writes email, password
            // and device in index order.
            compositeEncoder.encodeStringElement(pluginDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(pluginDescriptor, 1, value.password);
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
            // The count 3 and the addElement order fix indexes 0 to 2 for the loop above and for
            // serialize. The false flag marks each element required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LoginRequest", serializer, 3);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("device", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance for callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
