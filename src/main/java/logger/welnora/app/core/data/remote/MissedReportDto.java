/*
 * Pairs a MissedStatsDto with a list named unreturned for kotlinx.serialization, and neither
 * element is required. The list's serializer comes from entry 1 of the static SERIALIZERS array,
 * read through getValue() in childSerializers, serialize and deserialize alike; stats uses
 * MissedStatsDto.$serializer directly. The mask-taking constructor never rejects input: a missing
 * stats becomes a new MissedStatsDto and a missing unreturned becomes x_2.l. serialize tests each
 * element with j_2.a against that same fallback and, unless the encoder asks for defaults, writes
 * it only when the test fails, so omitted and default values end up in the same state.
 */
package logger.welnora.app.core.data.remote;

import A5.e_2;

import D4.c_2;
import D4.h_2;
import D4.i_2;

import E4.x_2;

import S4.j_2;

import java.util.List;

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
import r5.y_2;

@d_2
public final class MissedReportDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write MissedReportDto.serializer(). */
    public static KSerializer<MissedReportDto> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed by element number. Entry 0 is null because stats has a fixed serializer, and entry 1
     * yields the list serializer through getValue().
     */
    public static final h_2[] SERIALIZERS;
    public final MissedStatsDto stats;
    public final List unreturned;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        e_2 childSerializerFactory = new e_2(23);
        SERIALIZERS = new h_2[]{null, D4.a_2.c(i_2.PUBLICATION, childSerializerFactory)};
    }

    // Used by the generated serializer; missing properties fall back to their defaults.
    public MissedReportDto(int seenFields, MissedStatsDto missedStatsDto, List list) {
        // With no required bits, seenFields 0 (an empty object) still gives a full instance: stats
        // = new MissedStatsDto() and unreturned = x_2.l.
        if ((seenFields & 1) == 0) {
            this.stats = new MissedStatsDto();
        } else {
            this.stats = missedStatsDto;
        }
        // x_2.l is the value serialize compares unreturned against, so an element left out on
        // encode is restored to it here.
        if ((seenFields & 2) == 0) {
            this.unreturned = x_2.l;
        } else {
            this.unreturned = list;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
         public static final int $stable;
         private static final SerialDescriptor descriptor;

        @Override
        public final MissedReportDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read here so that the list element below decodes with the same serializer that
            // childSerializers and serialize use.
            h_2[] serializers = MissedReportDto.SERIALIZERS;
            int seenFields = 0;
            List list = null;
            boolean running = true;
            MissedStatsDto missedStatsDto = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    missedStatsDto = (MissedStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MissedStatsDto.$serializer.INSTANCE, missedStatsDto);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // The previous list is passed in as the current value, so a repeated
                    // unreturned key replaces the earlier value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MissedReportDto(seenFields, missedStatsDto, list);
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] serializers = MissedReportDto.SERIALIZERS;
            // The order must match the descriptor: the stats serializer at 0 and the SERIALIZERS
            // list serializer at 1.
            return new KSerializer[]{MissedStatsDto.$serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
             serialize(encoder, (MissedReportDto) obj);
        }

        static {
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.MissedReportDto", INSTANCE, 2);
            // Both names are passed with true, which matches a constructor that checks no mask
            // bits.
            pluginDescriptor.l("stats", true);
            pluginDescriptor.l("unreturned", true);
            descriptor = pluginDescriptor;
             $stable = 8;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, MissedReportDto missedReportDto) {
            j_2.f(encoder, "encoder");
            j_2.f(missedReportDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            h_2[] serializers = MissedReportDto.SERIALIZERS;
            // The comparison target, new MissedStatsDto(), is the same value the constructor puts
            // in place when bit 1 is clear, so skipping it here decodes back to the same state.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(missedReportDto.stats, new MissedStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MissedStatsDto.$serializer.INSTANCE, missedReportDto.stats);
            }
            // Compared with x_2.l, the same fallback the constructor uses when bit 2 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(missedReportDto.unreturned, x_2.l)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), missedReportDto.unreturned);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissedReportDto)) {
            return false;
        }
        MissedReportDto missedReportDto = (MissedReportDto) obj;
        if (!j_2.a(this.stats, missedReportDto.stats)) {
            return false;
        }
        if (!j_2.a(this.unreturned, missedReportDto.unreturned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unreturned's hash plus stats's hash times 31. Neither is checked for null, since both
        // constructor paths assign a value to each.
        return this.unreturned.hashCode() + (this.stats.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both parts appear through their own toString, as MissedReportDto(stats=…, unreturned=…).
        return "MissedReportDto(stats=" + this.stats + ", unreturned=" + this.unreturned + ")";
    }
}
