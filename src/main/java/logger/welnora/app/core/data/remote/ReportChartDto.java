/*
 * Holds one report chart as an immutable value that kotlinx.serialization reads and writes through
 * the nested $serializer. Only title is required; labels and series fall back to an empty list and
 * stacked falls back to false. deserialize walks the elements the decoder reports, records each
 * index it sees as a bit, and passes that mask to the five-argument constructor, which checks the
 * required bit and fills in the defaults. serialize always writes title and drops the other three
 * when they equal those defaults, unless the format asks for defaults. The lazy childSerializers
 * array supplies the list serializers to both paths.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import providers.SerializerProvider;

import r5.U_2;

import support.ComposeNode;

/**
 * The only constructor takes the seen mask, so any caller outside the serializer must pass a mask
 * with bit 1 set.
 */
@Serializable
public final class ReportChartDto {
    public static final Companion Companion = new Companion();
    // Serializers for the list properties, created on first use; null where a plain serializer is used.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)), null};

    public final String title;
    /**
     * labels and series are raw Lists; their element types are fixed by the serializers in
     * childSerializers slots 1 and 2, not by the Java type.
     */
    public final List labels;
    public final List series;
    public final boolean stacked;

    // Used by the deserializer: each bit of seen marks a decoded property, missing optional ones get their defaults.
    public ReportChartDto(int seen, String title, List labels, List series, boolean stacked) {
        // Bit 1 is title, the only required property. If it is clear, control goes to U_2.h with
        // the seen mask and the required mask 1, and no field is assigned. Example: input holding
        // only labels gives seen = 2, and 2 & 1 = 0, so this branch is taken.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bits 2, 4 and 8 match descriptor indices 1 to 3. Example: seen = 9 (title and stacked)
        // keeps the decoded stacked and sets labels and series to EmptyList.INSTANCE, ignoring the
        // null list arguments.
        this.labels = (seen & 2) == 0 ? EmptyList.INSTANCE : labels;
        this.series = (seen & 4) == 0 ? EmptyList.INSTANCE : series;
        this.stacked = (seen & 8) == 0 ? false : stacked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportChartDto)) {
            return false;
        }
        ReportChartDto reportChartDto = (ReportChartDto) obj;
        // Lists compare by List.equals, so a decoded empty list equals the EmptyList default.
        if (!Intrinsics.areEqual(this.title, reportChartDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, reportChartDto.labels)) {
            return false;
        }
        return Intrinsics.areEqual(this.series, reportChartDto.series) && this.stacked == reportChartDto.stacked;
    }

    @Override
    public int hashCode() {
        // Folds title, labels, series and then stacked, passing 31 at each step; these are the
        // same properties equals checks. title is dereferenced without a check because the
        // constructor only completes with bit 1 set, which means decodeStringElement supplied it.
        return Boolean.hashCode(this.stacked) + ComposeNode.hashWith(this.series, ComposeNode.hashWith(this.labels, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ReportChartDto(title=" + this.title + ", labels=" + this.labels + ", series=" + this.series + ", stacked=" + this.stacked + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of these elements fixes the indices that decodeElementIndex returns, the
            // seen bits and the childSerializers slots; 4 is the element count. The boolean marks
            // an element as optional, so only title must be present.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportChartDto", INSTANCE, 4);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("labels", true);
            pluginDescriptor.addElement("series", true);
            pluginDescriptor.addElement("stacked", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue builds each lazy list serializer on first use; the slot order must match
            // the descriptor.
            Lazy[] serializers = ReportChartDto.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReportChartDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReportChartDto.childSerializers;
            String title = null;
            boolean reading = true;
            boolean stacked = false;
            List labels = null;
            List series = null;
            // seen gets bit 1 << index for each element decoded.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no
                // more elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The labels read so far are passed back as the previous value, so a repeated
                    // key reaches the list serializer together with what was read before.
                    labels = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), labels);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    series = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), series);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 raises UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    stacked = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor, not this loop, applies the defaults and checks that title was
            // present.
            return new ReportChartDto(seen, title, labels, series, stacked);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ReportChartDto) obj);
        }

        // Optional properties still at their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReportChartDto reportChartDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportChartDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReportChartDto.childSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, reportChartDto.title);
            // EmptyList.equals is true for any empty List, so an empty labels or series list of
            // any kind is left out. Decoding the output gives EmptyList.INSTANCE back, which still
            // compares equal.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(reportChartDto.labels, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), reportChartDto.labels);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(reportChartDto.series, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), reportChartDto.series);
            }
            // A false stacked is skipped; the constructor restores false when bit 8 is missing.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || reportChartDto.stacked) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, reportChartDto.stacked);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that $serializer.INSTANCE holds.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
