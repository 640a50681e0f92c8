/*
 * Wraps a rules settings patch under one required settings element and serializes it with
 * kotlinx.serialization, delegating the nested object to RulesSettingsPatch's serializer. Decoding
 * sets bit 1 once settings is read, and the mask-taking constructor refuses input without it.
 * Encoding writes settings on every call. The plain constructor builds a patch directly around a
 * RulesSettingsPatch whose null groups are left out of the output unless the format encodes
 * defaults.
 */
package logger.welnora.app.core.data.remote;

import D4.SerializerMarker;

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
public final class RulesPatch {
    public static final Companion Companion = new Companion();
    public final RulesSettingsPatch settings;

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public RulesPatch(int seen, RulesSettingsPatch settings) {
        // For example, an empty object leaves seen at 0, and 0 & 1 fails, so decoding stops with a
        // missing-field error instead of producing a null settings.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = settings;
    }

    /**
     * Stores the given settings as is; the nested patch decides which rule groups carry values.
     */
    public RulesPatch(RulesSettingsPatch settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RulesPatch)) {
            return false;
        }
        RulesPatch patch = (RulesPatch) o;
        // Equality delegates to RulesSettingsPatch.equals through areEqual.
        if (!Intrinsics.areEqual(settings, patch.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the nested patch's hash, so two patches with equal settings hash alike.
        return settings.hashCode();
    }

    @Override
    public final String toString() {
        return "RulesPatch(settings=" + settings + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "logger.welnora.app.core.data.remote.RulesPatch", INSTANCE, 1);
            // Required element, so encoding has no default to skip and decoding insists on it.
            pluginDescriptor.addElement("settings", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RulesPatch) o);
        }

        @Override
        public final RulesPatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            RulesSettingsPatch settings = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded through RulesSettingsPatch.$serializer, which builds the inner
                    // object from its own mask and defaults both groups to null when absent.
                    settings = (RulesSettingsPatch) structure.decodeSerializableElement(descriptor, 0,
                            RulesSettingsPatch.$serializer.INSTANCE, settings);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            structure.endStructure(descriptor);
            // seen is 1 only if settings appeared; otherwise the constructor throws.
            return new RulesPatch(seen, settings);
        }

        public final void serialize(Encoder encoder, RulesPatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Written through the non-nullable element method with the nested serializer on every
            // call.
            structure.encodeSerializableElement(descriptor, 0, RulesSettingsPatch.$serializer.INSTANCE, value.settings);
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, the nested patch serializer, in the same position as descriptor
            // element 0.
            return new KSerializer[]{RulesSettingsPatch.$serializer.INSTANCE};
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
