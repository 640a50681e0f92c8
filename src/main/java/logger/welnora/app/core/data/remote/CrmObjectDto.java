package logger.welnora.app.core.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * A CRM object type offered for field mapping: its API name (the key mappings refer to), its
 * display name (on the wire "name", here label) and its kind (RECORD, ACTIVITY or CALL).
 */
public final class CrmObjectDto {
    public static final Companion Companion = new Companion();
    public final String apiName;
    public final String label;
    public final String objectType;
    /** Same value as apiName, under the name some callers read. */
    public final String id;
    /** Same value as apiName, under the name some callers read. */
    public final String name;
    /** Same value as objectType, under the name some callers read. */
    public final String type;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public CrmObjectDto(int seen, String apiName, String label, String objectType) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.apiName = apiName;
        this.label = label;
        this.objectType = objectType;
        this.id = this.apiName;
        this.name = this.apiName;
        this.type = this.objectType;
    }

    public CrmObjectDto(String apiName, String label, String objectType) {
        this.apiName = apiName;
        this.label = label;
        this.objectType = objectType;
        this.id = apiName;
        this.name = apiName;
        this.type = objectType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmObjectDto)) {
            return false;
        }
        CrmObjectDto that = (CrmObjectDto) other;
        return Intrinsics.areEqual(this.apiName, that.apiName)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.objectType, that.objectType);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.apiName.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.objectType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CrmObjectDto(apiName=" + this.apiName + ", label=" + this.label + ", objectType=" + this.objectType + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CrmObjectDto", serializer, 3);
            pluginDescriptor.addElement("apiName", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("objectType", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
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
        public final CrmObjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            String apiName = null;
            String label = null;
            String objectType = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        apiName = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        objectType = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CrmObjectDto(seen, apiName, label, objectType);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrmObjectDto) value);
        }

        public final void serialize(Encoder encoder, CrmObjectDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            output.encodeStringElement(desc, 0, value.apiName);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeStringElement(desc, 2, value.objectType);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
