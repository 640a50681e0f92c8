/*
 * Holds a list of reports and a map of formats, both optional on the wire, and converts them with
 * kotlinx.serialization. Deserialization records in a two-bit seen mask which of the two elements
 * appeared. The constructor then substitutes x_2.l for a missing reports and y_2.l for a missing
 * formats. serialize leaves out either one while it still equals that substitute. Both element
 * serializers come from $childSerializers, so each element index and its array slot must stay in
 * step.
 */
package logger.welnora.app.core.data.remote;

import serializers.CollectionSerializerFactory;

import D4.c_2;
import D4.h_2;
import D4.i_2;

import E4.x_2;
import E4.y_2;

import S4.j_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;
import n5.f_2;

import r5.U_2;
import r5.W_2;

@d_2
public final class ReportCatalogueDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write ReportCatalogueDto.serializer(). */
    public static KSerializer<ReportCatalogueDto> serializer() {
        return $serializer.INSTANCE;
    }
    public final List reports;

    public final Map formats;
    // Lazily created serializers of the reports list and the formats map.
    public static final h_2[] $childSerializers;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    static {

        // Slot 0 serves element 0 (reports) and slot 1 serves element 1 (formats). Each is fetched
        // with getValue wherever deserialize, serialize or childSerializers needs it.
        $childSerializers = new h_2[]{
                D4.a_2.c(
                        i_2.PUBLICATION,
                        new CollectionSerializerFactory(0)
                ),
                D4.a_2.c(
                        i_2.PUBLICATION,
                        new CollectionSerializerFactory(1)
                ),
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCatalogueDto)) {
            return false;
        } else {
            if (!j_2.a(this.reports, ((ReportCatalogueDto) other).reports))
                return false;
            if (!j_2.a(this.formats, ((ReportCatalogueDto) other).formats))
                return false;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Both properties are dereferenced without a null guard; the bitmask constructor never
        // leaves either one null when its bit is clear.
        int result = this.reports.hashCode();
        return result * 31 + this.formats.hashCode();
    }

    @Override
    public String toString() {
        return "ReportCatalogueDto(reports=" + this.reports + ", formats=" + this.formats + ")";
    }

    // Used by the serializer; properties whose bit in seen is clear stay empty.
    public ReportCatalogueDto(int seen, List reports, Map formats) {
        // Example: seen = 2 means only formats appeared, so reports becomes x_2.l and formats
        // keeps the decoded map. seen = 0 gives both substitutes. There is no required mask, so no
        // input is rejected for missing elements.
        if ((seen & 1) == 0) {
            this.reports = x_2.l;
        } else {
            this.reports = reports;
        }

        if ((seen & 2) == 0) {
            this.formats = y_2.l;
        } else {
            this.formats = formats;
        }

    }


    @c_2
    public static final class $serializer implements r5.y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportCatalogueDto) value);
        }

        @Override
        public ReportCatalogueDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            h_2[] $childSerializers = ReportCatalogueDto.$childSerializers;
            int seen = 0;

            List reports = null;
            Map formats = null;
            boolean running = true;
            while (running) {
                // -1 ends the loop; either element may be missing, or the two may come in either
                // order.
                int index = composite.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        // The reports decoded so far is passed as the previous value, so a
                        // repeated element is given what the earlier occurrence produced.
                        reports = (List) composite.decodeSerializableElement(
                                descriptor,
                                0,
                                (KSerializer) $childSerializers[0].getValue(),
                                reports
                        );
                        seen |= 1;
                        break;

                    case 1:
                        formats = (Map) composite.decodeSerializableElement(
                                descriptor,
                                1,
                                (KSerializer) $childSerializers[1].getValue(),
                                formats
                        );
                        seen |= 2;
                        break;

                    default:
                        // Indices other than 0 and 1 end decoding with f_2 and skip endStructure.
                        throw new f_2(index);
                }
            }

            composite.endStructure(descriptor);
            return new ReportCatalogueDto(seen, reports, formats);
        }

        public void serialize(Encoder encoder, ReportCatalogueDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            h_2[] $childSerializers = ReportCatalogueDto.$childSerializers;

            // An element is written only if the encoder asks for defaults or the value is not
            // x_2.l (y_2.l for formats below). An omitted element decodes back to that same value
            // through the constructor.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !j_2.a(value.reports, x_2.l))
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), value.reports);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(value.formats, y_2.l))
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.formats);

            composite.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h_2[] $childSerializers = ReportCatalogueDto.$childSerializers;
            // Order follows element indices, and these are the same $childSerializers entries that
            // deserialize and serialize use.
            return new KSerializer[]{
                    (KSerializer) $childSerializers[0].getValue(),
                    (KSerializer) $childSerializers[1].getValue(),
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {

            // Both elements are flagged true, consistent with the constructor having a fallback
            // for each.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.ReportCatalogueDto", INSTANCE, 2);
            pluginDescriptor.l("reports", true);
            pluginDescriptor.l("formats", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }


    }

}
