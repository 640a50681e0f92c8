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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Field-visit state for the signed-in user: whether visits are on, the visit checked in now,
 * the planned visits and how many minutes before one the reminder goes off.
 */
public final class CurrentVisitDto {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final VisitDto visit;
    public final List<VisitDto> visits;
    public final int leadMinutes;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public CurrentVisitDto(int seen, boolean active, VisitDto visit, List<VisitDto> visits, int leadMinutes) {
        this.active = (seen & 1) == 0 ? false : active;
        this.visit = (seen & 2) == 0 ? null : visit;
        this.visits = (seen & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : visits;
        this.leadMinutes = (seen & 8) == 0 ? 30 : leadMinutes;
    }

    /** Every element at its default. */
    public CurrentVisitDto() {
        this(0, false, null, null, 0);
    }

    public CurrentVisitDto(boolean active, VisitDto visit, List<VisitDto> visits, int leadMinutes) {
        this.active = active;
        this.visit = visit;
        this.visits = visits;
        this.leadMinutes = leadMinutes;
    }

    /** Same value as active, under the name some callers read. */
    public final boolean getEnabled() {
        return this.active;
    }

    /** Same value as visits, under the name some callers read. */
    public final List<VisitDto> getPlanned() {
        return this.visits;
    }

    /** Same value as leadMinutes, under the name some callers read. */
    public final int getDurationMin() {
        return this.leadMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentVisitDto)) {
            return false;
        }
        CurrentVisitDto that = (CurrentVisitDto) other;
        return this.active == that.active
                && Intrinsics.areEqual(this.visit, that.visit)
                && Intrinsics.areEqual(this.visits, that.visits)
                && this.leadMinutes == that.leadMinutes;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.visit == null ? 0 : this.visit.hashCode());
        result = result * 31 + this.visits.hashCode();
        result = result * 31 + Integer.hashCode(this.leadMinutes);
        return result;
    }

    @Override
    public final String toString() {
        return "CurrentVisitDto(active=" + this.active + ", visit=" + this.visit + ", visits=" + this.visits + ", leadMinutes=" + this.leadMinutes + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CurrentVisitDto", serializer, 4);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("visit", true);
            pluginDescriptor.addElement("visits", true);
            pluginDescriptor.addElement("leadMinutes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(VisitDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.ListSerializer(VisitDto.$serializer.INSTANCE),
                    IntSerializer.INSTANCE};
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
        public final CurrentVisitDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean active = false;
            VisitDto visit = null;
            List<VisitDto> visits = null;
            int leadMinutes = 0;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        active = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        visit = (VisitDto) input.decodeNullableSerializableElement(desc, 1, children[1], visit);
                        seen |= 2;
                        break;
                    case 2:
                        visits = (List) input.decodeSerializableElement(desc, 2, children[2], visits);
                        seen |= 4;
                        break;
                    case 3:
                        leadMinutes = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CurrentVisitDto(seen, active, visit, visits, leadMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurrentVisitDto) value);
        }

        public final void serialize(Encoder encoder, CurrentVisitDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.active != false) {
                output.encodeBooleanElement(desc, 0, value.active);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.visit != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.visit);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.visits, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 2, children[2], value.visits);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.leadMinutes != 30) {
                output.encodeIntElement(desc, 3, value.leadMinutes);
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
