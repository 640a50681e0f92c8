package logger.welnora.app.core.data.remote;

import base.CallTracker;
import base.Generated;
import base.Lazies;
import base.LazyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import common.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import providers.PermissionsSerializerProvider;

import serial.MissingFieldException;
import kotlinx.serialization.Serializable;

import support.ListDefaults;
import app.ui.login.LoginUi;

@Serializable
public final class UserDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only the permissions list needs one.
    public static final CallTracker[] $cachedSerializer$delegates = {null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, new PermissionsSerializerProvider(14))};
    public final String email;
    public final String id;
    public final String name;
    public final List<String> permissions;
    public final String phone;
    public final String role;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.UserDto", instance, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("role", false);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("permissions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CallTracker[] delegates = UserDto.$cachedSerializer$delegates;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LoginUi.nullable(stringSerializer), (KSerializer) delegates[5].getValue()};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            CallTracker[] delegates;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            delegates = UserDto.$cachedSerializer$delegates;
            String id = null;
            String name = null;
            String email = null;
            String role = null;
            String phone = null;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        CallTracker callTracker = delegates[5];
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) callTracker.getValue(), list);
                        seen |= 32;
                        break;
                    default:
                        throw new MissingFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new UserDto(seen, id, name, email, role, phone, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            CallTracker[] delegates = UserDto.$cachedSerializer$delegates;
            String id = value.id;
            List permissions = value.permissions;
            String phone = value.phone;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, value.name);
            composite.encodeStringElement(serialDescriptor, 2, value.email);
            composite.encodeStringElement(serialDescriptor, 3, value.role);
            // Optional fields are written only when they differ from their defaults, unless defaults are forced.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || phone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(permissions, ListDefaults.EMPTY)) {
                CallTracker callTracker = delegates[5];
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) callTracker.getValue(), permissions);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was read.
    public UserDto(int seen, String id, String name, String email, String role, String phone, List list) {
        if (15 != (seen & 15)) {
            SerializationHelpers.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.permissions = ListDefaults.EMPTY;
        } else {
            this.permissions = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        return Intrinsics.areEqual(this.id, userDto.id) && Intrinsics.areEqual(this.name, userDto.name) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.role, userDto.role) && Intrinsics.areEqual(this.phone, userDto.phone) && Intrinsics.areEqual(this.permissions, userDto.permissions);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.role);
        String phone = this.phone;
        return this.permissions.hashCode() + ((hash + (phone == null ? 0 : phone.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("UserDto(id=", this.id, ", name=", this.name, ", email=");
        HashCombiner.appendFields(builder, this.email, ", role=", this.role, ", phone=");
        builder.append(this.phone);
        builder.append(", permissions=");
        builder.append(this.permissions);
        builder.append(")");
        return builder.toString();
    }
}
