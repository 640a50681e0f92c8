package logger.welnora.app.core.data.remote;

import util.HashCombiner;

import base.KeepGenerated;

import app.ui.login.LoginUi;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.MissingFieldException;
import serialization.Serializable2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginDescriptor;
import internal.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable result with a required clientId and optional id and skipped. Absent optional fields
 * read back as null.
 */
@Serializable2
public final class CallBatchResult {

    public static final Companion Companion = new Companion();

    public final String clientId;

    public final String id;

    public final String skipped;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public CallBatchResult(int seen, String clientId, String id, String skipped) {
        // Bit 1 is clientId, the only required element. Without it, construction stops with a
        // missing-field error built from the descriptor.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so no instance
            // is built without clientId.
            throw null;
        }
        this.clientId = clientId;
        // Bits 2 and 4 track id and skipped. An absent field becomes null even when an argument
        // value was passed.
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.skipped = null;
            return;
        }
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallBatchResult)) {
            return false;
        }
        CallBatchResult result = (CallBatchResult) o;
        if (!Intrinsics.areEqual(clientId, result.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, result.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, result.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain where null fields add 0. With id and skipped both null, the
        // result is clientId.hashCode() * 961.
        int result = clientId.hashCode() * 31;
        String id = this.id;
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        String skipped = this.skipped;
        return withId + (skipped != null ? skipped.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNode.appendAndBuild(
                HashCombiner.builderOf("CallBatchResult(clientId=", clientId, ", id=", id, ", skipped="), skipped, ")");
    }

    @KeepGenerated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final CallBatchResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CallBatchResult.$serializer serializer = new CallBatchResult.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes indices 0..2 and so the seen bits 1, 2 and 4.
            // Reordering breaks the constructor checks. The true flag marks an optional element.
            PluginDescriptor pluginDesc = new PluginDescriptor("logger.welnora.app.core.data.remote.CallBatchResult", serializer, 3);
            pluginDesc.addElement("clientId", false);
            pluginDesc.addElement("id", true);
            pluginDesc.addElement("skipped", true);
            descriptor = pluginDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer ss = StringSerializer.INSTANCE;
            return new KSerializer[]{ss, LoginUi.nullableSerializerOf(ss), LoginUi.nullableSerializerOf(ss)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallBatchResult) value);
        }

        public final void serialize(Encoder encoder, CallBatchResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor driver = descriptor;
            final CompositeEncoder output = encoder.beginStructure(driver);
            final CallBatchResult self = value;
            String clientId = self.clientId;
            String skipped = self.skipped;
            String id = self.id;
            output.encodeStringElement(driver, 0, clientId);
            // A null optional field is left out unless the encoder asks for defaults. Decoding
            // then sees it as absent and restores null, so the round trip holds.
            if (output.shouldEncodeElementDefault(driver, 1) || id != null) {
                output.encodeNullableSerializableElement(driver, 1, StringSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(driver, 2) || skipped != null) {
                output.encodeNullableSerializableElement(driver, 2, StringSerializer.INSTANCE, skipped);
            }
            output.endStructure(driver);
        }

        @Override
        public final CallBatchResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor driver = descriptor;
            final CompositeDecoder input = decoder.beginStructure(driver);
            boolean decoding = true;
            String clientId = null;
            String id = null;
            String skipped = null;
            int seen = 0;

            while (decoding) {
                // -1 ends the object, and any index past 2 is rejected rather than skipped.
                final int index = input.decodeElementIndex(driver);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        clientId = input.decodeStringElement(driver, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value for a
                        // repeated key.
                        id = (String) input.decodeNullableSerializableElement(driver, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    case 2:
                        skipped = (String) input.decodeNullableSerializableElement(driver, 2, StringSerializer.INSTANCE, skipped);
                        seen |= 4;
                        break;
                    default:
                        throw new MissingFieldException(index);
                }
            }

            input.endStructure(driver);
            return new CallBatchResult(seen, clientId, id, skipped);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallBatchResult.$serializer.INSTANCE;
        }
    }
}
