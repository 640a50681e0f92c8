/*
 * Holds one stage record (an id, name and kind plus probability, count and value figures) and
 * converts it to and from any kotlinx.serialization format. Decoding runs through the nested
 * serializer. It reads elements in whatever order the format delivers them, records each one in a
 * bit mask, and passes the mask and the values to the mask-taking constructor. That constructor
 * requires the three strings and sets any absent number to zero. Encoding walks the same six
 * descriptor indices in order: it always writes the strings and skips numbers left at zero unless
 * the format asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** One pipeline stage bucket. */
@Serializable
public final class PipelineStageDto {

    /**
     * Lookup point for the serializer; every call returns the same singleton.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String kind;

    /**
     * probability, count and value are optional on input. Each becomes 0 (or 0.0) when its key is
     * missing, and the encoder treats that same zero as the default it may omit.
     */
    public final int probability;

    public final int count;

    public final double value;

    // Each bit of `seen` marks a property that was present in the input.
    public PipelineStageDto(int seen, String id, String name, String kind, int probability, int count, double value) {
        // Bits 1, 2 and 4 are id, name and kind, so masking with 7 keeps only those, and the check
        // fails if any required string is absent. Example: seen 43 (32+8+2+1) gives 43 & 7 = 3,
        // not 7, because kind's bit 4 was never set, so the missing-field error is raised.
        if (7 != (seen & 7)) {
            // The full mask and the required mask together let the library report which element
            // names from the descriptor are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        // Bit 8 is probability (descriptor index 3); bits 16 and 32 below follow the same pattern
        // for count and value.
        if ((seen & 8) == 0) {
            this.probability = 0;
        } else {
            this.probability = probability;
        }
        if ((seen & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 32) == 0) {
            this.value = 0.0;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PipelineStageDto)) return false;
        PipelineStageDto that = (PipelineStageDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (this.probability != that.probability) return false;
        if (this.count != that.count) return false;
        // Double.compare rather than == makes two NaN values equal and keeps 0.0 and -0.0 apart,
        // which matches Double.hashCode below.
        return Double.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the factor 31, so objects equal under
        // equals get the same hash; id, name and kind are hashed directly, with no null guard.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Integer.hashCode(this.probability);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Double.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "PipelineStageDto(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", probability=" + this.probability + ", count=" + this.count + ", value=" + this.value + ')';
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final PipelineStageDto.$serializer INSTANCE = new PipelineStageDto.$serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The element order here fixes each property's index: 0 to 2 for the strings and 3 to
            // 5 for the numbers. The deserialize cases, the serialize indices and the
            // constructor's bit values (1 << index) all depend on this order, so a reorder must be
            // made in every one of them. The second addElement argument marks an element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.PipelineStageDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("probability", true);
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Listed in the same index order as the descriptor, so each entry matches the element
            // at that position.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
            };
        }

        @Override
        public PipelineStageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the same zero values the constructor uses. An element that is
            // never read leaves a placeholder that the constructor either replaces with its
            // default or rejects through the mask.
            int seen = 0;
            int probability = 0;
            int count = 0;
            String id = null;
            String name = null;
            String kind = null;
            double value = 0.0;
            boolean reading = true;
            while (reading) {
                // The format returns the next element's descriptor index, or -1 once the object
                // ends; a repeated key simply overwrites the earlier local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        probability = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        count = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        value = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the locals, decides which values the constructor keeps.
            return new PipelineStageDto(seen, id, name, kind, probability, count, value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer; a value of any other class fails
            // with ClassCastException.
            serialize(encoder, (PipelineStageDto) value);
        }

        public void serialize(Encoder encoder, PipelineStageDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The three required strings are written unconditionally, so a round trip always
            // passes the decoder's required-field check.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.kind);
            // Optional properties are written when they differ from their default or the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.probability != 0) {
                output.encodeIntElement(descriptor, 3, value.probability);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.count != 0) {
                output.encodeIntElement(descriptor, 4, value.count);
            }
            // Double.compare treats -0.0 as different from the default, so -0.0 is written while
            // 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.value, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, value.value);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PipelineStageDto.$serializer.INSTANCE;
        }
    }
}
