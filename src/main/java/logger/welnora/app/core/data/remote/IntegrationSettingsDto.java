/*
 * Carries ten integration switches and converts them to and from kotlinx.serialization formats.
 * Four are plain booleans that default to true, and six are nullable Booleans that default to
 * null. The nested $serializer reads whichever elements are present, records each one in a
 * bitmask, and passes the mask to the eleven-argument constructor, which fills every missing
 * element with its default; because all ten elements are optional, an empty object decodes
 * successfully. Encoding leaves out values that equal their defaults unless the format requests
 * them. The no-argument constructor and copy build instances directly from values, and equals,
 * hashCode and toString walk all ten fields in declaration order.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r5.U_2;

@Serializable
public final class IntegrationSettingsDto {
    public static final Companion Companion = new Companion();
    /**
     * The first four fields take true when absent from the input. The six Boolean fields below
     * take null.
     */
    public final boolean autoSync;
    public final boolean attachRecording;
    public final boolean logMissedCalls;
    public final boolean realtime;
    /**
     * For these six, null results both from an absent element and from an explicit null in the
     * input, and the encoder leaves a null value out unless defaults are requested.
     */
    public final Boolean createLeads;
    public final Boolean preventDuplicates;
    public final Boolean assignToAgent;
    public final Boolean followUpTasks;
    public final Boolean missedCallTasks;
    public final Boolean notesOnRecord;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The ten elements take indices 0 to 9 in field order. Every addElement passes true,
            // marking each element optional, so decoding never demands any of them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.IntegrationSettingsDto", INSTANCE, 10);
            pluginDescriptor.addElement("autoSync", true);
            pluginDescriptor.addElement("attachRecording", true);
            pluginDescriptor.addElement("logMissedCalls", true);
            pluginDescriptor.addElement("realtime", true);
            pluginDescriptor.addElement("createLeads", true);
            pluginDescriptor.addElement("preventDuplicates", true);
            pluginDescriptor.addElement("assignToAgent", true);
            pluginDescriptor.addElement("followUpTasks", true);
            pluginDescriptor.addElement("missedCallTasks", true);
            pluginDescriptor.addElement("notesOnRecord", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // There is one serializer per index: the plain boolean serializer for indices 0 to 3,
            // and p_2.getNullable over it for indices 4 to 9, matching the fields that may hold
            // null.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, p_2.getNullable(booleanSerializer), p_2.getNullable(booleanSerializer), p_2.getNullable(booleanSerializer), p_2.getNullable(booleanSerializer), p_2.getNullable(booleanSerializer), p_2.getNullable(booleanSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IntegrationSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These starting values of false and null never reach the object for an absent
            // element, because the constructor replaces them with defaults whenever the matching
            // bit in seen is clear.
            boolean _autoSync = false;
            boolean _attachRecording = false;
            boolean _logMissedCalls = false;
            boolean _realtime = false;
            Boolean _createLeads = null;
            Boolean _preventDuplicates = null;
            Boolean _assignToAgent = null;
            Boolean _followUpTasks = null;
            Boolean _missedCallTasks = null;
            Boolean _notesOnRecord = null;
            boolean _bitmask = true;
            // Each decoded index ORs 1 << index into seen. For example, input with autoSync and
            // createLeads yields 1 | 16 = 17.
            int seen = 0;

            while (_bitmask) {
                // A value of -1 ends the loop. A repeated index overwrites its local and leaves
                // its bit set.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        _bitmask = false;
                        break;
                    }
                    case 0: {
                        _autoSync = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        _attachRecording = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        _logMissedCalls = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        _realtime = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                        // The current local is passed as the previous value argument for this
                        // index, and the same pattern repeats for indices 5 to 9.
                        _createLeads = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializer, _createLeads);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                        _preventDuplicates = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, serializer, _preventDuplicates);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                        _assignToAgent = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializer, _assignToAgent);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                        _followUpTasks = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializer, _followUpTasks);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                        _missedCallTasks = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, serializer, _missedCallTasks);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                        _notesOnRecord = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, serializer, _notesOnRecord);
                        seen |= 512;
                        break;
                    }
                    default:
                        // Any index outside 0 to 9 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The mask travels with the raw locals so the constructor can tell an explicit false
            // apart from an absent boolean, which must become true.
            return new IntegrationSettingsDto(
                    seen, _autoSync, _attachRecording, _logMissedCalls, _realtime,
                    _createLeads, _preventDuplicates, _assignToAgent, _followUpTasks,
                    _missedCallTasks, _notesOnRecord
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload with a cast.
            serialize(encoder, (IntegrationSettingsDto) value);
        }

        public final void serialize(Encoder encoder, IntegrationSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Values equal to their defaults are skipped unless the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !value.autoSync) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, value.autoSync);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !value.attachRecording) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, value.attachRecording);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.logMissedCalls) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, value.logMissedCalls);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !value.realtime) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, value.realtime);
            }
            // For the nullable elements the test is non-null, so an explicit false is written
            // while a null is left out.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.createLeads != null) {
                BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, serializer, value.createLeads);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.preventDuplicates != null) {
                BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, serializer, value.preventDuplicates);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.assignToAgent != null) {
                BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, serializer, value.assignToAgent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.followUpTasks != null) {
                BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, serializer, value.followUpTasks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.missedCallTasks != null) {
                BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, serializer, value.missedCallTasks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.notesOnRecord != null) {
                BooleanSerializer serializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, serializer, value.notesOnRecord);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This decoding constructor uses the default for every clear bit in seen. Input containing
     * only realtime set to false gives seen = 8. autoSync, attachRecording and logMissedCalls then
     * become true, realtime stays false, and all six Boolean fields become null.
     */
    public IntegrationSettingsDto(
            int seen,
            boolean autoSync,
            boolean attachRecording,
            boolean logMissedCalls,
            boolean realtime,
            Boolean createLeads,
            Boolean preventDuplicates,
            Boolean assignToAgent,
            Boolean followUpTasks,
            Boolean missedCallTasks,
            Boolean notesOnRecord
    ) {
        // The bit values 1, 2, 4 … 512 tested here must match those ORed in deserialize for
        // indices 0 to 9. A mismatch would swap a decoded value for its default.
        if ((seen & 1) == 0) {
            this.autoSync = true;
        } else {
            this.autoSync = autoSync;
        }

        if ((seen & 2) == 0) {
            this.attachRecording = true;
        } else {
            this.attachRecording = attachRecording;
        }

        if ((seen & 4) == 0) {
            this.logMissedCalls = true;
        } else {
            this.logMissedCalls = logMissedCalls;
        }

        if ((seen & 8) == 0) {
            this.realtime = true;
        } else {
            this.realtime = realtime;
        }

        if ((seen & 16) == 0) {
            this.createLeads = null;
        } else {
            this.createLeads = createLeads;
        }

        if ((seen & 32) == 0) {
            this.preventDuplicates = null;
        } else {
            this.preventDuplicates = preventDuplicates;
        }

        if ((seen & 64) == 0) {
            this.assignToAgent = null;
        } else {
            this.assignToAgent = assignToAgent;
        }

        if ((seen & 128) == 0) {
            this.followUpTasks = null;
        } else {
            this.followUpTasks = followUpTasks;
        }

        if ((seen & 256) == 0) {
            this.missedCallTasks = null;
        } else {
            this.missedCallTasks = missedCallTasks;
        }

        if ((seen & 512) == 0) {
            this.notesOnRecord = null;
        } else {
            this.notesOnRecord = notesOnRecord;
        }
    }

    /**
     * This value constructor assigns every argument as given, with no mask and no defaults, so any
     * of the six Boolean fields may be set to null directly.
     */
    public IntegrationSettingsDto(
            boolean autoSync,
            boolean attachRecording,
            boolean logMissedCalls,
            boolean realtime,
            Boolean createLeads,
            Boolean preventDuplicates,
            Boolean assignToAgent,
            Boolean followUpTasks,
            Boolean missedCallTasks,
            Boolean notesOnRecord
    ) {

        this.autoSync = autoSync;

        this.attachRecording = attachRecording;

        this.logMissedCalls = logMissedCalls;

        this.realtime = realtime;

        this.createLeads = createLeads;

        this.preventDuplicates = preventDuplicates;

        this.assignToAgent = assignToAgent;

        this.followUpTasks = followUpTasks;

        this.missedCallTasks = missedCallTasks;

        this.notesOnRecord = notesOnRecord;
    }

    /**
     * It uses the same defaults as the decoding constructor with seen = 0, so this instance equals
     * one decoded from an empty object.
     */
    public IntegrationSettingsDto() {
        this(true, true, true, true, null, null, null, null, null, null);
    }

    // Each set bit in mask keeps the value from dto instead of the given argument
    public static IntegrationSettingsDto copy(
            IntegrationSettingsDto dto,
            boolean autoSync,
            boolean attachRecording,
            boolean logMissedCalls,
            boolean realtime,
            Boolean createLeads,
            Boolean preventDuplicates,
            Boolean assignToAgent,
            Boolean followUpTasks,
            Boolean missedCallTasks,
            Boolean notesOnRecord,
            int mask
    ) {
        // With mask = 1022, every bit except bit 0 is set, so only autoSync comes from the
        // argument and the other nine fields come from dto. mask = 0 takes all arguments and never
        // reads dto, while 1023 reproduces dto's values.
        if ((mask & 1) != 0) autoSync = dto.autoSync;
        if ((mask & 2) != 0) attachRecording = dto.attachRecording;
        if ((mask & 4) != 0) logMissedCalls = dto.logMissedCalls;
        if ((mask & 8) != 0) realtime = dto.realtime;
        if ((mask & 16) != 0) createLeads = dto.createLeads;
        if ((mask & 32) != 0) preventDuplicates = dto.preventDuplicates;
        if ((mask & 64) != 0) assignToAgent = dto.assignToAgent;
        if ((mask & 128) != 0) followUpTasks = dto.followUpTasks;
        if ((mask & 256) != 0) missedCallTasks = dto.missedCallTasks;
        if ((mask & 512) != 0) notesOnRecord = dto.notesOnRecord;

        // The result is a new instance built by the value constructor. dto is left unchanged
        // because every field is final.
        return new IntegrationSettingsDto(
                autoSync, attachRecording, logMissedCalls, realtime,
                createLeads, preventDuplicates, assignToAgent, followUpTasks,
                missedCallTasks, notesOnRecord
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntegrationSettingsDto)) return false;

        IntegrationSettingsDto dto = (IntegrationSettingsDto) other;

        // The four primitive fields are compared with !=, and the six nullable fields go through
        // Intrinsics.areEqual. Comparison runs in declaration order and stops at the first
        // mismatch.
        if (autoSync != dto.autoSync) return false;
        if (attachRecording != dto.attachRecording) return false;
        if (logMissedCalls != dto.logMissedCalls) return false;
        if (realtime != dto.realtime) return false;
        if (!S4.Intrinsics.areEqual(createLeads, dto.createLeads)) return false;
        if (!S4.Intrinsics.areEqual(preventDuplicates, dto.preventDuplicates)) return false;
        if (!S4.Intrinsics.areEqual(assignToAgent, dto.assignToAgent)) return false;
        if (!S4.Intrinsics.areEqual(followUpTasks, dto.followUpTasks)) return false;
        if (!S4.Intrinsics.areEqual(missedCallTasks, dto.missedCallTasks)) return false;
        return S4.Intrinsics.areEqual(notesOnRecord, dto.notesOnRecord);
    }

    @Override
    public int hashCode() {
        // The hash folds all ten fields with multiplier 31 in declaration order, and int overflow
        // wraps as Java multiplication does. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int result = Boolean.hashCode(autoSync);
        result = 31 * result + Boolean.hashCode(attachRecording);
        result = 31 * result + Boolean.hashCode(logMissedCalls);
        result = 31 * result + Boolean.hashCode(realtime);
        // A null field adds 0 while false adds 1237, so a null and a false in the same field hash
        // differently.
        result = 31 * result + (createLeads == null ? 0 : createLeads.hashCode());
        result = 31 * result + (preventDuplicates == null ? 0 : preventDuplicates.hashCode());
        result = 31 * result + (assignToAgent == null ? 0 : assignToAgent.hashCode());
        result = 31 * result + (followUpTasks == null ? 0 : followUpTasks.hashCode());
        result = 31 * result + (missedCallTasks == null ? 0 : missedCallTasks.hashCode());
        result = 31 * result + (notesOnRecord == null ? 0 : notesOnRecord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All ten fields are printed in declaration order, and a null Boolean prints as "null".
        return "IntegrationSettingsDto(" +
                "autoSync=" + autoSync + ", " +
                "attachRecording=" + attachRecording + ", " +
                "logMissedCalls=" + logMissedCalls + ", " +
                "realtime=" + realtime + ", " +
                "createLeads=" + createLeads + ", " +
                "preventDuplicates=" + preventDuplicates + ", " +
                "assignToAgent=" + assignToAgent + ", " +
                "followUpTasks=" + followUpTasks + ", " +
                "missedCallTasks=" + missedCallTasks + ", " +
                "notesOnRecord=" + notesOnRecord +
                ")";
    }
}
