package logger.welnora.app.core.data.remote;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Org-wide settings: which calls are logged and recorded, the call outcomes (dispositions) offered
 * after a call, message templates, field visits, and whether the post-call screen and recording are on.
 * Every element is optional.
 */
public final class OrgSettingsDto {
    public static final Companion Companion = new Companion();
    public final CallLogRulesDto callLogRules;
    public final RecordingRulesDto recordingRules;
    public final List<String> dispositions;
    public final List<MessageTemplateDto> messageTemplates;
    public final FieldVisitsDto fieldVisits;
    public final boolean postLanvoRix;
    public final boolean recordingEnabled;
    /** Same value as dispositions, under the name some callers read. */
    public final List<String> callOutcomes;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public OrgSettingsDto(int seen, CallLogRulesDto callLogRules, RecordingRulesDto recordingRules, List<String> dispositions, List<MessageTemplateDto> messageTemplates, FieldVisitsDto fieldVisits, boolean postLanvoRix, boolean recordingEnabled) {
        this.callLogRules = (seen & 1) == 0 ? new CallLogRulesDto() : callLogRules;
        this.recordingRules = (seen & 2) == 0 ? new RecordingRulesDto() : recordingRules;
        this.dispositions = (seen & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : dispositions;
        this.messageTemplates = (seen & 8) == 0 ? kotlin.collections.CollectionsKt.emptyList() : messageTemplates;
        this.fieldVisits = (seen & 16) == 0 ? null : fieldVisits;
        this.postLanvoRix = (seen & 32) == 0 ? true : postLanvoRix;
        this.recordingEnabled = (seen & 64) == 0 ? true : recordingEnabled;
        this.callOutcomes = this.dispositions;
    }

    /** Every element at its default. */
    public OrgSettingsDto() {
        this(0, null, null, null, null, null, false, false);
    }

    public OrgSettingsDto(CallLogRulesDto callLogRules, RecordingRulesDto recordingRules, List<String> dispositions, List<MessageTemplateDto> messageTemplates, FieldVisitsDto fieldVisits, boolean postLanvoRix, boolean recordingEnabled) {
        this.callLogRules = callLogRules;
        this.recordingRules = recordingRules;
        this.dispositions = dispositions;
        this.messageTemplates = messageTemplates;
        this.fieldVisits = fieldVisits;
        this.postLanvoRix = postLanvoRix;
        this.recordingEnabled = recordingEnabled;
        this.callOutcomes = dispositions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgSettingsDto)) {
            return false;
        }
        OrgSettingsDto that = (OrgSettingsDto) other;
        return Intrinsics.areEqual(this.callLogRules, that.callLogRules)
                && Intrinsics.areEqual(this.recordingRules, that.recordingRules)
                && Intrinsics.areEqual(this.dispositions, that.dispositions)
                && Intrinsics.areEqual(this.messageTemplates, that.messageTemplates)
                && Intrinsics.areEqual(this.fieldVisits, that.fieldVisits)
                && this.postLanvoRix == that.postLanvoRix
                && this.recordingEnabled == that.recordingEnabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.callLogRules.hashCode();
        result = result * 31 + this.recordingRules.hashCode();
        result = result * 31 + this.dispositions.hashCode();
        result = result * 31 + this.messageTemplates.hashCode();
        result = result * 31 + (this.fieldVisits == null ? 0 : this.fieldVisits.hashCode());
        result = result * 31 + Boolean.hashCode(this.postLanvoRix);
        result = result * 31 + Boolean.hashCode(this.recordingEnabled);
        return result;
    }

    @Override
    public final String toString() {
        return "OrgSettingsDto(callLogRules=" + this.callLogRules + ", recordingRules=" + this.recordingRules + ", dispositions=" + this.dispositions + ", messageTemplates=" + this.messageTemplates + ", fieldVisits=" + this.fieldVisits + ", postLanvoRix=" + this.postLanvoRix + ", recordingEnabled=" + this.recordingEnabled + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.OrgSettingsDto", serializer, 7);
            pluginDescriptor.addElement("callLogRules", true);
            pluginDescriptor.addElement("recordingRules", true);
            pluginDescriptor.addElement("dispositions", true);
            pluginDescriptor.addElement("messageTemplates", true);
            pluginDescriptor.addElement("fieldVisits", true);
            pluginDescriptor.addElement("postLanvoRix", true);
            pluginDescriptor.addElement("recordingEnabled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CallLogRulesDto.$serializer.INSTANCE,
                    RecordingRulesDto.$serializer.INSTANCE,
                    BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.ListSerializer(MessageTemplateDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(FieldVisitsDto.$serializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OrgSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            CallLogRulesDto callLogRules = null;
            RecordingRulesDto recordingRules = null;
            List<String> dispositions = null;
            List<MessageTemplateDto> messageTemplates = null;
            FieldVisitsDto fieldVisits = null;
            boolean postLanvoRix = false;
            boolean recordingEnabled = false;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        callLogRules = (CallLogRulesDto) input.decodeSerializableElement(desc, 0, children[0], callLogRules);
                        seen |= 1;
                        break;
                    case 1:
                        recordingRules = (RecordingRulesDto) input.decodeSerializableElement(desc, 1, children[1], recordingRules);
                        seen |= 2;
                        break;
                    case 2:
                        dispositions = (List) input.decodeSerializableElement(desc, 2, children[2], dispositions);
                        seen |= 4;
                        break;
                    case 3:
                        messageTemplates = (List) input.decodeSerializableElement(desc, 3, children[3], messageTemplates);
                        seen |= 8;
                        break;
                    case 4:
                        fieldVisits = (FieldVisitsDto) input.decodeNullableSerializableElement(desc, 4, children[4], fieldVisits);
                        seen |= 16;
                        break;
                    case 5:
                        postLanvoRix = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        recordingEnabled = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OrgSettingsDto(seen, callLogRules, recordingRules, dispositions, messageTemplates, fieldVisits, postLanvoRix, recordingEnabled);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrgSettingsDto) value);
        }

        public final void serialize(Encoder encoder, OrgSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.callLogRules, new CallLogRulesDto())) {
                output.encodeSerializableElement(desc, 0, children[0], value.callLogRules);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.recordingRules, new RecordingRulesDto())) {
                output.encodeSerializableElement(desc, 1, children[1], value.recordingRules);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.dispositions, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 2, children[2], value.dispositions);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.messageTemplates, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 3, children[3], value.messageTemplates);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.fieldVisits != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.fieldVisits);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.postLanvoRix != true) {
                output.encodeBooleanElement(desc, 5, value.postLanvoRix);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.recordingEnabled != true) {
                output.encodeBooleanElement(desc, 6, value.recordingEnabled);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
