/*
 * Holds call-recording rules: switches for incoming and outgoing calls, a contacts mode, a minimum
 * length in seconds, optional SIM slots, and two lists of numbers and user ids to leave out. Every
 * property has a default (true, true, "all", 0, null, x_2.l, x_2.l). Three places must agree on
 * these defaults: the no-argument constructor, the bitmask constructor the serializer calls, and
 * serialize, which omits any element still equal to its default. copy rebuilds an instance from
 * another one under a bit mask, and the three list serializers are fetched from $childSerializers
 * with getValue at each use.
 */
package logger.welnora.app.core.data.remote;

import app.welnora.remote.ChildSerializerFactory;

import D4.c_2;
import D4.h_2;
import D4.i_2;

import E4.p_2;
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

import r5.D_2;
import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

@d_2
public final class RecordingRulesDto {
    public static final Companion Companion = new Companion();
    public final boolean incoming;
    public final boolean outgoing;

    public final String contacts;

    public final int minSeconds;

    /**
     * simSlots is the only property that may be null, both by default and when decoded.
     */
    public final List simSlots;

    public final List neverNumbers;

    public final List exemptUserIds;
    // Lazily created serializers of the list properties; null where a built-in serializer is used.
    public static final h_2[] $childSerializers;

    public static final class Companion {
        public final KSerializer serializer() {
            return RecordingRulesDto.$serializer.INSTANCE;
        }
    }

    static {
        // Slots 0 to 3 are null because those properties use the serializers listed in
        // childSerializers directly. Slots 4, 5 and 6 must stay aligned with the element indices
        // of simSlots, neverNumbers and exemptUserIds, because deserialize, serialize and
        // childSerializers index this array by element number.
        $childSerializers = new h_2[]{
                null,
                null,
                null,
                null,
                D4.a_2.c(
                        i_2.PUBLICATION,
                        new ChildSerializerFactory(27)
                ),
                D4.a_2.c(
                        i_2.PUBLICATION,
                        new ChildSerializerFactory(28)
                ),
                D4.a_2.c(
                        i_2.PUBLICATION,
                        new ChildSerializerFactory(29)
                ),
        };
    }

    /**
     * Stores its arguments as given; the caller supplies every value, including null for simSlots.
     */
    public RecordingRulesDto(boolean incoming, boolean outgoing, String contacts, int minSeconds, List simSlots, List neverNumbers, List exemptUserIds) {
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.contacts = contacts;
        this.minSeconds = minSeconds;
        this.simSlots = simSlots;
        this.neverNumbers = neverNumbers;
        this.exemptUserIds = exemptUserIds;
    }




    // Used by the serializer; properties whose bit in seen is clear take their defaults.
    public RecordingRulesDto(int seen, boolean incoming, boolean outgoing, String contacts, int minSeconds, List simSlots, List neverNumbers, List exemptUserIds) {
        // Each bit maps to one element index, from bit 1 for index 0 up to bit 64 for index 6.
        // Example: seen = 8 keeps only minSeconds from the arguments; incoming and outgoing become
        // true, contacts "all", simSlots null and both lists x_2.l. There is no required mask, so
        // seen = 0 (an empty object) is accepted and matches the no-argument constructor.
        if ((seen & 1) == 0) {
            this.incoming = true;
        } else {
            this.incoming = incoming;
        }

        if ((seen & 2) == 0) {
            this.outgoing = true;
        } else {
            this.outgoing = outgoing;
        }

        if ((seen & 4) == 0) {
            this.contacts = "all";
        } else {
            this.contacts = contacts;
        }

        if ((seen & 8) == 0) {
            this.minSeconds = 0;
        } else {
            this.minSeconds = minSeconds;
        }

        if ((seen & 16) == 0) {
            this.simSlots = null;
        } else {
            this.simSlots = simSlots;
        }

        if ((seen & 32) == 0) {
            this.neverNumbers = x_2.l;
        } else {
            this.neverNumbers = neverNumbers;
        }

        if ((seen & 64) == 0) {
            this.exemptUserIds = x_2.l;
        } else {
            this.exemptUserIds = exemptUserIds;
        }

    }

    /**
     * Uses the same values the bitmask constructor uses when seen is 0. Change them together with
     * the defaults tested in serialize.
     */
    public RecordingRulesDto() {
        this(true, true, "all", 0, null, x_2.l, x_2.l);
    }

    // Copies dto; each of the first six properties whose bit in mask is set is taken from dto.
    public static RecordingRulesDto copy(RecordingRulesDto dto, boolean incoming, boolean outgoing, String contacts, int minSeconds, List simSlots, List neverNumbers, int mask) {
        // A set bit keeps dto's value and a clear bit takes the argument. Example: mask = 5 (bits
        // 1 and 4) copies incoming and contacts from dto and takes outgoing, minSeconds, simSlots
        // and neverNumbers from the arguments.
        boolean incoming1 = (mask & 1) != 0 ? dto.incoming : incoming;
        boolean outgoing1 = (mask & 2) != 0 ? dto.outgoing : outgoing;
        String contacts1 = (mask & 4) != 0 ? dto.contacts : contacts;
        int minSeconds1 = (mask & 8) != 0 ? dto.minSeconds : minSeconds;
        List simSlots1 = (mask & 16) != 0 ? dto.simSlots : simSlots;
        List neverNumbers1 = (mask & 32) != 0 ? dto.neverNumbers : neverNumbers;
        // exemptUserIds has no argument and no mask bit, so it is always carried over from dto.
        List exemptUserIds = dto.exemptUserIds;

        dto.getClass();
        j_2.f(contacts1, "contacts");
        j_2.f(neverNumbers1, "neverNumbers");
        j_2.f(exemptUserIds, "exemptUserIds");
        return new RecordingRulesDto(incoming1, outgoing1, contacts1, minSeconds1, simSlots1, neverNumbers1, exemptUserIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingRulesDto)) {
            return false;
        }
        RecordingRulesDto dto = (RecordingRulesDto) other;
        if (this.incoming != dto.incoming)
            return false;
        if (this.outgoing != dto.outgoing)
            return false;
        if (!j_2.a(this.contacts, dto.contacts))
            return false;
        if (this.minSeconds != dto.minSeconds)
            return false;
        if (!j_2.a(this.simSlots, dto.simSlots))
            return false;
        if (!j_2.a(this.neverNumbers, dto.neverNumbers))
            return false;
        if (!j_2.a(this.exemptUserIds, dto.exemptUserIds))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.incoming);
        result = result * 31 + Boolean.hashCode(this.outgoing);
        result = result * 31 + this.contacts.hashCode();
        result = result * 31 + Integer.hashCode(this.minSeconds);
        // simSlots is the one nullable property, so it alone is guarded and adds 0 when null.
        result = result * 31 + (this.simSlots == null ? 0 : this.simSlots.hashCode());
        result = result * 31 + this.neverNumbers.hashCode();
        return result * 31 + this.exemptUserIds.hashCode();
    }

    @Override
    public String toString() {
        return "RecordingRulesDto(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ", contacts=" + this.contacts
                + ", minSeconds=" + this.minSeconds + ", simSlots=" + this.simSlots + ", neverNumbers=" + this.neverNumbers
                + ", exemptUserIds=" + this.exemptUserIds + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final RecordingRulesDto.$serializer INSTANCE = new RecordingRulesDto.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecordingRulesDto) value);
        }

        @Override
        public RecordingRulesDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The array is read once, so every list case fetches its serializer from the same
            // array with getValue.
            h_2[] $childSerializers = RecordingRulesDto.$childSerializers;

            int seen = 0;
            boolean incoming = false, outgoing = false, running = false;
            String contacts = null;
            int minSeconds = 0;
            List simSlots = null;
            List neverNumbers = null;
            List exemptUserIds = null;
            running = true;
            while (running) {
                // -1 ends the loop. Elements may come in any order and any may be absent, because
                // the constructor fills in a default for each clear bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        incoming = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        outgoing = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        contacts = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;

                    case 3:
                        minSeconds = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;

                    case 4:
                        // Only simSlots uses the nullable decode call, so an explicit null here
                        // still sets bit 16 and leaves the field null. Each list case passes the
                        // value decoded so far as the previous value.
                        simSlots = (List) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), simSlots);
                        seen |= 16;
                        break;

                    case 5:
                        // neverNumbers and exemptUserIds use decodeSerializableElement, the
                        // non-nullable variant, unlike simSlots.
                        neverNumbers = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), neverNumbers);
                        seen |= 32;
                        break;

                    case 6:
                        exemptUserIds = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), exemptUserIds);
                        seen |= 64;
                        break;

                    default:
                        throw new f_2(index);
                }
            }
            composite.endStructure(descriptor);
            return new RecordingRulesDto(seen, incoming, outgoing, contacts, minSeconds, simSlots, neverNumbers, exemptUserIds);
        }

        public void serialize(Encoder encoder, RecordingRulesDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            h_2[] $childSerializers = RecordingRulesDto.$childSerializers;

            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constant that the bitmask constructor would substitute. Example: with
            // incoming true, contacts "all" and minSeconds 30, only minSeconds is written, plus
            // any list that is not at its default, and decoding restores the rest.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.incoming)
                composite.encodeBooleanElement(descriptor, 0, value.incoming);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !value.outgoing)
                composite.encodeBooleanElement(descriptor, 1, value.outgoing);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !j_2.a(value.contacts, "all"))
                composite.encodeStringElement(descriptor, 2, value.contacts);
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.minSeconds != 0)
                composite.encodeIntElement(descriptor, 3, value.minSeconds);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.simSlots != null)
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), value.simSlots);
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !j_2.a(value.neverNumbers, x_2.l))
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), value.neverNumbers);
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !j_2.a(value.exemptUserIds, x_2.l))
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), value.exemptUserIds);

            composite.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h_2[] $childSerializers = RecordingRulesDto.$childSerializers;
            // Entries follow element indices 0 to 6. Only index 4 is passed through p_2.D, just as
            // simSlots alone goes through the nullable decode and encode calls.
            return new KSerializer[]{
                    r5.f_2.a,
                    r5.f_2.a,
                    h0_2.a,
                    D_2.a,
                    p_2.D((KSerializer) $childSerializers[4].getValue()),
                    (KSerializer) $childSerializers[5].getValue(),
                    (KSerializer) $childSerializers[6].getValue(),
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
            // Names are registered in the element index order that the switch, the seen bits and
            // $childSerializers all rely on. Every name is flagged true, matching a bitmask
            // constructor that has a default for each property.
            W_2 pluginDescriptor = new W_2(
                    "logger.welnora.app.core.data.remote.RecordingRulesDto",
                    INSTANCE,
                    7
            );
            pluginDescriptor.l("incoming", true);
            pluginDescriptor.l("outgoing", true);
            pluginDescriptor.l("contacts", true);
            pluginDescriptor.l("minSeconds", true);
            pluginDescriptor.l("simSlots", true);
            pluginDescriptor.l("neverNumbers", true);
            pluginDescriptor.l("exemptUserIds", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

    }

}
