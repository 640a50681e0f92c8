/*
 * Describes a working-hours setting: an enabled flag, a list of days, and start and end strings.
 * Their defaults are false, the list built from 1 to 6, 09:00 and 19:00, and the file also defines
 * the kotlinx.serialization serializer. Every element is optional: deserialize records which
 * elements arrived in a bit mask, and the mask-taking constructor substitutes the default for each
 * missing one. serialize leaves out each value equal to its default unless the encoder asks for
 * defaults. The same defaults are spelled out in the mask constructor, the no-argument constructor
 * and serialize, so they must change together, or a written-then-read value would differ from the
 * original.
 */
package logger.welnora.app.core.data.remote;

import A2.c_2;

import A5.f_2;

import D4.h_2;
import D4.i_2;

import E4.p_2;

import S4.j_2;

import U0.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;

import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

@d_2
public final class WorkingHoursDto {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only the days list needs one.
    public static final h_2[] serializers;
    public final boolean enabled;
    public final List days;
    public final String start;
    public final String end;

    static {
        f_2 daysSerializerFactory = new f_2(17);
        // Only index 1 (days) gets an entry and the other slots stay null; deserialize, serialize
        // and childSerializers read only serializers[1], so no null slot is ever dereferenced.
        serializers = new h_2[]{null, D4.a_2.c(i_2.PUBLICATION, daysSerializerFactory), null, null};
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WorkingHoursDto(int seen, boolean enabled, List days, String start, String end) {
        // No bit is required here, so an empty input (seen = 0) yields the same values as the
        // no-argument constructor. Input with only end gives seen = 8, which keeps end and
        // defaults enabled, days and start.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.days = p_2.J(new Integer[]{1, 2, 3, 4, 5, 6});
        } else {
            this.days = days;
        }
        if ((seen & 4) == 0) {
            this.start = "09:00";
        } else {
            this.start = start;
        }
        if ((seen & 8) == 0) {
            this.end = "19:00";
            return;
        }
        this.end = end;
    }

    /**
     * Delegates with the same four defaults the mask constructor fills in, so both construction
     * paths start from identical values.
     */
    public WorkingHoursDto() {
        this(false,
                p_2.J(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4),
                Integer.valueOf(5), Integer.valueOf(6)}), "09:00", "19:00");
    }

    public WorkingHoursDto(boolean enabled, List days, String start, String end) {
        this.enabled = enabled;
        this.days = days;
        this.start = start;
        this.end = end;
    }

    // Each set bit of mask keeps the corresponding value of dto instead of the given one.
    public static WorkingHoursDto copy(WorkingHoursDto dto, boolean enabled, List days, String start, String end, int mask) {
        if ((mask & 1) != 0) {
            enabled = dto.enabled;
        }
        if ((mask & 2) != 0) {
            days = dto.days;
        }
        if ((mask & 4) != 0) {
            start = dto.start;
        }
        if ((mask & 8) != 0) {
            end = dto.end;
        }
        return new WorkingHoursDto(enabled, days, start, end);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkingHoursDto)) {
            return false;
        }
        WorkingHoursDto dto = (WorkingHoursDto) o;
        if (enabled != dto.enabled) {
            return false;
        }
        if (!j_2.a(days, dto.days)) {
            return false;
        }
        if (!j_2.a(start, dto.start)) {
            return false;
        }
        if (!j_2.a(end, dto.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(enabled) * 31;
        // Combines enabled, days and start using 31 as the multiplier through the o_2.i and c_2.b
        // helpers, then adds end's hash directly, so end must be non-null.
        int hashWithStart = c_2.b(o_2.i(this.days, hash, 31), 31, start);
        return end.hashCode() + hashWithStart;
    }

    @Override
    public final String toString() {
        return o_2.p(new StringBuilder("WorkingHoursDto(enabled=").append(enabled).append(", days=").append(days)
                .append(", start="), start, ", end=", end, ")");
    }

    @D4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four names are registered with true, in line with the mask constructor requiring
            // no bit.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.WorkingHoursDto", INSTANCE, 4);
            pluginDescriptor.l("enabled", true);
            pluginDescriptor.l("days", true);
            pluginDescriptor.l("start", true);
            pluginDescriptor.l("end", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkingHoursDto) o);
        }

        @Override
        public final WorkingHoursDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            h_2[] serializers = WorkingHoursDto.serializers;
            int seen = 0;
            boolean enabled = false;
            List days = null;
            String start = null;
            String end = null;
            int readMore = 1;
            // Reads until decodeElementIndex returns -1. Indexes 0 to 3 set bits 1, 2, 4 and 8,
            // and any other index throws n5.f_2.
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new n5.f_2(index);
                                }
                                end = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            start = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // Only days goes through a looked-up serializer, taken from the lazily
                        // filled slot at index 1; the other elements use the built-in boolean and
                        // string decodes.
                        days = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
                        seen |= 2;
                        continue;
                    }
                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            return new WorkingHoursDto(seen, enabled, days, start, end);
        }

        public final void serialize(Encoder encoder, WorkingHoursDto value) {
            String end = value.end;
            String start = value.start;
            List days = value.days;
            boolean enabled = value.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            h_2[] serializers = WorkingHoursDto.serializers;
            // false is the default for enabled, so the flag appears in the output only when true
            // or when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || enabled) {
                composite.encodeBooleanElement(descriptor, 0, enabled);
            }
            // days is compared with a newly built default list and omitted when j_2.a reports a
            // match, unless the encoder asks for defaults. The mask constructor rebuilds that same
            // default when the element is absent.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(days, p_2.J(new Integer[]{1, 2, 3, 4, 5, 6}))) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
            }
            // start and end follow the same rule against 09:00 and 19:00, so a setting of 09:00 to
            // 19:00 writes neither field.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !j_2.a(start, "09:00")) {
                composite.encodeStringElement(descriptor, 2, start);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !j_2.a(end, "19:00")) {
                composite.encodeStringElement(descriptor, 3, end);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] serializers = WorkingHoursDto.serializers;
            // Built in descriptor index order: r5.f_2.a for enabled, the lazily resolved days
            // serializer, then the string serializer twice for start and end.
            Object[] children = new KSerializer[4];
            children[0] = r5.f_2.a;
            children[1] = serializers[1].getValue();
            kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
