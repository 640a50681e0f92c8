/*
 * Carries an optional recording-rules group and an optional call-log-rules group for a settings
 * patch, plus their kotlinx.serialization serializer. The mask-taking constructor sets any element
 * whose bit is missing to null and never throws, so an empty object decodes to a patch with both
 * groups null. Encoding writes a group only when it is non-null or the format asks for defaults,
 * so a null group is normally absent from the output. RulesPatch embeds this type as its settings
 * element and uses the serializer here for it.
 */
package logger.welnora.app.core.data.remote;

import D4.SerializerMarker;

import E4.SerializerExtensions;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;

@Serializable
public final class RulesSettingsPatch {
    public static final Companion Companion = new Companion();
    public final RecordingRulesDto recordingRules;
    public final CallLogRulesDto callLogRules;

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public RulesSettingsPatch(int seen, RecordingRulesDto recordingRules, CallLogRulesDto callLogRules) {
        // Bit 1 is recordingRules and bit 2 is callLogRules. For example, input with only
        // callLogRules gives seen = 2, so recordingRules becomes null while callLogRules keeps its
        // decoded value.
        if ((seen & 1) == 0) {
            this.recordingRules = null;
        } else {
            this.recordingRules = recordingRules;
        }
        if ((seen & 2) == 0) {
            this.callLogRules = null;
            return;
        }
        this.callLogRules = callLogRules;
    }

    /**
     * Either group may be null; a null group is omitted when serialized with defaults off.
     */
    public RulesSettingsPatch(RecordingRulesDto recordingRules, CallLogRulesDto callLogRules) {
        this.recordingRules = recordingRules;
        this.callLogRules = callLogRules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RulesSettingsPatch)) {
            return false;
        }
        RulesSettingsPatch patch = (RulesSettingsPatch) o;
        // Null-tolerant comparison of both groups, so two patches with both groups null are equal.
        if (!Intrinsics.areEqual(recordingRules, patch.recordingRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(callLogRules, patch.callLogRules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RecordingRulesDto recordingRules = this.recordingRules;
        // Null groups count as 0. For example, both null gives 0 * 31 + 0 = 0, and only
        // recordingRules set gives its hash times 31.
        int result = (recordingRules == null ? 0 : recordingRules.hashCode()) * 31;
        CallLogRulesDto callLogRules = this.callLogRules;
        return result + (callLogRules != null ? callLogRules.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RulesSettingsPatch(recordingRules=" + recordingRules + ", callLogRules=" + callLogRules + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "logger.welnora.app.core.data.remote.RulesSettingsPatch", INSTANCE, 2);
            // Both elements are optional, so no input can trigger a missing-field error for this
            // type.
            pluginDescriptor.addElement("recordingRules", true);
            pluginDescriptor.addElement("callLogRules", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RulesSettingsPatch) o);
        }

        @Override
        public final RulesSettingsPatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // The locals start null, which equals the constructor's default, so an element that is
            // absent and an element that is explicitly null end up the same.
            RecordingRulesDto recordingRules = null;
            boolean reading = true;
            int seen = 0;
            CallLogRulesDto callLogRules = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The nullable decode accepts an explicit null for callLogRules and still
                        // sets bit 2.
                        callLogRules = (CallLogRulesDto) structure.decodeNullableSerializableElement(descriptor, 1,
                                CallLogRulesDto.$serializer.INSTANCE, callLogRules);
                        seen |= 2;
                        continue;
                    }
                    recordingRules = (RecordingRulesDto) structure.decodeNullableSerializableElement(descriptor, 0,
                            RecordingRulesDto.$serializer.INSTANCE, recordingRules);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            structure.endStructure(descriptor);
            return new RulesSettingsPatch(seen, recordingRules, callLogRules);
        }

        public final void serialize(Encoder encoder, RulesSettingsPatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CallLogRulesDto callLogRules = value.callLogRules;
            RecordingRulesDto recordingRules = value.recordingRules;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // For example, a patch with only callLogRules set writes just element 1 when defaults
            // are off, and decoding restores recordingRules as null.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || recordingRules != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, RecordingRulesDto.$serializer.INSTANCE,
                        recordingRules);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || callLogRules != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, CallLogRulesDto.$serializer.INSTANCE,
                        callLogRules);
            }
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both groups use nullable wrappers of their own serializers, matching the nullable
            // element calls in serialize and deserialize.
            return new KSerializer[]{SerializerExtensions.nullable(RecordingRulesDto.$serializer.INSTANCE),
                    SerializerExtensions.nullable(CallLogRulesDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
