/*
 * An immutable set of nine call-logging settings (four call-type flags, a contacts selector, a
 * minimum duration in seconds, a list of numbers to ignore, working hours and a manual-entry
 * flag), with the kotlinx.serialization support to read and write it. On decode, the nested
 * $serializer reads elements by index into locals and sets one bit per field found. It then hands
 * that mask to the seen0 constructor, which fills in defaults for the missing fields. On encode,
 * fields that still equal their defaults are left out unless the format asks for them. The
 * defaults appear in three places: the no-argument constructor, the seen0 constructor and the
 * comparisons in serialize. All three must agree. copy$default builds changed copies, and equals
 * and hashCode cover all nine fields.
 */
package logger.welnora.app.core.data.remote;

import E4.x_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class CallLogRulesDto {
    /**
     * Entry point the library uses to find this type's serializer.
     */
    public static final Companion Companion = new Companion();
    // Serializers created on first use; only the ignoreNumbers list needs one
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(StringSerializer.INSTANCE)), null, null};
    /**
     * Bit positions follow declaration order in both seen0 and the copy mask: incoming 1, outgoing
     * 2, missed 4, rejected 8, contacts 16, minSeconds 32, ignoreNumbers 64, workingHours 128,
     * manualEntry 256.
     */
    public final boolean incoming;
    public final boolean outgoing;
    public final boolean missed;
    public final boolean rejected;
    public final String contacts;
    public final int minSeconds;
    /**
     * Raw List whose elements are encoded and decoded as strings through the lazy list serializer
     * at index 6.
     */
    public final List ignoreNumbers;
    public final WorkingHoursDto workingHours;
    public final boolean manualEntry;

    /**
     * Yields the same values the seen0 constructor supplies for absent fields and that serialize
     * treats as defaults, so changing one default means changing all three places.
     */
    public CallLogRulesDto() {
        // A fresh WorkingHoursDto is built for each instance, so spotting the default later relies
        // on WorkingHoursDto equality, not identity.
        this(true, true, true, true, "all", 0, x_2.l, new WorkingHoursDto(), true);
    }

    // Used by the serializer: every field whose bit is missing from seen0 gets its default
    public CallLogRulesDto(int seen0, boolean this_incoming, boolean this_outgoing, boolean this_missed, boolean this_rejected, String contacts, int this_minSeconds, List ignoreNumbers, WorkingHoursDto workingHours, boolean this_manualEntry) {
        // Example: input holding only minSeconds = 30 gives seen0 = 32, so every other bit test is
        // zero and those fields take their defaults while minSeconds keeps 30.
        if ((seen0 & 1) == 0) {
            this_incoming = true;
        }

        this.incoming = this_incoming;
        if ((seen0 & 2) == 0) {
            this_outgoing = true;
        }

        this.outgoing = this_outgoing;
        if ((seen0 & 4) == 0) {
            this_missed = true;
        }

        this.missed = this_missed;
        if ((seen0 & 8) == 0) {
            this_rejected = true;
        }

        this.rejected = this_rejected;
        if ((seen0 & 16) == 0) {
            contacts = "all";
        }

        this.contacts = contacts;
        if ((seen0 & 32) == 0) {
            this_minSeconds = 0;
        }

        this.minSeconds = this_minSeconds;
        if ((seen0 & 64) == 0) {
            // The same x_2.l value that serialize compares against, so a defaulted list is left
            // out again on the next encode.
            ignoreNumbers = x_2.l;
        }

        this.ignoreNumbers = ignoreNumbers;
        if ((seen0 & 128) == 0) {
            workingHours = new WorkingHoursDto();
        }

        this.workingHours = workingHours;
        if ((seen0 & 256) == 0) {
            this_manualEntry = true;
        }

        this.manualEntry = this_manualEntry;
    }

    /**
     * Stores the arguments as given with no null checks; hashCode calls hashCode on contacts,
     * ignoreNumbers and workingHours, so those three must be non-null for it to work.
     */
    public CallLogRulesDto(boolean incoming, boolean outgoing, boolean missed, boolean rejected, String contacts, int minSeconds, List ignoreNumbers, WorkingHoursDto workingHours, boolean manualEntry) {
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.missed = missed;
        this.rejected = rejected;
        this.contacts = contacts;
        this.minSeconds = minSeconds;
        this.ignoreNumbers = ignoreNumbers;
        this.workingHours = workingHours;
        this.manualEntry = manualEntry;
    }

    // Bits set in mask take the value from dto instead of the argument
    public static CallLogRulesDto copy$default(CallLogRulesDto dto, boolean incoming, boolean outgoing, boolean missed, boolean rejected, String contacts, int minSeconds, List ignoreNumbers, WorkingHoursDto workingHours, boolean manualEntry, int mask) {
        // Example: mask 96 (32 | 64) keeps dto's minSeconds and ignoreNumbers and takes every
        // other value from the arguments, while mask 511 returns a copy equal to dto.
        if ((mask & 1) != 0) {
            incoming = dto.incoming;
        }

        if ((mask & 2) != 0) {
            outgoing = dto.outgoing;
        }

        if ((mask & 4) != 0) {
            missed = dto.missed;
        }

        if ((mask & 8) != 0) {
            rejected = dto.rejected;
        }

        if ((mask & 16) != 0) {
            contacts = dto.contacts;
        }

        if ((mask & 32) != 0) {
            minSeconds = dto.minSeconds;
        }

        if ((mask & 64) != 0) {
            ignoreNumbers = dto.ignoreNumbers;
        }

        if ((mask & 128) != 0) {
            workingHours = dto.workingHours;
        }

        if ((mask & 256) != 0) {
            manualEntry = dto.manualEntry;
        }

        // Always builds a new instance; the final fields of dto are never changed.
        return new CallLogRulesDto(incoming, outgoing, missed, rejected, contacts, minSeconds, ignoreNumbers, workingHours, manualEntry);
    }

    @Override
    public final String toString() {
        return "CallLogRulesDto(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ", missed=" + this.missed + ", rejected=" + this.rejected + ", contacts=" + this.contacts + ", minSeconds=" + this.minSeconds + ", ignoreNumbers=" + this.ignoreNumbers + ", workingHours=" + this.workingHours + ", manualEntry=" + this.manualEntry + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.incoming);
        // Polynomial hash with factor 31 over the nine fields in declaration order, kept
        // consistent with equals, which compares the same fields.
        return (((((((result * 31 + Boolean.hashCode(this.outgoing)) * 31 + Boolean.hashCode(this.missed)) * 31 + Boolean.hashCode(this.rejected)) * 31 + this.contacts.hashCode()) * 31 + this.minSeconds) * 31 + this.ignoreNumbers.hashCode()) * 31 + this.workingHours.hashCode()) * 31 + Boolean.hashCode(this.manualEntry);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof CallLogRulesDto)) {
            return false;
        } else {
            CallLogRulesDto dto = (CallLogRulesDto)other;
            if (this.incoming != dto.incoming) {
                return false;
            } else if (this.outgoing != dto.outgoing) {
                return false;
            } else if (this.missed != dto.missed) {
                return false;
            } else if (this.rejected != dto.rejected) {
                return false;
            } else if (!Intrinsics.areEqual(this.contacts, dto.contacts)) {
                return false;
            } else if (this.minSeconds != dto.minSeconds) {
                return false;
            } else if (!Intrinsics.areEqual(this.ignoreNumbers, dto.ignoreNumbers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workingHours, dto.workingHours)) {
                return false;
            } else {
                return this.manualEntry == dto.manualEntry;
            }
        }
    }

    public static final class Companion {
        public final KSerializer<CallLogRulesDto> serializer() {
            return CallLogRulesDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CallLogRulesDto> {
        public static final CallLogRulesDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, CallLogRulesDto value) {
            // Every beginStructure here is matched by the endStructure at the end of the method.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = CallLogRulesDto.$childSerializers;
            // Fields still holding their default are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.incoming) {
                output.encodeBooleanElement(descriptor, 0, value.incoming);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.outgoing) {
                output.encodeBooleanElement(descriptor, 1, value.outgoing);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.missed) {
                output.encodeBooleanElement(descriptor, 2, value.missed);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !value.rejected) {
                output.encodeBooleanElement(descriptor, 3, value.rejected);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.contacts, "all")) {
                output.encodeStringElement(descriptor, 4, value.contacts);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.minSeconds != 0) {
                output.encodeIntElement(descriptor, 5, value.minSeconds);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.ignoreNumbers, x_2.l)) {
                // getValue builds the list serializer on first call, and the same instance is
                // reused by deserialize and childSerializers.
                output.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.ignoreNumbers);
            }

            // A new WorkingHoursDto is built on each encode just for this comparison.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.workingHours, new WorkingHoursDto())) {
                output.encodeSerializableElement(descriptor, 7, WorkingHoursDto.$serializer.INSTANCE, value.workingHours);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || !value.manualEntry) {
                output.encodeBooleanElement(descriptor, 8, value.manualEntry);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = CallLogRulesDto.$childSerializers;
            // Order must match the descriptor's element indices 0 to 8.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[6].getValue(), WorkingHoursDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // Creates the singleton and its descriptor once, when the class is first loaded.
            CallLogRulesDto.$serializer serializer = new CallLogRulesDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the count 9 must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CallLogRulesDto", serializer, 9);
            // The order of these calls fixes indices 0 to 8, which serialize, deserialize and the
            // seen bits all rely on; true marks each element as optional.
            pluginDescriptor.addElement("incoming", true);
            pluginDescriptor.addElement("outgoing", true);
            pluginDescriptor.addElement("missed", true);
            pluginDescriptor.addElement("rejected", true);
            pluginDescriptor.addElement("contacts", true);
            pluginDescriptor.addElement("minSeconds", true);
            pluginDescriptor.addElement("ignoreNumbers", true);
            pluginDescriptor.addElement("workingHours", true);
            pluginDescriptor.addElement("manualEntry", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CallLogRulesDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = CallLogRulesDto.$childSerializers;
            // Locals start at placeholder values, and the seen0 constructor replaces each one
            // whose bit stays unset.
            int seen = 0;
            boolean incoming = false;
            boolean outgoing = false;
            boolean missed = false;
            boolean rejected = false;
            String contacts = null;
            int minSeconds = 0;
            List ignoreNumbers = null;
            WorkingHoursDto workingHours = null;
            boolean manualEntry = false;
            boolean reading = true;

            while (reading) {
                // -1 signals the end of the structure; any index outside 0 to 8 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        incoming = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        outgoing = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        missed = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rejected = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        contacts = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minSeconds = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The value read so far (null on first read) is passed to the decoder as
                        // the previous value.
                        ignoreNumbers = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), ignoreNumbers);
                        seen |= 64;
                        break;
                    case 7:
                        workingHours = (WorkingHoursDto)input.decodeSerializableElement(descriptor, 7, WorkingHoursDto.$serializer.INSTANCE, workingHours);
                        seen |= 128;
                        break;
                    case 8:
                        manualEntry = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask decides which locals are kept; for a key read twice, the last read is what
            // is stored.
            return new CallLogRulesDto(seen, incoming, outgoing, missed, rejected, contacts, minSeconds, ignoreNumbers, workingHours, manualEntry);
        }
    }
}
