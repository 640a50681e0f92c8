/*
 * Carries a device's identity and software details as a kotlinx.serialization record, using the
 * wire names deviceId, model, manufacturer, osVersion and appVersion. The one-argument constructor
 * fills model, manufacturer and OS version from android.os.Build and sets a fixed app version. The
 * int-mask constructor is what deserialize calls after reading whatever elements the input holds.
 * Only deviceId is required on input, and absent optional elements become null. serialize drops
 * null optional elements unless the encoder asks for defaults, so a decode-then-encode round trip
 * keeps the same shape. equals, hashCode and toString cover all five fields.
 */
package logger.welnora.app.core.data.remote;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.TextBuilders;

import android.os.Build;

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

import serialization.SerializationHelpers;

import markers.SerializerMarker;

@Serializable
public final class DeviceInfoDto {
    /**
     * Exposes the serializer singleton to callers that look it up through the companion.
     */
    public static final Companion Companion = new Companion();

    public final String deviceId;
    public final String deviceModel;
    public final String deviceManufacturer;
    public final String deviceOsVersion;
    public final String deviceAppVersion;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element order in this descriptor fixes the indexes 0 to 4 that deserialize, serialize
         * and the mask bits all use; adding or reordering an element means changing all three
         * together.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DeviceInfoDto", INSTANCE, 5);
            // The second argument marks the element as optional: deviceId is false and therefore
            // required, while the other four may be absent. The wire names differ from the Java
            // field names, so renaming an element here changes the JSON shape without touching the
            // fields.
            $serialDesc.addElement("deviceId", false);
            $serialDesc.addElement("model", true);
            $serialDesc.addElement("manufacturer", true);
            $serialDesc.addElement("osVersion", true);
            $serialDesc.addElement("appVersion", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; only deviceId's is non-nullable,
            // which matches the null defaults the mask constructor gives the other four.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final DeviceInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String deviceId = null;
            String appVersion = null;
            String manufacturer = null;
            String osVersion = null;
            String model = null;
            // mask collects one bit per element read (1 deviceId, 2 model, 4 manufacturer, 8
            // osVersion, 16 appVersion), so the constructor can tell an absent element from one
            // decoded as null; input holding only deviceId and osVersion gives mask 1|8 = 9.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain; elements may arrive in any
                // order, and any index above 4 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The nullable variant lets an explicit null through for the optional fields,
                    // which the plain string read used for deviceId does not.
                    model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    manufacturer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, manufacturer);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    osVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, osVersion);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    appVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appVersion);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must run after the loop and before the object is built, so the decoder
            // can finish the structure.
            beginStructure.endStructure(serialDescriptor);
            return new DeviceInfoDto(mask, deviceId, model, manufacturer, osVersion, appVersion);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceInfoDto) o);
        }

        public final void serialize(Encoder encoder, DeviceInfoDto deviceInfoDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceInfoDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, deviceInfoDto.deviceId);
            // Each optional element is written only when it is non-null or the encoder asks for
            // defaults, so null fields are left out of the output rather than written as null.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String str = deviceInfoDto.deviceModel;
            if (shouldEncodeElementDefault || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String str2 = deviceInfoDto.deviceManufacturer;
            if (shouldEncodeElementDefault2 || str2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String str3 = deviceInfoDto.deviceOsVersion;
            if (shouldEncodeElementDefault3 || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String str4 = deviceInfoDto.deviceAppVersion;
            if (shouldEncodeElementDefault4 || str4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeviceInfoDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoDto)) {
            return false;
        }
        DeviceInfoDto deviceInfoDto = (DeviceInfoDto) obj;
        // Compares all five fields with null-aware equality, so two records that both lack a model
        // still match.
        if (!Intrinsics.areEqual(this.deviceId, deviceInfoDto.deviceId) || !Intrinsics.areEqual(this.deviceModel, deviceInfoDto.deviceModel) || !Intrinsics.areEqual(this.deviceManufacturer, deviceInfoDto.deviceManufacturer) || !Intrinsics.areEqual(this.deviceOsVersion, deviceInfoDto.deviceOsVersion) || !Intrinsics.areEqual(this.deviceAppVersion, deviceInfoDto.deviceAppVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the five fields, with null counted as 0; if every
        // optional field is null, the result is deviceId.hashCode() * 31^4, that is times 923521.
        int result = this.deviceId.hashCode() * 31;
        String model = this.deviceModel;
        int withModel = (result + (model == null ? 0 : model.hashCode())) * 31;
        String manufacturer = this.deviceManufacturer;
        int withManufacturer = (withModel + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String osVersion = this.deviceOsVersion;
        int withOsVersion = (withManufacturer + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String appVersion = this.deviceAppVersion;
        return withOsVersion + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the wire names model, manufacturer, osVersion and appVersion, not the
        // Java field names.
        StringBuilder builder = HashCombiner.builderOf("DeviceInfoDto(deviceId=", this.deviceId, ", model=", this.deviceModel, ", manufacturer=");
        HashCombiner.appendPairs(builder, this.deviceManufacturer, ", osVersion=", this.deviceOsVersion, ", appVersion=");
        return TextBuilders.finishBuilder(builder, this.deviceAppVersion, ")");
    }

    /**
     * Builds the record for the running device: deviceId comes from the caller, model,
     * manufacturer and OS version come from android.os.Build, and the app version is a fixed
     * string that changes only when this code does.
     */
    public DeviceInfoDto(String deviceId) {
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        String osVersion = Build.VERSION.RELEASE;
        this.deviceId = deviceId;
        this.deviceModel = model;
        this.deviceManufacturer = manufacturer;
        this.deviceOsVersion = osVersion;
        this.deviceAppVersion = "1.0.35";
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DeviceInfoDto(int i, String str, String str2, String str3, String str4, String str5) {
        // deviceId's bit must be set; otherwise SerializationHelpers.throwMissingFields reports
        // the missing field against the descriptor, and the throw null after it means the
        // constructor never completes on this path.
        if (1 != (i & 1)) {
            SerializationHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = str;
        // A clear bit means the element was absent, so the field becomes null here instead of
        // being read from Build as in the other constructor.
        if ((i & 2) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = str2;
        }
        if ((i & 4) == 0) {
            this.deviceManufacturer = null;
        } else {
            this.deviceManufacturer = str3;
        }
        if ((i & 8) == 0) {
            this.deviceOsVersion = null;
        } else {
            this.deviceOsVersion = str4;
        }
        if ((i & 16) == 0) {
            this.deviceAppVersion = null;
        } else {
            this.deviceAppVersion = str5;
        }
    }
}
