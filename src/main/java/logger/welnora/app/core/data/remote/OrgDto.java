package logger.welnora.app.core.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The signed-in user's organisation: its name, country (the default region for phone numbers),
 * time zone and the settings the org admin chose. Only name is required.
 */
@kotlinx.serialization.Serializable
public final class OrgDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String orgCountry;
    public final String orgTimezone;
    public final OrgSettingsDto orgSettings;
    /** Same value as orgCountry, under the name some callers read. */
    public final String country;
    /** Same value as orgCountry, under the name some callers read. */
    public final String countryCode;
    /** Same value as orgTimezone, under the name some callers read. */
    public final String timeZone;
    /** Same value as orgSettings, under the name some callers read. */
    public final OrgSettingsDto settings;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public OrgDto(int seen, String name, String orgCountry, String orgTimezone, OrgSettingsDto orgSettings) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.orgCountry = (seen & 2) == 0 ? null : orgCountry;
        this.orgTimezone = (seen & 4) == 0 ? null : orgTimezone;
        this.orgSettings = (seen & 8) == 0 ? new OrgSettingsDto() : orgSettings;
        this.country = this.orgCountry;
        this.countryCode = this.orgCountry;
        this.timeZone = this.orgTimezone;
        this.settings = this.orgSettings;
    }

    public OrgDto(String name, String orgCountry, String orgTimezone, OrgSettingsDto orgSettings) {
        this.name = name;
        this.orgCountry = orgCountry;
        this.orgTimezone = orgTimezone;
        this.orgSettings = orgSettings;
        this.country = orgCountry;
        this.countryCode = orgCountry;
        this.timeZone = orgTimezone;
        this.settings = orgSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgDto)) {
            return false;
        }
        OrgDto that = (OrgDto) other;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.orgCountry, that.orgCountry)
                && Intrinsics.areEqual(this.orgTimezone, that.orgTimezone)
                && Intrinsics.areEqual(this.orgSettings, that.orgSettings);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.orgCountry == null ? 0 : this.orgCountry.hashCode());
        result = result * 31 + (this.orgTimezone == null ? 0 : this.orgTimezone.hashCode());
        result = result * 31 + this.orgSettings.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OrgDto(name=" + this.name + ", orgCountry=" + this.orgCountry + ", orgTimezone=" + this.orgTimezone + ", orgSettings=" + this.orgSettings + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.OrgDto", serializer, 4);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("timeZone", true);
            pluginDescriptor.addElement("orgSettings", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    OrgSettingsDto.$serializer.INSTANCE};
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
        public final OrgDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            String orgCountry = null;
            String orgTimezone = null;
            OrgSettingsDto orgSettings = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orgCountry = (String) input.decodeNullableSerializableElement(desc, 1, children[1], orgCountry);
                        seen |= 2;
                        break;
                    case 2:
                        orgTimezone = (String) input.decodeNullableSerializableElement(desc, 2, children[2], orgTimezone);
                        seen |= 4;
                        break;
                    case 3:
                        orgSettings = (OrgSettingsDto) input.decodeSerializableElement(desc, 3, children[3], orgSettings);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OrgDto(seen, name, orgCountry, orgTimezone, orgSettings);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrgDto) value);
        }

        public final void serialize(Encoder encoder, OrgDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            output.encodeStringElement(desc, 0, value.name);
            if (output.shouldEncodeElementDefault(desc, 1) || value.orgCountry != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.orgCountry);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.orgTimezone != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.orgTimezone);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.orgSettings, new OrgSettingsDto())) {
                output.encodeSerializableElement(desc, 3, children[3], value.orgSettings);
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
