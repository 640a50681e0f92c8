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
 * The state of one call's push to one CRM: status (PENDING, RUNNING, DONE or FAILED), the last
 * error, when the next attempt is due, a message to show and a link to the CRM record.
 */
public final class CrmSyncDto {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers that write CrmSyncDto.serializer(). */
    public static KSerializer<CrmSyncDto> serializer() {
        return $serializer.INSTANCE;
    }
    public final String crm;
    public final String status;
    public final String error;
    public final String nextAttemptAt;
    public final String message;
    public final String link;

    /** Used by the serializer; bit n of seen marks element n as present in the input. */
    public CrmSyncDto(int seen, String crm, String status, String error, String nextAttemptAt, String message, String link) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.crm = crm;
        this.status = status;
        this.error = (seen & 4) == 0 ? null : error;
        this.nextAttemptAt = (seen & 8) == 0 ? null : nextAttemptAt;
        this.message = (seen & 16) == 0 ? null : message;
        this.link = (seen & 32) == 0 ? null : link;
    }

    public CrmSyncDto(String crm, String status, String error, String nextAttemptAt, String message, String link) {
        this.crm = crm;
        this.status = status;
        this.error = error;
        this.nextAttemptAt = nextAttemptAt;
        this.message = message;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmSyncDto)) {
            return false;
        }
        CrmSyncDto that = (CrmSyncDto) other;
        return Intrinsics.areEqual(this.crm, that.crm)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.error, that.error)
                && Intrinsics.areEqual(this.nextAttemptAt, that.nextAttemptAt)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.link, that.link);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.crm.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.nextAttemptAt == null ? 0 : this.nextAttemptAt.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CrmSyncDto(crm=" + this.crm + ", status=" + this.status + ", error=" + this.error + ", nextAttemptAt=" + this.nextAttemptAt + ", message=" + this.message + ", link=" + this.link + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.CrmSyncDto", serializer, 6);
            pluginDescriptor.addElement("crm", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("error", true);
            pluginDescriptor.addElement("nextAttemptAt", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("link", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public final CrmSyncDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeDecoder input = decoder.beginStructure(desc);
            String crm = null;
            String status = null;
            String error = null;
            String nextAttemptAt = null;
            String message = null;
            String link = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        crm = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(desc, 2, children[2], error);
                        seen |= 4;
                        break;
                    case 3:
                        nextAttemptAt = (String) input.decodeNullableSerializableElement(desc, 3, children[3], nextAttemptAt);
                        seen |= 8;
                        break;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(desc, 4, children[4], message);
                        seen |= 16;
                        break;
                    case 5:
                        link = (String) input.decodeNullableSerializableElement(desc, 5, children[5], link);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CrmSyncDto(seen, crm, status, error, nextAttemptAt, message, link);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrmSyncDto) value);
        }

        public final void serialize(Encoder encoder, CrmSyncDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An optional element equal to its default is left out unless the format asks for defaults.
            output.encodeStringElement(desc, 0, value.crm);
            output.encodeStringElement(desc, 1, value.status);
            if (output.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.error);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.nextAttemptAt != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.nextAttemptAt);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.message);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.link != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.link);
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
