/*
 * Holds a subscription record that is read from and written to a kotlinx.serialization format. Its
 * eight elements use positions 0 to 7, and those positions tie together the descriptor, the decode
 * switch, the presence mask and the encode order. The nested $serializer reads elements in any
 * order into locals and ORs one bit per element into a mask. It then hands everything to the mask
 * constructor, which puts in a default for each element whose bit is clear. Encoding writes the
 * elements back in index order and leaves out any that equal those same defaults, unless the
 * encoder asks for defaults. Serializers for features, limits and integrations come from the
 * shared $childSerializers array.
 */
package logger.welnora.app.core.data.remote;

import hashing.HashCombiner;

import lambdas.SerializerInitializer;

import runtime.ActionHandler;
import runtime.CallTracker;
import runtime.LazyProvider;
import runtime.SerializerAnnotation;

import app.ui.login.LoginUi;
import defaults.MapDefaults;
import app.ui.login.PathDefaults;

import checks.Intrinsics;

import compose.ComposeNode;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubscriptionDto {
    public static final Companion Companion = new Companion();
    public final String planCode;
    public final String planName;
    public final String status;
    public final boolean locked;
    public final String trialEndsAt;
    /**
     * A raw Map whose key and value types are whatever the serializer in slot 5 of
     * $childSerializers reads and writes; limits uses slot 6 and integrations slot 7 in the same
     * way.
     */
    public final Map features;
    public final Map limits;
    public final List integrations;
    // Lazily created serializers for the features, limits and integrations elements
    public static final CallTracker[] $childSerializers;

    static {
        // Slots 0 to 4 stay null because childSerializers() and both codec methods use
        // StringSerializer, BooleanSerializer or a nullable string serializer directly for the
        // first five elements. Only slots 5 to 7 are read, so the array index must keep matching
        // the element index in the descriptor.
        SerializerInitializer featuresInitializer = new SerializerInitializer(10);
        ActionHandler publication = ActionHandler.PUBLICATION;
        $childSerializers = new CallTracker[]{null, null, null, null, null, LazyProvider.lazy(publication, featuresInitializer), LazyProvider.lazy(publication, new SerializerInitializer(11)),
                LazyProvider.lazy(publication, new SerializerInitializer(12))};
    }

    /**
     * Compares all eight fields and stops at the first difference; hashCode mixes the same eight
     * fields, so the two must be kept in step when a field is added.
     */
    @Override // java.lang.Object
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDto)) {
            return false;
        }
        final SubscriptionDto subscriptionDto = (SubscriptionDto) obj;
        if (!Intrinsics.areEqual(this.planCode, subscriptionDto.planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, subscriptionDto.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, subscriptionDto.status)) {
            return false;
        }
        if (this.locked != subscriptionDto.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialEndsAt, subscriptionDto.trialEndsAt) || !Intrinsics.areEqual(this.features, subscriptionDto.features) || !Intrinsics.areEqual(this.limits, subscriptionDto.limits) || !Intrinsics.areEqual(this.integrations, subscriptionDto.integrations)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The running hash starts from planCode and folds in planName, status and locked in
        // declaration order, using the HashCombiner and ComposeNode helpers with multiplier 31.
        int combineBoolean = ComposeNode.combineBoolean(HashCombiner.combine(HashCombiner.combine(this.planCode.hashCode() * 31, 31, this.planName), 31, this.status), 31, this.locked);
        String trialEndsAt = this.trialEndsAt;
        // Continues the multiplier-31 chain by hand: a null trialEndsAt adds 0, and features,
        // limits and integrations are each added after the running value is multiplied by 31.
        return this.integrations.hashCode() + (this.limits.hashCode() + ((this.features.hashCode() + ((combineBoolean + (trialEndsAt == null ? 0 : trialEndsAt.hashCode())) * 31)) * 31)) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        String planCode = this.planCode;
        String planName = this.planName;
        String status = this.status;
        boolean locked = this.locked;
        String trialEndsAt = this.trialEndsAt;
        Map features = this.features;
        Map limits = this.limits;
        List integrations = this.integrations;
        // The first five pieces go to HashCombiner.openToString, and the builder it returns gets
        // the remaining labels and values in field order, ending with a closing parenthesis.
        StringBuilder sbOpenToString = HashCombiner.openToString("SubscriptionDto(planCode=", planCode, ", planName=", planName, ", status=");
        sbOpenToString.append(status);
        sbOpenToString.append(", locked=");
        sbOpenToString.append(locked);
        sbOpenToString.append(", trialEndsAt=");
        sbOpenToString.append(trialEndsAt);
        sbOpenToString.append(", features=");
        sbOpenToString.append(features);
        sbOpenToString.append(", limits=");
        sbOpenToString.append(limits);
        sbOpenToString.append(", integrations=");
        sbOpenToString.append(integrations);
        sbOpenToString.append(")");
        return sbOpenToString.toString();
    }

    /**
     * Bit k of mask (value 1 << k) marks element k as decoded, and a clear bit discards that
     * argument for a default. Example: mask 9 (1 | 8) keeps planCode and locked; planName gets the
     * empty string, status "active", trialEndsAt null, features and limits MapDefaults.EMPTY, and
     * integrations PathDefaults.EMPTY.
     */
    public SubscriptionDto(int mask, String planCode, String planName, String status, boolean locked, String trialEndsAt, Map features, Map limits, List integrations) {
        this.planCode = (mask & 1) == 0 ? "" : planCode;
        this.planName = (mask & 2) == 0 ? "" : planName;
        // These defaults must match the comparisons in serialize, which omits an element equal to
        // the value set here; changing one side alone makes omitted elements come back with a
        // different value.
        this.status = (mask & 4) == 0 ? "active" : status;
        this.locked = (mask & 8) == 0 ? false : locked;
        // A trialEndsAt that was decoded as null (bit 16 set) and one that was absent both end up
        // as null.
        if ((mask & 16) == 0) {
            this.trialEndsAt = null;
        } else {
            this.trialEndsAt = trialEndsAt;
        }
        MapDefaults mapDefaults = MapDefaults.EMPTY;
        this.features = (mask & 32) == 0 ? mapDefaults : features;
        this.limits = (mask & 64) == 0 ? mapDefaults : limits;
        this.integrations = (mask & 128) == 0 ? PathDefaults.EMPTY : integrations;
    }

    /**
     * Singleton serializer for SubscriptionDto. INSTANCE and the descriptor are built once in the
     * static block, and the descriptor lists the eight element names in the index order that
     * deserialize and serialize rely on.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Uses the full class name as the serial name and declares 8 elements. Each one is
            // added with true, in line with the constructor, which has a default for every element
            // and so requires none.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.SubscriptionDto", $serializer, 8);
            pluginDescriptor.addElement("planCode", true);
            pluginDescriptor.addElement("planName", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("locked", true);
            pluginDescriptor.addElement("trialEndsAt", true);
            pluginDescriptor.addElement("features", true);
            pluginDescriptor.addElement("limits", true);
            pluginDescriptor.addElement("integrations", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] childSerializers() {
            CallTracker[] callTrackerArr = SubscriptionDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index. trialEndsAt gets StringSerializer wrapped by
            // LoginUi.nullableSerializerOf, and the last three are taken from the shared slots 5
            // to 7.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LoginUi.nullableSerializerOf(stringSerializer), (KSerializer) callTrackerArr[5].getValue(), (KSerializer) callTrackerArr[6].getValue(), (KSerializer) callTrackerArr[7].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // plugin.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // SubscriptionDto has no type parameters, so this returns the shared empty array.
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            CallTracker[] callTrackerArr = SubscriptionDto.$childSerializers;
            String planCode = null;
            String planName = null;
            String status = null;
            String trialEndsAt = null;
            Map features = null;
            Map limits = null;
            List integrations = null;
            // Every local starts as null, false or 0; the constructor uses a local only if its bit
            // was set during the loop.
            int mask = 0;
            boolean locked = false;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, and any index outside 0 to 7 throws
                // UnknownFieldException. Elements may arrive in any order, and a repeated element
                // overwrites the earlier local.
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        planCode = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        planName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        locked = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value; a present null still
                        // sets bit 16.
                        trialEndsAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, trialEndsAt);
                        mask |= 16;
                        continue;
                    case 5:
                        // The serializer comes from the lazy slot 5, the same one serialize uses,
                        // and the earlier features value (null on first sight) is passed as the
                        // old value.
                        features = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) callTrackerArr[5].getValue(), features);
                        mask |= 32;
                        continue;
                    case 6:
                        limits = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) callTrackerArr[6].getValue(), limits);
                        mask |= 64;
                        continue;
                    case 7:
                        integrations = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) callTrackerArr[7].getValue(), integrations);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed on the decoder before the object is built; the mask then
            // chooses the defaults in the constructor.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new SubscriptionDto(mask, planCode, planName, status, locked, trialEndsAt, features, limits, integrations);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped SerializationStrategy entry point; a value that is not a
            // SubscriptionDto fails the cast with ClassCastException.
            serialize(encoder, (SubscriptionDto) obj);
        }

        public void serialize(Encoder encoder, SubscriptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // All fields are copied to locals first, then written in element order 0 to 7 inside a
            // single beginStructure/endStructure pair.
            List integrations = value.integrations;
            Map limits = value.limits;
            Map features = value.features;
            String trialEndsAt = value.trialEndsAt;
            boolean locked = value.locked;
            String status = value.status;
            String planName = value.planName;
            String planCode = value.planCode;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            CallTracker[] callTrackerArr = SubscriptionDto.$childSerializers;
            // Elements equal to their defaults are skipped unless the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(planCode, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, planCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(planName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, planName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(status, "active")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, status);
            }
            // locked is written only when true or when defaults are requested, because false is
            // its default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || locked) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, locked);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || trialEndsAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, trialEndsAt);
            }
            // features and limits are both compared with MapDefaults.EMPTY, and integrations with
            // PathDefaults.EMPTY, which are the values the constructor puts in for absent
            // elements.
            boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5);
            MapDefaults emptyMap = MapDefaults.EMPTY;
            if (encodeDefaults || !Intrinsics.areEqual(features, emptyMap)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) callTrackerArr[5].getValue(), features);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(limits, emptyMap)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) callTrackerArr[6].getValue(), limits);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(integrations, PathDefaults.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) callTrackerArr[7].getValue(), integrations);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Static access point that returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
