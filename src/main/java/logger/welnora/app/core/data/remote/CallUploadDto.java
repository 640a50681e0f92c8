package logger.welnora.app.core.data.remote;

import A2.HashCombiner;

import D4.c_2;

import E4.p_2;

import S4.Intrinsics;

import U0.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import r5.U_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Upload payload for one call. clientId, phoneNumber, direction, startedAt and durationSec must be
 * present when decoding. contactName, simSlot and simLabel default to null, and channel defaults
 * to "SIM".
 */
@Serializable
public final class CallUploadDto {
    public static final Companion Companion = new Companion();
    public final String channel;
    public final String clientId;
    public final String contactName;
    public final String direction;
    public final int durationSec;
    public final String phoneNumber;
    public final String simLabel;
    public final Integer simSlot;
    public final String startedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallUploadDto", INSTANCE, 9);
            // The addElement order fixes each field's index, from clientId at 0 to channel at 8.
            // childSerializers, the deserialize switch, the encode indices and the seenMask bits
            // (1 << index) all follow this order, so reordering here means changing all of them.
            // The true flag marks fields that may be absent.
            pluginDescriptor.addElement("clientId", false);
            pluginDescriptor.addElement("phoneNumber", false);
            pluginDescriptor.addElement("contactName", true);
            pluginDescriptor.addElement("direction", false);
            pluginDescriptor.addElement("startedAt", false);
            pluginDescriptor.addElement("durationSec", false);
            pluginDescriptor.addElement("simSlot", true);
            pluginDescriptor.addElement("simLabel", true);
            pluginDescriptor.addElement("channel", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableContactName = p_2.getNullable(stringSerializer);
            KSerializer nullableSimSlot = p_2.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableSimLabel = p_2.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must line up with the descriptor indices. Position 5 is the plain int for
            // durationSec, 6 is simSlot's serializer, and 8 is a plain string for channel.
            return new KSerializer[]{stringSerializer, stringSerializer, nullableContactName, stringSerializer, stringSerializer, intSerializer, nullableSimSlot, nullableSimLabel, stringSerializer};
        }

        @Override
        public CallUploadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int durationSec = 0;
            Integer simSlot = null;
            String clientId = null;
            String phoneNumber = null;
            String contactName = null;
            String direction = null;
            String startedAt = null;
            String simLabel = null;
            String channel = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the object. A repeated key is decoded again and the last value is
                    // kept.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one, so a repeated key
                        // decodes against what was read before.
                        contactName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contactName);
                        seenMask |= 4;
                        break;
                    case 3:
                        direction = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        startedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        durationSec = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        simSlot = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, simSlot);
                        seenMask |= 64;
                        break;
                    case 7:
                        simLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, simLabel);
                        seenMask |= 128;
                        break;
                    case 8:
                        channel = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    // Indices above 8 are not part of this schema and abort decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CallUploadDto(seenMask, clientId, phoneNumber, contactName, direction, startedAt, durationSec, simSlot, simLabel, channel);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CallUploadDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.clientId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.phoneNumber);
            // A null contactName is written only when z returns true. Otherwise the key is left
            // out, and decoding restores null because its bit is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.contactName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.contactName);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.direction);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.startedAt);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.durationSec);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.simSlot != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.simSlot);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.simLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.simLabel);
            }
            // channel is skipped when it equals "SIM", unless z returns true. Decoding fills "SIM"
            // back in, so this literal and the constructor default must stay the same.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.channel, "SIM")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.channel);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallUploadDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallUploadDto.$serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per field present in the decoded input; absent optional fields get their defaults.
    public CallUploadDto(int seenMask, String clientId, String phoneNumber, String contactName, String direction, String startedAt, int durationSec, Integer simSlot, String simLabel, String channel) {
        // 59 = 1 + 2 + 8 + 16 + 32, the bits for clientId, phoneNumber, direction, startedAt and
        // durationSec. Input lacking only direction has mask 503, and 503 & 59 = 51, so it fails
        // here.
        if (59 != (seenMask & 59)) {
            U_2.throwMissingFieldException(seenMask, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.phoneNumber = phoneNumber;
        // Optional fields check the mask rather than the decoded local, so an absent key always
        // takes its default.
        if ((seenMask & 4) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        if ((seenMask & 64) == 0) {
            this.simSlot = null;
        } else {
            this.simSlot = simSlot;
        }
        if ((seenMask & 128) == 0) {
            this.simLabel = null;
        } else {
            this.simLabel = simLabel;
        }
        // A missing channel becomes "SIM", the same value that serialize omits.
        if ((seenMask & 256) == 0) {
            this.channel = "SIM";
        } else {
            this.channel = channel;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUploadDto)) {
            return false;
        }
        CallUploadDto callUploadDto = (CallUploadDto) obj;
        return Intrinsics.areEqual(this.clientId, callUploadDto.clientId) && Intrinsics.areEqual(this.phoneNumber, callUploadDto.phoneNumber) && Intrinsics.areEqual(this.contactName, callUploadDto.contactName) && Intrinsics.areEqual(this.direction, callUploadDto.direction) && Intrinsics.areEqual(this.startedAt, callUploadDto.startedAt) && this.durationSec == callUploadDto.durationSec && Intrinsics.areEqual(this.simSlot, callUploadDto.simSlot) && Intrinsics.areEqual(this.simLabel, callUploadDto.simLabel) && Intrinsics.areEqual(this.channel, callUploadDto.channel);
    }

    @Override
    public int hashCode() {
        int hash = HashCombiner.addStringHash(this.clientId.hashCode() * 31, 31, this.phoneNumber);
        String contactName = this.contactName;
        // Folds the fields in declaration order with factor 31, using 0 for a null contactName,
        // simSlot or simLabel. This covers the same fields that equals compares.
        int withDuration = o_2.x(this.durationSec, HashCombiner.addStringHash(HashCombiner.addStringHash((hash + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, this.direction), 31, this.startedAt), 31);
        Integer simSlot = this.simSlot;
        int withSimSlot = (withDuration + (simSlot == null ? 0 : simSlot.hashCode())) * 31;
        String simLabel = this.simLabel;
        return this.channel.hashCode() + ((withSimSlot + (simLabel != null ? simLabel.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = HashCombiner.builderOf("CallUploadDto(clientId=", this.clientId, ", phoneNumber=", this.phoneNumber, ", contactName=");
        HashCombiner.appendAll(builder, this.contactName, ", direction=", this.direction, ", startedAt=");
        builder.append(this.startedAt);
        builder.append(", durationSec=");
        builder.append(this.durationSec);
        builder.append(", simSlot=");
        builder.append(this.simSlot);
        builder.append(", simLabel=");
        builder.append(this.simLabel);
        builder.append(", channel=");
        return o_2.o(builder, this.channel, ")");
    }

    /**
     * Direct constructor for building uploads. It stores every argument as given and applies no
     * defaults.
     */
    public CallUploadDto(String clientId, String phoneNumber, String contactName, String direction, String startedAt, int durationSec, Integer simSlot, String simLabel, String channel) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.clientId = clientId;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.simSlot = simSlot;
        this.simLabel = simLabel;
        this.channel = channel;
    }
}
