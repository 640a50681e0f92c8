/*
 * Holds a row keyed by userId and name, with the integer counters calls, connected and talkSec, a
 * nested TargetsDto, an optional progressPct and a rank. It converts this row with
 * kotlinx.serialization through the nested $serializer. Decoding reads elements in any order into
 * locals and a bit mask. The mask constructor requires userId and name (bits 1 and 2) and fills
 * every other absent element with a default. Encoding always writes userId and name, and writes
 * the six optional elements only when they differ from those defaults or the encoder asks for
 * defaults. TargetsDto's own serializer handles element 5 in both directions.
 */
package logger.welnora.app.core.data.remote;

import hashing.HashCombiner;

import app.ui.login.LoginUi;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import runtime.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

// ── API response models ───────────────────────────────────────

@Serializable
public final class TargetRowDto {
    public static final Companion Companion = new Companion();

    public final String userId;
    public final String name;

    public final int calls;

    public final int connected;

    public final int talkSec;

    /**
     * An absent targets element becomes a new TargetsDto() rather than null.
     */
    public final TargetsDto targets;

    /**
     * Nullable: it is null when absent and also when decoded as an explicit null.
     */
    public final Integer progressPct;

    public final int rank;

    /**
     * Ints are compared with == and references with Intrinsics.areEqual, so targets equality
     * depends on TargetsDto.equals.
     */
    @Override // java.lang.Object
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetRowDto)) {
            return false;
        }
        TargetRowDto targetRowDto = (TargetRowDto) obj;
        if (!Intrinsics.areEqual(this.userId, targetRowDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, targetRowDto.name)) {
            return false;
        }
        if (this.calls != targetRowDto.calls) {
            return false;
        }
        if (this.connected != targetRowDto.connected) {
            return false;
        }
        if (this.talkSec != targetRowDto.talkSec || !Intrinsics.areEqual(this.targets, targetRowDto.targets) || !Intrinsics.areEqual(this.progressPct, targetRowDto.progressPct)) {
            return false;
        }
        return this.rank == targetRowDto.rank;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Builds the hash in field order with multiplier 31: userId, name, calls and connected go
        // through the HashCombiner and ComposeNode helpers; talkSec and targets follow, a null
        // progressPct adds 0, and rank is added last.
        int iHashCode = ComposeNode.combineInt(this.connected, ComposeNode.combineInt(this.calls, HashCombiner.combine(this.userId.hashCode() * 31, 31, this.name), 31), 31);
        int iHashCode2 = this.talkSec;
        int iHashCode3 = ComposeNode.combineInt(iHashCode2, iHashCode, 31);
        int iHashCode4 = this.targets.hashCode();
        int iHashCode5 = (iHashCode4 + iHashCode3) * 31;
        Integer num = this.progressPct;
        return Integer.hashCode(this.rank) + ((iHashCode5 + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        String userId = this.userId;
        String name = this.name;
        int calls = this.calls;
        int connected = this.connected;
        int talkSec = this.talkSec;
        TargetsDto targetsDto = this.targets;
        Integer num = this.progressPct;
        StringBuilder sbOpenToString = HashCombiner.openToString("TargetRowDto(userId=", userId, ", name=", name, ", calls=");
        sbOpenToString.append(calls);
        sbOpenToString.append(", connected=");
        sbOpenToString.append(connected);
        sbOpenToString.append(", talkSec=");
        sbOpenToString.append(talkSec);
        sbOpenToString.append(", targets=");
        sbOpenToString.append(targetsDto);
        sbOpenToString.append(", progressPct=");
        sbOpenToString.append(num);
        sbOpenToString.append(", rank=");
        sbOpenToString.append(this.rank);
        sbOpenToString.append(")");
        return sbOpenToString.toString();
    }

    /**
     * Bit k of i (1 << k) marks element k as decoded. Example: a row with only userId, name and
     * rank gives i = 1 | 2 | 128 = 131, and 131 & 3 = 3 passes. calls, connected and talkSec then
     * become 0, targets a new TargetsDto() and progressPct null, while rank keeps its value.
     */
    public TargetRowDto(int i, String userId, String name, int calls, int connected, int talkSec, TargetsDto targetsDto, Integer num, int rank) {
        // userId and name are required
        if (3 != (i & 3)) {
            // The throw null stops the constructor even if the helper returns. With i = 2 (name
            // only), 2 & 3 = 2, so construction fails here.
            SerializationHelpers.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.calls = (i & 4) == 0 ? 0 : calls;
        this.connected = (i & 8) == 0 ? 0 : connected;
        this.talkSec = (i & 16) == 0 ? 0 : talkSec;
        // Each construction without a targets element gets its own new TargetsDto instance, not a
        // shared one.
        this.targets = (i & 32) == 0 ? new TargetsDto() : targetsDto;
        this.progressPct = (i & 64) == 0 ? null : num;
        this.rank = (i & 128) == 0 ? 0 : rank;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.TargetRowDto", $serializer, 8);
            // Added with false for userId and name and true for the rest, in line with the
            // required bits checked in the constructor.
            pluginDescriptor.addElement("userId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("calls", true);
            pluginDescriptor.addElement("connected", true);
            pluginDescriptor.addElement("talkSec", true);
            pluginDescriptor.addElement("targets", true);
            pluginDescriptor.addElement("progressPct", true);
            pluginDescriptor.addElement("rank", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must follow the descriptor: two strings, three ints, TargetsDto's
            // serializer, an int wrapped by LoginUi.nullableSerializerOf for progressPct, and an
            // int for rank.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, TargetsDto.$serializer.INSTANCE, LoginUi.nullableSerializerOf(intSerializer), intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TargetRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Each local starts at its type's zero value or null; the constructor ignores it
            // unless the matching mask bit is set.
            int mask = 0;
            int calls = 0;
            int connected = 0;
            int talkSec = 0;
            TargetsDto targetsDto = null;
            Integer num = null;
            String userId = null;
            String name = null;
            int rank = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, indexes 0 to 7 map to the descriptor elements in order, and
                // any other index throws UnknownFieldException; a repeated element overwrites the
                // earlier read.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        userId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        calls = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        connected = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        talkSec = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The targets value decoded earlier, null the first time, is passed as the
                        // old value to decodeSerializableElement.
                        targetsDto = (TargetsDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, TargetsDto.$serializer.INSTANCE, targetsDto);
                        mask |= 32;
                        continue;
                    case 6:
                        // A decoded null still sets bit 64, so the constructor keeps that null
                        // instead of treating the element as absent.
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num);
                        mask |= 64;
                        continue;
                    case 7:
                        rank = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new TargetRowDto(mask, userId, name, calls, connected, talkSec, targetsDto, num, rank);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TargetRowDto) obj);
        }

        public void serialize(Encoder encoder, TargetRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            String userId = value.userId;
            int rank = value.rank;
            Integer progressPct = value.progressPct;
            TargetsDto targets = value.targets;
            int talkSec = value.talkSec;
            int connected = value.connected;
            int calls = value.calls;
            // userId and name are written unconditionally, in line with their required status in
            // the descriptor.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, userId);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            // Optional elements equal to their defaults are skipped unless the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || calls != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, calls);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || connected != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 3, connected);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || talkSec != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, talkSec);
            }
            // A fresh TargetsDto is built on each call only for this comparison, so whether
            // element 5 is skipped depends on TargetsDto.equals treating it as equal to the
            // constructor's default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(targets, new TargetsDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, TargetsDto.$serializer.INSTANCE, targets);
            }
            // progressPct is written when it is non-null or when defaults are requested, and in
            // the second case a null goes through the nullable path.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || progressPct != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, progressPct);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || rank != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 7, rank);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
