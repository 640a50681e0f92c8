/*
 * Holds one page of call requests together with a total, the page position, a counts object and a
 * source list, read and written through kotlinx.serialization. Every element is optional.
 * deserialize records which of the six indices appeared in a bit mask, and the constructor
 * substitutes defaults for the rest, so even an empty object decodes. The two list elements use
 * serializers taken from the static serializers array, which are created on first use. serialize
 * leaves out any element equal to its default unless the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.LazyInitializer;

import r5.U_2;

@Serializable
public final class CallRequestPageDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the two list fields.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(15))};
    /**
     * A newly built CallRequestCountsDto is used when this element is absent.
     */
    public final CallRequestCountsDto counts;
    /**
     * items and sources are raw Lists. Their element handling comes from the lazily obtained
     * serializers at indices 0 and 5.
     */
    public final List items;
    /**
     * page and pages default to 1 when absent, and total defaults to 0.
     */
    public final int page;
    public final int pages;
    public final List sources;
    public final int total;

    /**
     * There is no mask check because no element is required. For example, input holding only a
     * total of 5 gives bits 2. items and sources then become EmptyList, page and pages become 1,
     * and counts becomes a fresh CallRequestCountsDto.
     */
    public CallRequestPageDto(int bits, List items, int total, int page, int pages, CallRequestCountsDto counts, List sources) {
        // Each bit marks an element present in the input; absent ones take their defaults.
        if ((bits & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((bits & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((bits & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((bits & 8) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((bits & 16) == 0) {
            this.counts = new CallRequestCountsDto();
        } else {
            this.counts = counts;
        }
        if ((bits & 32) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
    }

    /**
     * items and sources are compared by List equality, so EmptyList and any other empty list count
     * as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRequestPageDto)) {
            return false;
        }
        CallRequestPageDto other = (CallRequestPageDto) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.pages != other.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, other.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, other.sources)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same 31-based folding in the same field order as equals, with the ints added
        // directly. items, counts and sources are dereferenced, so they must be non-null.
        return (((((((((this.items.hashCode() * 31) + this.total) * 31) + this.page) * 31) + this.pages) * 31) + this.counts.hashCode()) * 31) + this.sources.hashCode();
    }

    public String toString() {
        return "CallRequestPageDto(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pages=" + this.pages + ", counts=" + this.counts + ", sources=" + this.sources + ")";
    }

    public static final class Companion {
        public final KSerializer<CallRequestPageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CallRequestPageDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallRequestPageDto", INSTANCE, 6);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("pages", true);
            pluginDescriptor.addElement("counts", true);
            pluginDescriptor.addElement("sources", true);
            descriptor = pluginDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            // Reads indices 0 and 5 of the lazy array, its only non-null entries. getValue creates
            // each serializer on first use. In PUBLICATION mode, concurrent first calls may each
            // run the initializer, but all of them see one published value.
            Lazy[] lazySerializers = CallRequestPageDto.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CallRequestCountsDto.$serializer.INSTANCE, (KSerializer) lazySerializers[5].getValue()};
        }

        public CallRequestPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = CallRequestPageDto.serializers;
            int bits = 0;
            // These locals start at 0 but reach the object only when their bit is set, so an
            // absent page still becomes 1 in the constructor.
            int total = 0;
            int page = 0;
            int pages = 0;
            List items = null;
            CallRequestCountsDto counts = null;
            List sources = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The list already decoded is passed as the previous value. Whether a
                        // repeated items key merges with it or replaces it is left to the decoder.
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        bits |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        page = input.decodeIntElement(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        pages = input.decodeIntElement(descriptor, 3);
                        bits |= 8;
                        break;
                    case 4:
                        counts = (CallRequestCountsDto) input.decodeSerializableElement(descriptor, 4, CallRequestCountsDto.$serializer.INSTANCE, counts);
                        bits |= 16;
                        break;
                    case 5:
                        sources = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), sources);
                        bits |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no field and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected bits.
            input.endStructure(descriptor);
            return new CallRequestPageDto(bits, items, total, page, pages, counts, sources);
        }

        public void serialize(Encoder encoder, CallRequestPageDto callRequestPageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(callRequestPageDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = CallRequestPageDto.serializers;
            // An empty items list compares equal to EmptyList, so it is left out unless defaults
            // are encoded; deserialize then rebuilds it as EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(callRequestPageDto.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), callRequestPageDto.items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || callRequestPageDto.total != 0) {
                output.encodeIntElement(descriptor, 1, callRequestPageDto.total);
            }
            // A page of 1 is omitted to match the constructor default of 1, not the local 0 that
            // deserialize starts from.
            if (output.shouldEncodeElementDefault(descriptor, 2) || callRequestPageDto.page != 1) {
                output.encodeIntElement(descriptor, 2, callRequestPageDto.page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || callRequestPageDto.pages != 1) {
                output.encodeIntElement(descriptor, 3, callRequestPageDto.pages);
            }
            // counts is compared with a freshly built CallRequestCountsDto through
            // Intrinsics.areEqual, so it is omitted only when that comparison holds. A new
            // instance is created on every call.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(callRequestPageDto.counts, new CallRequestCountsDto())) {
                output.encodeSerializableElement(descriptor, 4, CallRequestCountsDto.$serializer.INSTANCE, callRequestPageDto.counts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(callRequestPageDto.sources, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), callRequestPageDto.sources);
            }
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
