/*
 * Holds a device health report of fifteen fields: identifiers and app version, a permissions map,
 * recording mode, two boolean switches, SIM and queue counts, a last sync time, and three
 * WhatsApp-related fields. Elements 0–11 are required in the descriptor, even the nullable
 * loggedSims and lastSyncAt, while 12–14 are optional. Serializers for indices 2 and 13 come from
 * the shared fieldSerializers array. Decoding builds a presence mask that the mask constructor
 * checks against 4095 before defaulting the last three fields. Serializing always writes elements
 * 0–11, and the last three only when they differ from their defaults.
 */
package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import app.welnora.remote.ChildSerializerFactory;

import D4.a_2;
import D4.c_2;

import E4.p_2;
import E4.x_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import common.ComposeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

@Serializable
public final class DeviceHealthDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the permissions map (index 2) and the whatsappApps list (index 13)
    public static final Lazy[] fieldSerializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(16)), null, null, null, null, null, null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(17)), null};
    public final String appVersion;
    public final boolean callerId;
    public final String deviceId;
    public final int failedRecordings;
    public final String lastSyncAt;
    public final String lastWhatsappCallAt;
    public final Integer loggedSims;
    /**
     * Raw Map with no element types given here; how it is encoded and decoded depends entirely on
     * the serializer held in fieldSerializers[2].
     */
    public final Map permissions;
    public final int pendingRecordings;
    public final int pendingUploads;
    public final boolean postCallPopup;
    public final String recordingMode;
    public final int simCount;
    /**
     * Declared as List, though the public constructor takes an ArrayList; when element 13 is
     * absent from input, the mask constructor stores x_2.l instead.
     */
    public final List whatsappApps;
    public final Boolean whatsappLogging;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor of 15 elements. The position of each addElement call is both the case
            // number in deserialize and the bit (1 << index) set in seenFields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DeviceHealthDto", serializer, 15);
            // Indices 0–11 are added with false and only 12–14 with true; bits 0–11 sum to 4095,
            // the required mask tested in the mask constructor.
            pluginDescriptor.addElement("deviceId", false);
            pluginDescriptor.addElement("appVersion", false);
            pluginDescriptor.addElement("permissions", false);
            pluginDescriptor.addElement("recordingMode", false);
            pluginDescriptor.addElement("postCallPopup", false);
            pluginDescriptor.addElement("callerId", false);
            pluginDescriptor.addElement("simCount", false);
            pluginDescriptor.addElement("loggedSims", false);
            pluginDescriptor.addElement("pendingUploads", false);
            pluginDescriptor.addElement("pendingRecordings", false);
            pluginDescriptor.addElement("failedRecordings", false);
            pluginDescriptor.addElement("lastSyncAt", false);
            pluginDescriptor.addElement("whatsappLogging", true);
            pluginDescriptor.addElement("whatsappApps", true);
            pluginDescriptor.addElement("lastWhatsappCallAt", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Index-ordered list. The indices deserialize reads with decodeNullableSerializableElement
         * (7, 11, 12 and 14) wrap their base serializer in p_2.D, while 2 and 13 take the values
         * held in fieldSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DeviceHealthDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, p_2.D(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, p_2.D(stringSerializer), p_2.D(BooleanSerializer.INSTANCE), (KSerializer) lazySerializers[13].getValue(), p_2.D(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, collecting each value and its
         * bit, then leaves all validation to the mask constructor.
         */
        @Override
        public final DeviceHealthDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DeviceHealthDto.fieldSerializers;
            // Primitive locals start at false or 0 and references at null. Since bits 0–11 must
            // all be set, only the last three locals can reach the object without being read, and
            // the constructor replaces those with defaults.
            int seenFields = 0;
            String deviceId = null;
            Boolean whatsappLogging = null;
            List whatsappApps = null;
            String appVersion = null;
            String recordingMode = null;
            Map permissions = null;
            String lastSyncAt = null;
            String lastWhatsappCallAt = null;
            Integer loggedSims = null;
            boolean postCallPopup = false;
            boolean callerId = false;
            int simCount = 0;
            boolean reading = true;
            int pendingUploads = 0;
            int pendingRecordings = 0;
            int failedRecordings = 0;
            while (reading) {
                // Example: input carrying every required element and no WhatsApp data visits
                // indices 0–11 and ends with seenFields = 4095; adding whatsappApps sets bit 8192,
                // giving 12287.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Map and list elements use decodeSerializableElement rather than the
                        // nullable form, passing in the value read so far as the previous value.
                        permissions = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), permissions);
                        seenFields |= 4;
                        break;
                    case 3:
                        recordingMode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        postCallPopup = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        callerId = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        simCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // An explicit null still sets bit 128 and so satisfies the required mask;
                        // for these elements, required means present in input, not non-null.
                        loggedSims = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, loggedSims);
                        seenFields |= 128;
                        break;
                    case 8:
                        pendingUploads = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        pendingRecordings = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        failedRecordings = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        lastSyncAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lastSyncAt);
                        seenFields |= 2048;
                        break;
                    case 12:
                        whatsappLogging = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, whatsappLogging);
                        seenFields |= 4096;
                        break;
                    case 13:
                        whatsappApps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), whatsappApps);
                        seenFields |= 8192;
                        break;
                    case 14:
                        lastWhatsappCallAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, lastWhatsappCallAt);
                        seenFields |= 16384;
                        break;
                    default:
                        // Any index beyond 14 ends decoding with UnknownFieldException before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Checking the required fields happens in this constructor call, not in the loop
            // above, so a missing deviceId is only detected here.
            return new DeviceHealthDto(seenFields, deviceId, appVersion, permissions, recordingMode, postCallPopup, callerId, simCount, loggedSims, pendingUploads, pendingRecordings, failedRecordings, lastSyncAt, whatsappLogging, whatsappApps, lastWhatsappCallAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceHealthDto) value);
        }

        /**
         * Elements 0–11 are written in index order with no default check, so a null loggedSims or
         * lastSyncAt is still emitted, as an explicit null.
         */
        public final void serialize(Encoder encoder, DeviceHealthDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DeviceHealthDto.fieldSerializers;
            String deviceId = value.deviceId;
            String lastWhatsappCallAt = value.lastWhatsappCallAt;
            List whatsappApps = value.whatsappApps;
            Boolean whatsappLogging = value.whatsappLogging;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.appVersion);
            // Uses the same fieldSerializers[2] value that decoding uses, so both directions treat
            // the map identically.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.permissions);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.recordingMode);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.postCallPopup);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.callerId);
            compositeEncoder.encodeIntElement(serialDescriptor, 6, value.simCount);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.loggedSims);
            compositeEncoder.encodeIntElement(serialDescriptor, 8, value.pendingUploads);
            compositeEncoder.encodeIntElement(serialDescriptor, 9, value.pendingRecordings);
            compositeEncoder.encodeIntElement(serialDescriptor, 10, value.failedRecordings);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // lastSyncAt uses the nullable form without a default test, unlike the optional
            // lastWhatsappCallAt below that shares this StringSerializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, value.lastSyncAt);
            // Optional fields are written when defaults are to be encoded or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || whatsappLogging != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, whatsappLogging);
            }
            // Intrinsics.areEqual compares with equals and tolerates null, so any list equal to
            // x_2.l is skipped when defaults are not requested. The mask constructor restores
            // x_2.l for a missing element 13, and the object reads back equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(whatsappApps, x_2.l)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), whatsappApps);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || lastWhatsappCallAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, lastWhatsappCallAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * serializer() returns the one $serializer instance shared by all callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Null-checks only deviceId, appVersion, permissions and recordingMode; every other reference
     * is stored as given. whatsappApps receives no x_2.l default here, unlike the decoding path.
     */
    public DeviceHealthDto(String deviceId, String appVersion, Map permissions, String recordingMode, boolean postCallPopup, boolean callerId, int simCount, Integer loggedSims, int pendingUploads, int pendingRecordings, int failedRecordings, String lastSyncAt, Boolean whatsappLogging, ArrayList whatsappApps, String lastWhatsappCallAt) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(recordingMode, "recordingMode");
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.permissions = permissions;
        this.recordingMode = recordingMode;
        this.postCallPopup = postCallPopup;
        this.callerId = callerId;
        this.simCount = simCount;
        this.loggedSims = loggedSims;
        this.pendingUploads = pendingUploads;
        this.pendingRecordings = pendingRecordings;
        this.failedRecordings = failedRecordings;
        this.lastSyncAt = lastSyncAt;
        this.whatsappLogging = whatsappLogging;
        this.whatsappApps = whatsappApps;
        this.lastWhatsappCallAt = lastWhatsappCallAt;
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch. The map
     * and list use their own equals through Intrinsics.areEqual, so contents decide rather than
     * identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceHealthDto)) {
            return false;
        }
        DeviceHealthDto deviceHealthDto = (DeviceHealthDto) other;
        return Intrinsics.areEqual(this.deviceId, deviceHealthDto.deviceId) && Intrinsics.areEqual(this.appVersion, deviceHealthDto.appVersion) && Intrinsics.areEqual(this.permissions, deviceHealthDto.permissions) && Intrinsics.areEqual(this.recordingMode, deviceHealthDto.recordingMode) && this.postCallPopup == deviceHealthDto.postCallPopup && this.callerId == deviceHealthDto.callerId && this.simCount == deviceHealthDto.simCount && Intrinsics.areEqual(this.loggedSims, deviceHealthDto.loggedSims) && this.pendingUploads == deviceHealthDto.pendingUploads && this.pendingRecordings == deviceHealthDto.pendingRecordings && this.failedRecordings == deviceHealthDto.failedRecordings && Intrinsics.areEqual(this.lastSyncAt, deviceHealthDto.lastSyncAt) && Intrinsics.areEqual(this.whatsappLogging, deviceHealthDto.whatsappLogging) && Intrinsics.areEqual(this.whatsappApps, deviceHealthDto.whatsappApps) && Intrinsics.areEqual(this.lastWhatsappCallAt, deviceHealthDto.lastWhatsappCallAt);
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31 and 0 for each null
     * nullable field; the HashCombiner and ComposeNode helpers receive the running hash and 31 at
     * each step. deviceId and permissions are dereferenced without null checks.
     */
    @Override
    public final int hashCode() {
        int withVersion = HashCombiner.combineString(this.deviceId.hashCode() * 31, 31, this.appVersion);
        int withSimCount = ComposeNode.combineInt(this.simCount, ComposeNode.combineBoolean(ComposeNode.combineBoolean(HashCombiner.combineString((this.permissions.hashCode() + withVersion) * 31, 31, this.recordingMode), 31, this.postCallPopup), 31, this.callerId), 31);
        Integer loggedSims = this.loggedSims;
        int withCounts = ComposeNode.combineInt(this.failedRecordings, ComposeNode.combineInt(this.pendingRecordings, ComposeNode.combineInt(this.pendingUploads, (withSimCount + (loggedSims == null ? 0 : loggedSims.hashCode())) * 31, 31), 31), 31);
        String lastSyncAt = this.lastSyncAt;
        int withSync = (withCounts + (lastSyncAt == null ? 0 : lastSyncAt.hashCode())) * 31;
        Boolean whatsappLogging = this.whatsappLogging;
        // A null Boolean contributes 0 before the next multiplication by 31, the same as for the
        // other nullable fields.
        int withLogging = (withSync + (whatsappLogging == null ? 0 : whatsappLogging.hashCode())) * 31;
        int withApps = ComposeNode.combineObject(this.whatsappApps, withLogging, 31);
        String lastWhatsappCallAt = this.lastWhatsappCallAt;
        return withApps + (lastWhatsappCallAt != null ? lastWhatsappCallAt.hashCode() : 0);
    }

    /**
     * Prints each field as label=value in declaration order; the builder, lastWhatsappCallAt and
     * the closing parenthesis go to ComposeNode.appendTail, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("DeviceHealthDto(deviceId=", this.deviceId, ", appVersion=", this.appVersion, ", permissions=");
        builder.append(this.permissions);
        builder.append(", recordingMode=");
        builder.append(this.recordingMode);
        builder.append(", postCallPopup=");
        builder.append(this.postCallPopup);
        builder.append(", callerId=");
        builder.append(this.callerId);
        builder.append(", simCount=");
        builder.append(this.simCount);
        builder.append(", loggedSims=");
        builder.append(this.loggedSims);
        builder.append(", pendingUploads=");
        builder.append(this.pendingUploads);
        builder.append(", pendingRecordings=");
        builder.append(this.pendingRecordings);
        builder.append(", failedRecordings=");
        builder.append(this.failedRecordings);
        builder.append(", lastSyncAt=");
        builder.append(this.lastSyncAt);
        builder.append(", whatsappLogging=");
        builder.append(this.whatsappLogging);
        builder.append(", whatsappApps=");
        builder.append(this.whatsappApps);
        builder.append(", lastWhatsappCallAt=");
        return ComposeNode.appendTail(builder, this.lastWhatsappCallAt, ")");
    }

    // Used by the serializer; bit n of seenFields marks element n as present, the first 12 are required
    public DeviceHealthDto(int seenFields, String deviceId, String appVersion, Map permissions, String recordingMode, boolean postCallPopup, boolean callerId, int simCount, Integer loggedSims, int pendingUploads, int pendingRecordings, int failedRecordings, String lastSyncAt, Boolean whatsappLogging, List whatsappApps, String lastWhatsappCallAt) {
        // 4095 covers bits 0–11. Example: input missing only lastSyncAt gives seenFields = 4095 −
        // 2048 = 2047, and 2047 & 4095 is not 4095. U_2.h is then called with the mask, 4095 and
        // the descriptor, the throw follows, and no object is built.
        if (4095 != (seenFields & 4095)) {
            U_2.h(seenFields, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are copied without per-bit tests, since reaching this point means all
        // twelve bits are set.
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.permissions = permissions;
        this.recordingMode = recordingMode;
        this.postCallPopup = postCallPopup;
        this.callerId = callerId;
        this.simCount = simCount;
        this.loggedSims = loggedSims;
        this.pendingUploads = pendingUploads;
        this.pendingRecordings = pendingRecordings;
        this.failedRecordings = failedRecordings;
        this.lastSyncAt = lastSyncAt;
        if ((seenFields & 4096) == 0) {
            this.whatsappLogging = null;
        } else {
            this.whatsappLogging = whatsappLogging;
        }
        // The default for a missing list is x_2.l, the very value serialize compares against when
        // deciding to omit element 13.
        this.whatsappApps = (seenFields & 8192) == 0 ? x_2.l : whatsappApps;
        // Like whatsappLogging above, a missing lastWhatsappCallAt becomes null, which matches the
        // != null tests serialize uses to skip it.
        if ((seenFields & 16384) == 0) {
            this.lastWhatsappCallAt = null;
        } else {
            this.lastWhatsappCallAt = lastWhatsappCallAt;
        }
    }

}
