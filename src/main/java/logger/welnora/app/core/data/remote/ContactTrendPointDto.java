/*
 * Holds one scored point of a contact's trend: a required at, callId and leadScore plus an
 * optional temperature, with kotlinx.serialization support. The nested serializer's deserialize
 * reads elements by descriptor index into locals, sets one bit per property seen, and hands the
 * bitmask to the seen constructor, which rejects missing required properties and fills the default
 * for temperature. The serialize method writes the three required elements every time and
 * temperature only when needed. The descriptor built once in the static block is shared by both
 * directions, so its element order fixes every index used below.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import support.HashCombiner;

import ui.ComposeNode;

@Serializable
public final class ContactTrendPointDto {
    /**
     * Kotlin-style entry point; its serializer() hands back the single shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String at;
    public final String callId;
    public final int leadScore;
    public final String temperature;

    // Bits in seen mark the properties read from the input; the first three are required.
    public ContactTrendPointDto(int seen, int leadScore, String at, String callId, String temperature) {
        // Mask 7 is bits 1, 2 and 4 (at, callId, leadScore). For example, input with only at and
        // leadScore gives seen = 5, and 5 & 7 = 5 ≠ 7, so construction stops here.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.callId = callId;
        this.leadScore = leadScore;
        // Bit 8 marks temperature. If it is absent the field becomes null, the same value an
        // explicit JSON null gives, so absent and null cannot be told apart afterwards.
        if ((seen & 8) == 0) {
            this.temperature = null;
            return;
        }
        this.temperature = temperature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactTrendPointDto)) {
            return false;
        }
        ContactTrendPointDto that = (ContactTrendPointDto) other;
        if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callId, that.callId)) {
            return false;
        }
        // Each of the four properties takes part, matching the fields mixed in hashCode, so equal
        // points hash alike.
        return (this.leadScore == that.leadScore) && Intrinsics.areEqual(this.temperature, that.temperature);
    }

    @Override
    public final int hashCode() {
        // at and callId are non-null here because the constructor's required check guarantees they
        // were read. Only temperature needs a null guard, and it adds 0 when null.
        int hash = HashCombiner.combineString(this.at.hashCode() * 31, 31, this.callId);
        int withScore = ComposeNode.combineInt(this.leadScore, hash, 31);
        String temperature = this.temperature;
        return withScore + (temperature == null ? 0 : temperature.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.startToString("ContactTrendPointDto(at=", at, ", callId=", callId, ", leadScore=")
                .append(leadScore).append(", temperature=").append(temperature).append(")").toString();
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Describes the four properties in index order 0 to 3; deserialize, serialize and
         * childSerializers all rely on that order.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.ContactTrendPointDto", INSTANCE, 4);
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("callId", false);
            pluginDescriptor.addElement("leadScore", false);
            // true marks temperature as optional, which lets the format accept input without it.
            pluginDescriptor.addElement("temperature", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactTrendPointDto) value);
        }

        @Override
        public final ContactTrendPointDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Collects one bit per property decoded: 1 for at, 2 for callId, 4 for leadScore and 8
            // for temperature.
            int seen = 0;
            int leadScore = 0;
            String at = null;
            String callId = null;
            String temperature = null;
            boolean reading = true;
            while (reading) {
                // -1 means no more elements. Any index the descriptor does not define reaches
                // default and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        at = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        callId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        leadScore = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The previous value is passed in, so a repeated key overwrites the
                        // earlier temperature.
                        temperature = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, temperature);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ContactTrendPointDto(seen, leadScore, at, callId, temperature);
        }

        public final void serialize(Encoder encoder, ContactTrendPointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String at = value.at;
            String temperature = value.temperature;
            output.encodeStringElement(descriptor, 0, at);
            output.encodeStringElement(descriptor, 1, value.callId);
            output.encodeIntElement(descriptor, 2, value.leadScore);
            // The optional property is written only when set or when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || temperature != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, temperature);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            // Entries must line up with descriptor indices; only temperature, index 3, is
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
