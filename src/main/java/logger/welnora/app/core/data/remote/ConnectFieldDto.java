/*
 * Describes one input field of a connect form. key, label and hint are required strings,
 * placeholder is an optional string, and secret is an optional flag that defaults to false.
 * Instances are built here only through decoding: $serializer.deserialize reads elements into
 * locals, tracks presence in a bit mask and passes it to the mask constructor. That constructor
 * rejects input missing any of the first three fields and fills defaults for the other two.
 * Encoding writes the three required strings every time, and writes placeholder and secret only
 * when they differ from their defaults or the format asks for defaults.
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

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import r5.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r5.StringSerializer;
import r5.U_2;

@Serializable
public final class ConnectFieldDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final boolean secret;

    // Bit n of seen is set when the element at index n was present; key, label and hint are required.
    public ConnectFieldDto(int seen, String key, String label, String hint, String placeholder, boolean secret) {
        // Mask 7 covers bits 1, 2 and 4 (key, label, hint), and all three must be set. For
        // example, seen 5 (key and hint only) gives 5 & 7 = 5, not 7, so the block ends in a throw
        // and no object is built.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.hint = hint;
        // An absent placeholder becomes null and an absent secret becomes false. These are the
        // same defaults the encoder checks against when it decides to omit them.
        if ((seen & 8) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seen & 16) == 0) {
            this.secret = false;
        } else {
            this.secret = secret;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectFieldDto)) {
            return false;
        }
        ConnectFieldDto connectFieldDto = (ConnectFieldDto) other;
        if (!Intrinsics.areEqual(this.key, connectFieldDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, connectFieldDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, connectFieldDto.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, connectFieldDto.placeholder)) {
            return false;
        }
        return this.secret == connectFieldDto.secret;
    }

    @Override
    public final int hashCode() {
        // key, label and hint are hashed without null checks, relying on the constructor's
        // presence check. placeholder adds 0 when null, and secret goes through Boolean.hashCode.
        int iHashCode = ((((this.key.hashCode() * 31) + this.label.hashCode()) * 31) + this.hint.hashCode()) * 31;
        String str = this.placeholder;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.secret);
    }

    @Override
    public final String toString() {
        return "ConnectFieldDto(key=" + this.key + ", label=" + this.label + ", hint=" + this.hint + ", placeholder=" + this.placeholder + ", secret=" + this.secret + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ConnectFieldDto", INSTANCE, 5);
            // false marks key, label and hint as required and true marks placeholder and secret as
            // optional; this order defines indices 0 to 4.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("hint", false);
            generatedDescriptor.addElement("placeholder", true);
            generatedDescriptor.addElement("secret", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConnectFieldDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // secret starts as false, so input without it yields the value the constructor would
            // default to anyway.
            boolean secret = false;
            String key = null;
            String label = null;
            String hint = null;
            String placeholder = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The required strings are read as plain strings with decodeStringElement,
                    // which takes no previous value; placeholder below uses nullable decoding
                    // instead.
                    key = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hint = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    placeholder = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, placeholder);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    secret = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(descriptor);
            return new ConnectFieldDto(seen, key, label, hint, placeholder, secret);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectFieldDto) value);
        }

        public final void serialize(Encoder encoder, ConnectFieldDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String key = value.key;
            boolean secret = value.secret;
            String placeholder = value.placeholder;
            composite.encodeStringElement(descriptor, 0, key);
            composite.encodeStringElement(descriptor, 1, value.label);
            composite.encodeStringElement(descriptor, 2, value.hint);
            if (composite.shouldEncodeElementDefault(descriptor, 3) || placeholder != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, placeholder);
            }
            // secret is written only when it is true or defaults are requested. A false value is
            // therefore normally omitted, and the decoder restores it as false.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || secret) {
                composite.encodeBooleanElement(descriptor, 4, secret);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.a;
            // Serializer list in element order: three plain string serializers, p_2.D over the
            // string serializer for placeholder, and the boolean serializer for secret.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, p_2.D(stringSerializer), BooleanSerializer.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
