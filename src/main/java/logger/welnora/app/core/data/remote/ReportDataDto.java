/*
 * Holds report data: required type, title, from and to strings, plus optional description,
 * workspace, timezone, scope, kpis, chart, tables and text. kotlinx.serialization handles it
 * through the nested $serializer. deserialize reads the twelve elements in whatever order the
 * decoder yields, records each index as a bit in seen, and builds the object through the mask
 * constructor, which checks the four required bits and applies the defaults. serialize mirrors
 * this: it always writes the required fields and skips an optional one that equals its constructor
 * default, unless the format asks for defaults. chart nests a ReportChartDto through that class's
 * own serializer, and the lazy childSerializers array supplies the kpis and tables list
 * serializers.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import helpers.HashCombiner;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import providers.SerializerProvider;

import r5.U_2;

import support.ComposeNode;

/**
 * Two entry points return the same serializer: the static serializer() method and
 * Companion.serializer().
 */
@Serializable
public final class ReportDataDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write ReportDataDto.serializer(). */
    public static KSerializer<ReportDataDto> serializer() {
        return $serializer.INSTANCE;
    }
    // Serializers for the list properties, created on first use; null where a plain serializer is used.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), null};

    /**
     * The fields are declared in an order unrelated to the descriptor. The descriptor indices,
     * seen bits and constructor parameters follow the order type, title, description, workspace,
     * from, to, timezone, scope, kpis, chart, tables, text.
     */
    public final String description;
    public final String from;
    public final ReportChartDto chart;
    public final List kpis;
    public final String scope;
    public final List tables;
    public final String text;
    public final String timezone;
    public final String title;
    public final String to;
    public final String type;
    public final String workspace;

    // Used by the deserializer: each bit of seen marks a decoded property, missing optional ones get their defaults.
    public ReportDataDto(int seen, String type, String title, String description, String workspace, String from, String to, String timezone, String scope, List kpis, ReportChartDto chart, List tables, String text) {
        // 51 = 1 + 2 + 16 + 32, the bits for type, title, from and to (indices 0, 1, 4 and 5).
        // Example: input lacking to gives 1 + 2 + 16 = 19 from those four, and 19 & 51 = 19, not
        // 51, so control goes to U_2.h and no field is set.
        if (51 != (seen & 51)) {
            U_2.h(seen, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        // Each optional field takes its decoded value only when its bit, 1 << index, is set.
        // Example: seen = 115 (51 plus 64) keeps the decoded timezone, gives description,
        // workspace and scope their defaults, sets kpis and tables to EmptyList.INSTANCE, and
        // leaves chart and text null.
        this.description = (seen & 4) == 0 ? "" : description;
        this.workspace = (seen & 8) == 0 ? "" : workspace;
        this.from = from;
        this.to = to;
        // timezone defaults to "UTC" here, and serialize leaves out a timezone equal to "UTC", so
        // the two must change together.
        this.timezone = (seen & 64) == 0 ? "UTC" : timezone;
        this.scope = (seen & 128) == 0 ? "" : scope;
        this.kpis = (seen & 256) == 0 ? EmptyList.INSTANCE : kpis;
        this.chart = (seen & 512) == 0 ? null : chart;
        this.tables = (seen & 1024) == 0 ? EmptyList.INSTANCE : tables;
        this.text = (seen & 2048) == 0 ? null : text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDataDto)) {
            return false;
        }
        ReportDataDto reportDataDto = (ReportDataDto) obj;
        if (!Intrinsics.areEqual(this.type, reportDataDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reportDataDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, reportDataDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, reportDataDto.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, reportDataDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, reportDataDto.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, reportDataDto.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, reportDataDto.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kpis, reportDataDto.kpis)) {
            return false;
        }
        // chart is compared through ReportChartDto.equals, so the nested content decides equality.
        if (!Intrinsics.areEqual(this.chart, reportDataDto.chart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tables, reportDataDto.tables)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, reportDataDto.text);
    }

    @Override
    public int hashCode() {
        // Folds type, title, description, workspace, from, to, timezone, scope and kpis in the
        // same order equals uses, passing 31 at each step. type is dereferenced directly because
        // the constructor only completes when it was decoded.
        int headHash = ComposeNode.hashWith(this.kpis, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.type.hashCode() * 31, 31, this.title), 31, this.description), 31, this.workspace), 31, this.from), 31, this.to), 31, this.timezone), 31, this.scope), 31);
        ReportChartDto reportChartDto = this.chart;
        // A null chart or a null text adds 0, which matches equals treating two nulls as equal.
        int tailHash = ComposeNode.hashWith(this.tables, (headHash + (reportChartDto == null ? 0 : reportChartDto.hashCode())) * 31, 31);
        String text = this.text;
        return tailHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text follows descriptor order, not field order. The list, chart and text values are
        // appended directly, and StringBuilder.append prints a null as "null".
        StringBuilder builder = HashCombiner.beginToString("ReportDataDto(type=", this.type, ", title=", this.title, ", description=");
        HashCombiner.appendTo(builder, this.description, ", workspace=", this.workspace, ", from=");
        HashCombiner.appendTo(builder, this.from, ", to=", this.to, ", timezone=");
        HashCombiner.appendTo(builder, this.timezone, ", scope=", this.scope, ", kpis=");
        builder.append(this.kpis);
        builder.append(", chart=");
        builder.append(this.chart);
        builder.append(", tables=");
        builder.append(this.tables);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 12 is the element count; the addElement calls fix indices 0 to 11, and the true
            // flags mark the eight optional elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ReportDataDto", INSTANCE, 12);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("workspace", true);
            pluginDescriptor.addElement("from", false);
            pluginDescriptor.addElement("to", false);
            pluginDescriptor.addElement("timezone", true);
            pluginDescriptor.addElement("scope", true);
            pluginDescriptor.addElement("kpis", true);
            pluginDescriptor.addElement("chart", true);
            pluginDescriptor.addElement("tables", true);
            pluginDescriptor.addElement("text", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ReportDataDto.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slots follow descriptor order: eight string serializers, the lazy kpis
            // serializer, a nullable ReportChartDto serializer, the lazy tables serializer and a
            // nullable string serializer for text.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[8].getValue(), BuiltinSerializersKt.getNullable(ReportChartDto.$serializer.INSTANCE), (KSerializer) serializers[10].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final ReportDataDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReportDataDto.childSerializers;
            // A local reaches the object only when its bit is set; the constructor replaces absent
            // optional values with defaults and sends a missing required one to U_2.h.
            String from = null;
            String to = null;
            String timezone = null;
            String scope = null;
            String text = null;
            String type = null;
            String title = null;
            String description = null;
            String workspace = null;
            List kpis = null;
            ReportChartDto reportChartDto = null;
            List tables = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case stores one element and sets bit 1 << index; -1
                // (CompositeDecoder.DECODE_DONE) ends the loop.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        workspace = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        from = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        to = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        timezone = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        scope = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        kpis = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), kpis);
                        seen |= 256;
                        break;
                    case 9:
                        // chart and text use the nullable decoder, so an explicit null is accepted
                        // and still sets the bit, giving the same null as an absent element.
                        reportChartDto = (ReportChartDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ReportChartDto.$serializer.INSTANCE, reportChartDto);
                        seen |= 512;
                        break;
                    case 10:
                        tables = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), tables);
                        seen |= 1024;
                        break;
                    case 11:
                        text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, text);
                        seen |= 2048;
                        break;
                    // Indices outside -1 to 11 raise UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow descriptor order, which the constructor's bit checks depend on.
            return new ReportDataDto(seen, type, title, description, workspace, from, to, timezone, scope, kpis, reportChartDto, tables, text);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportDataDto) obj);
        }

        // Optional properties still at their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReportDataDto reportDataDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportDataDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReportDataDto.childSerializers;
            // type, title, from and to are written unconditionally, in line with their required
            // flags in the descriptor.
            beginStructure.encodeStringElement(serialDescriptor, 0, reportDataDto.type);
            beginStructure.encodeStringElement(serialDescriptor, 1, reportDataDto.title);
            // Example: a description equal to the constructor default, with defaults not
            // requested, is skipped. Decoding the output gives the same default back, so the
            // result still equals the original.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(reportDataDto.description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, reportDataDto.description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(reportDataDto.workspace, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, reportDataDto.workspace);
            }
            beginStructure.encodeStringElement(serialDescriptor, 4, reportDataDto.from);
            beginStructure.encodeStringElement(serialDescriptor, 5, reportDataDto.to);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(reportDataDto.timezone, "UTC")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, reportDataDto.timezone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(reportDataDto.scope, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, reportDataDto.scope);
            }
            // EmptyList.equals is true for any empty List, so an empty kpis or tables list of any
            // kind is skipped.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(reportDataDto.kpis, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), reportDataDto.kpis);
            }
            // A null chart is skipped unless defaults are requested; when it is written, the
            // nullable serializer is used, which can encode null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || reportDataDto.chart != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ReportChartDto.$serializer.INSTANCE, reportDataDto.chart);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(reportDataDto.tables, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), reportDataDto.tables);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || reportDataDto.text != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, reportDataDto.text);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
