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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The org's deal pipeline: its stages in order and the currency of deal values.
 */
public final class PipelineDto {
    public static final Companion Companion = new Companion();
    public final List<PipelineStageDto> stages;
    public final String currency;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public PipelineDto(int seen, List<PipelineStageDto> stages, String currency) {
        this.stages = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : stages;
        this.currency = (seen & 2) == 0 ? "INR" : currency;
    }

    /** Every element at its default. */
    public PipelineDto() {
        this(0, null, null);
    }

    public PipelineDto(List<PipelineStageDto> stages, String currency) {
        this.stages = stages;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineDto)) {
            return false;
        }
        PipelineDto that = (PipelineDto) other;
        return Intrinsics.areEqual(this.stages, that.stages)
                && Intrinsics.areEqual(this.currency, that.currency);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.stages.hashCode();
        result = result * 31 + this.currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PipelineDto(stages=" + this.stages + ", currency=" + this.currency + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.PipelineDto", serializer, 2);
            pluginDescriptor.addElement("stages", true);
            pluginDescriptor.addElement("currency", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.ListSerializer(PipelineStageDto.$serializer.INSTANCE),
                    StringSerializer.INSTANCE};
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
        public final PipelineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            List<PipelineStageDto> stages = null;
            String currency = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        stages = (List) input.decodeSerializableElement(desc, 0, children[0], stages);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PipelineDto(seen, stages, currency);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PipelineDto) value);
        }

        public final void serialize(Encoder encoder, PipelineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.stages, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, children[0], value.stages);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.currency, "INR")) {
                output.encodeStringElement(desc, 1, value.currency);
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
