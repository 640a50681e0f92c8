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

/**
 * One page of the deal board: the deals that match the filter, the pipeline stages and the summary
 * of open deals.
 */
public final class DealBoardDto {
    public static final Companion Companion = new Companion();
    public final List<DealDto> deals;
    public final List<PipelineStageDto> stages;
    public final DealSummaryDto summary;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public DealBoardDto(int seen, List<DealDto> deals, List<PipelineStageDto> stages, DealSummaryDto summary) {
        this.deals = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : deals;
        this.stages = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : stages;
        this.summary = (seen & 4) == 0 ? new DealSummaryDto() : summary;
    }

    /** Every element at its default. */
    public DealBoardDto() {
        this(0, null, null, null);
    }

    public DealBoardDto(List<DealDto> deals, List<PipelineStageDto> stages, DealSummaryDto summary) {
        this.deals = deals;
        this.stages = stages;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealBoardDto)) {
            return false;
        }
        DealBoardDto that = (DealBoardDto) other;
        return Intrinsics.areEqual(this.deals, that.deals)
                && Intrinsics.areEqual(this.stages, that.stages)
                && Intrinsics.areEqual(this.summary, that.summary);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.deals.hashCode();
        result = result * 31 + this.stages.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DealBoardDto(deals=" + this.deals + ", stages=" + this.stages + ", summary=" + this.summary + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DealBoardDto", serializer, 3);
            pluginDescriptor.addElement("deals", true);
            pluginDescriptor.addElement("stages", true);
            pluginDescriptor.addElement("summary", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.ListSerializer(DealDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.ListSerializer(PipelineStageDto.$serializer.INSTANCE),
                    DealSummaryDto.$serializer.INSTANCE};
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
        public final DealBoardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            List<DealDto> deals = null;
            List<PipelineStageDto> stages = null;
            DealSummaryDto summary = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        deals = (List) input.decodeSerializableElement(desc, 0, children[0], deals);
                        seen |= 1;
                        break;
                    case 1:
                        stages = (List) input.decodeSerializableElement(desc, 1, children[1], stages);
                        seen |= 2;
                        break;
                    case 2:
                        summary = (DealSummaryDto) input.decodeSerializableElement(desc, 2, children[2], summary);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new DealBoardDto(seen, deals, stages, summary);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealBoardDto) value);
        }

        public final void serialize(Encoder encoder, DealBoardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.deals, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, children[0], value.deals);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.stages, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 1, children[1], value.stages);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.summary, new DealSummaryDto())) {
                output.encodeSerializableElement(desc, 2, children[2], value.summary);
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
