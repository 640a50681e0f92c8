/*
 * Holds the state of one integration entry as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in any
 * order and marks each index it sees as one bit of an int. It hands that mask to the bitmask
 * constructor, which rejects input lacking provider, displayName, authType, available or connected
 * and supplies defaults for the twelve optional properties. Encoding always writes those five and
 * drops each optional property whose value equals its constructor default, unless the format asks
 * for defaults. Only connectFields goes through the lazily built serializer in $childSerializers,
 * and childSerializers, deserialize and serialize all read it at slot 3.
 */
package logger.welnora.app.core.data.remote;

import A2.c_2;

import A5.e_2;

import E4.p_2;

import U0.o_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

/**
 * equals, hashCode and toString cover all seventeen properties.
 */
@Serializable
public final class IntegrationDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write IntegrationDto.serializer(). */
    public static KSerializer<IntegrationDto> serializer() {
        return $serializer.INSTANCE;
    }
    // Only connectFields needs a lazily created child serializer
    public static final Lazy[] $childSerializers;
    public final String provider;
    public final String displayName;
    public final String authType;
    /**
     * Becomes EmptyList.INSTANCE when the input has no connectFields element, never null on that
     * path.
     */
    public final List connectFields;
    /**
     * Defaults to true, not false, when absent from the input; serialize writes it only when it is
     * false.
     */
    public final boolean attachesRecordings;
    public final boolean available;
    /**
     * Also defaults to true when absent, with the same write-only-when-false rule in serialize.
     */
    public final boolean includedInPlan;
    public final boolean connected;
    /**
     * status, accountLabel, lastError, problem and connectedAt are nullable and default to null
     * when absent; an explicit null in the input is kept as null too.
     */
    public final String status;
    public final String accountLabel;
    public final String lastError;
    public final String problem;
    public final String connectedAt;
    /**
     * Defaults to a newly built IntegrationSettingsDto when absent from the input.
     */
    public final IntegrationSettingsDto settings;
    /**
     * fieldCount and failedSyncs default to 0 when absent.
     */
    public final int fieldCount;
    /**
     * Nullable, defaulting to null when absent from the input.
     */
    public final IntegrationOutcomeDto outcome;
    public final int failedSyncs;

    public static final class Companion {
        public final KSerializer serializer() {
            return IntegrationDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // No identity shortcut; every one of the seventeen properties is compared, with nullable
        // ones going through null-safe Intrinsics.areEqual.
        if (obj instanceof IntegrationDto) {
            IntegrationDto that = (IntegrationDto) obj;
            return Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.authType, that.authType) && Intrinsics.areEqual(this.connectFields, that.connectFields) && this.attachesRecordings == that.attachesRecordings && this.available == that.available && this.includedInPlan == that.includedInPlan && this.connected == that.connected && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.accountLabel, that.accountLabel) && Intrinsics.areEqual(this.lastError, that.lastError) && Intrinsics.areEqual(this.problem, that.problem) && Intrinsics.areEqual(this.connectedAt, that.connectedAt) && Intrinsics.areEqual(this.settings, that.settings) && this.fieldCount == that.fieldCount && Intrinsics.areEqual(this.outcome, that.outcome) && this.failedSyncs == that.failedSyncs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds provider, displayName, authType, connectFields and the four booleans together with
        // multiplier 31 before the nullable fields are mixed in.
        int iCombineBoolean = o_2.h(o_2.h(o_2.h(o_2.h(o_2.i(this.connectFields, c_2.b(c_2.b(this.provider.hashCode() * 31, 31, this.displayName), 31, this.authType), 31), 31, this.attachesRecordings), 31, this.available), 31, this.includedInPlan), 31, this.connected);
        String str = this.status;
        // Each nullable string contributes 0 when null, so two instances that equals treats as
        // equal because both fields are null also hash alike.
        int iHashCode = (iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountLabel;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastError;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.problem;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.connectedAt;
        // settings is added without a null check.
        int iHashCode5 = (this.settings.hashCode() + ((iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        int iCombineInt = o_2.x(this.fieldCount, iHashCode5, 31);
        IntegrationOutcomeDto integrationOutcomeDto = this.outcome;
        // outcome contributes 0 when null, and failedSyncs is added last without a further
        // multiplier.
        return Integer.hashCode(this.failedSyncs) + ((iCombineInt + (integrationOutcomeDto != null ? integrationOutcomeDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form IntegrationDto(provider=..., displayName=..., ...), with null
        // fields printed as null.
        StringBuilder sb = c_2.o("IntegrationDto(provider=", this.provider, ", displayName=", this.displayName, ", authType=");
        sb.append(this.authType);
        sb.append(", connectFields=");
        sb.append(this.connectFields);
        sb.append(", attachesRecordings=");
        sb.append(this.attachesRecordings);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", includedInPlan=");
        sb.append(this.includedInPlan);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", status=");
        c_2.v(sb, this.status, ", accountLabel=", this.accountLabel, ", lastError=");
        c_2.v(sb, this.lastError, ", problem=", this.problem, ", connectedAt=");
        sb.append(this.connectedAt);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", fieldCount=");
        sb.append(this.fieldCount);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", failedSyncs=");
        return c_2.m(sb, this.failedSyncs, ")");
    }

    // seen1 flags the decoded properties; 167 covers the required provider, displayName, authType, available and connected
    public IntegrationDto(int seen1, String provider, String displayName, String authType, List connectFields, boolean attachesRecordings, boolean available, boolean includedInPlan, boolean connected, String status, String accountLabel, String lastError, String problem, String connectedAt, IntegrationSettingsDto settings, int fieldCount, IntegrationOutcomeDto integrationOutcomeDto, int failedSyncs) {
        // Example: 167 = 1+2+4+32+128. Input with the five required elements plus connectFields
        // gives 175, and 175 & 167 = 167 passes. Input missing available gives 135, and 135 & 167
        // = 135, so construction stops here.
        if (167 != (seen1 & 167)) {
            U_2.h(seen1, 167, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.displayName = displayName;
        this.authType = authType;
        if ((seen1 & 8) == 0) {
            this.connectFields = EmptyList.INSTANCE;
        } else {
            this.connectFields = connectFields;
        }
        // Bit 16 is element index 4: if it is absent the result is true; if it is present the
        // decoded value is used.
        this.attachesRecordings = (seen1 & 16) == 0 || attachesRecordings;
        this.available = available;
        // Bit 64 is element index 6, handled the same way, so an absent includedInPlan reads as
        // true.
        this.includedInPlan = (seen1 & 64) == 0 || includedInPlan;
        this.connected = connected;
        // Bits 256, 512, 1024, 2048 and 4096 correspond to element indices 8 to 12; each clear bit
        // leaves its field null.
        if ((seen1 & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 512) == 0) {
            this.accountLabel = null;
        } else {
            this.accountLabel = accountLabel;
        }
        if ((seen1 & 1024) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen1 & 2048) == 0) {
            this.problem = null;
        } else {
            this.problem = problem;
        }
        if ((seen1 & 4096) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
        // Bit 8192 is element index 13; settings is replaced by a fresh default instance when
        // absent.
        this.settings = (seen1 & 8192) == 0 ? new IntegrationSettingsDto() : settings;
        // Bit 16384 is element index 14.
        this.fieldCount = (seen1 & 16384) == 0 ? 0 : fieldCount;
        // Bit 32768 is element index 15; an absent outcome stays null.
        if ((32768 & seen1) == 0) {
            this.outcome = null;
        } else {
            this.outcome = integrationOutcomeDto;
        }
        // Bit 65536 is element index 16.
        this.failedSyncs = (seen1 & 65536) == 0 ? 0 : failedSyncs;
    }

    static {
        // Seventeen slots aligned with the element indices, and only slot 3 is filled. With
        // PUBLICATION mode, threads racing on first access may each run the initializer, but all
        // of them then see the single value that was stored first.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e_2(20)), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Singleton serializer whose descriptor order fixes indices 0 to 16 for decoding, encoding and
     * the bitmask.
     */
    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seventeen elements; the second argument to addElement marks the element optional,
            // and it is false only for the five required ones.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.IntegrationDto", serializer, 17);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("displayName", false);
            pluginDescriptor.addElement("authType", false);
            pluginDescriptor.addElement("connectFields", true);
            pluginDescriptor.addElement("attachesRecordings", true);
            pluginDescriptor.addElement("available", false);
            pluginDescriptor.addElement("includedInPlan", true);
            pluginDescriptor.addElement("connected", false);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("accountLabel", true);
            pluginDescriptor.addElement("lastError", true);
            pluginDescriptor.addElement("problem", true);
            pluginDescriptor.addElement("connectedAt", true);
            pluginDescriptor.addElement("settings", true);
            pluginDescriptor.addElement("fieldCount", true);
            pluginDescriptor.addElement("outcome", true);
            pluginDescriptor.addElement("failedSyncs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = IntegrationDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must follow descriptor index order: slot 3 comes from the lazy array, slots
            // 8 to 12 and 15 hold the nullable properties, and slots 13 and 15 use the nested
            // generated serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[3].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer), IntegrationSettingsDto.$serializer.INSTANCE, intSerializer, p_2.D(IntegrationOutcomeDto.$serializer.INSTANCE), intSerializer};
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IntegrationDto) value);
        }

        @Override
        public final IntegrationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The same lazy array the encoder uses; the serializer at slot 3 is created on first
            // use.
            Lazy[] serializers = IntegrationDto.$childSerializers;
            String provider = null;
            String displayName = null;
            String authType = null;
            List connectFields = null;
            String status = null;
            String accountLabel = null;
            String lastError = null;
            String problem = null;
            String connectedAt = null;
            IntegrationSettingsDto settings = null;
            IntegrationOutcomeDto outcome = null;
            boolean attachesRecordings = false;
            boolean available = false;
            boolean includedInPlan = false;
            boolean connected = false;
            int fieldCount = 0;
            int failedSyncs = 0;
            // Collects one bit per decoded element index, from 1 for provider up to 65536 for
            // failedSyncs.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop when the structure has no more elements.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        provider = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        displayName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        authType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed back as the previous value for a
                        // repeated connectFields element.
                        connectFields = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), connectFields);
                        i |= 8;
                        break;
                    case 4:
                        attachesRecordings = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        available = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        includedInPlan = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        connected = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        // The nullable decode accepts an explicit null, and bit 256 is still set,
                        // so the field ends up null either way.
                        status = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        i |= 256;
                        break;
                    case 9:
                        accountLabel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, accountLabel);
                        i |= 512;
                        break;
                    case 10:
                        lastError = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastError);
                        i |= 1024;
                        break;
                    case 11:
                        problem = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, problem);
                        i |= 2048;
                        break;
                    case 12:
                        connectedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, connectedAt);
                        i |= 4096;
                        break;
                    case 13:
                        // settings is decoded as a non-null object; only outcome, among the nested
                        // objects, allows null.
                        settings = (IntegrationSettingsDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, IntegrationSettingsDto.$serializer.INSTANCE, settings);
                        i |= 8192;
                        break;
                    case 14:
                        fieldCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 14);
                        i |= 16384;
                        break;
                    case 15:
                        outcome = (IntegrationOutcomeDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntegrationOutcomeDto.$serializer.INSTANCE, outcome);
                        i |= 32768;
                        break;
                    case 16:
                        failedSyncs = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 16);
                        i |= 65536;
                        break;
                    // Any index outside 0 to 16 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Locals for missing elements are still null, false or 0; the constructor uses mask i
            // to choose defaults or to reject the input.
            return new IntegrationDto(i, provider, displayName, authType, connectFields, attachesRecordings, available, includedInPlan, connected, status, accountLabel, lastError, problem, connectedAt, settings, fieldCount, outcome, failedSyncs);
        }

        public final void serialize(Encoder encoder, IntegrationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Reads the properties once into locals before the structure is opened.
            int failedSyncs = value.failedSyncs;
            IntegrationOutcomeDto integrationOutcomeDto = value.outcome;
            int fieldCount = value.fieldCount;
            IntegrationSettingsDto settings = value.settings;
            String connectedAt = value.connectedAt;
            String problem = value.problem;
            String lastError = value.lastError;
            String accountLabel = value.accountLabel;
            String status = value.status;
            boolean available = value.available;
            boolean includedInPlan = value.includedInPlan;
            boolean attachesRecordings = value.attachesRecordings;
            List connectFields = value.connectFields;
            String provider = value.provider;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = IntegrationDto.$childSerializers;
            // provider, displayName and authType are required and always written first.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, provider);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.displayName);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.authType);
            // Optional properties equal to their defaults are written only when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(connectFields, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), connectFields);
            }
            // Inverted compared with a false default: attachesRecordings = true matches the
            // default and is omitted, and false is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !attachesRecordings) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, attachesRecordings);
            }
            // available and connected are required, so they are written unconditionally at indices
            // 5 and 7.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, available);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !includedInPlan) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, includedInPlan);
            }
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, value.connected);
            // Nullable strings at indices 8 to 12 are omitted when null, which is also what the
            // decoder assigns when they are absent.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || accountLabel != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, accountLabel);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || lastError != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastError);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || problem != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, problem);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || connectedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, connectedAt);
            }
            // settings is compared by equals with a freshly built IntegrationSettingsDto, the same
            // default the constructor substitutes.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(settings, new IntegrationSettingsDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 13, IntegrationSettingsDto.$serializer.INSTANCE, settings);
            }
            // A zero fieldCount is omitted; the decoder then restores 0 because bit 16384 stays
            // clear.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || fieldCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 14, fieldCount);
            }
            // outcome is omitted when null, matching its decoded default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || integrationOutcomeDto != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntegrationOutcomeDto.$serializer.INSTANCE, integrationOutcomeDto);
            }
            // failedSyncs, like fieldCount, is written only when it is nonzero or when defaults
            // are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || failedSyncs != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 16, failedSyncs);
            }
            // Closes the structure only after every element index has been considered in ascending
            // order.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
