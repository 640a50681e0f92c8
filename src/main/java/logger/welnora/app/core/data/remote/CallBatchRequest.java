/*
 * Carries a device id string, a list of calls and an int rules value that defaults to 1, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer records each
 * element it reads as a bit in seen0. The seen0 constructor rejects input that lacks deviceId or
 * calls, and fills in 1 for a missing rules. Encoding always writes deviceId and calls, but writes
 * rules only when it differs from 1 or the format asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import A5.SerializerLambda;

import D4.ActionHandler;
import D4.CallTracker;
import D4.ResultUtils;
import D4.SerializerOwner;

import S4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CallBatchRequest {

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, indexed by element position.
    public static final CallTracker[] cachedSerializers;

    public final String deviceId;

    public final List calls;
    /**
     * 1 from the public constructor, and 1 after decoding when the element is missing.
     */
    public final int rules;

    static {
        // Only slot 1, the calls element, has a ResultUtils.lazy entry. Slots 0 and 2 are null and
        // are never read.
        cachedSerializers = new CallTracker[]{null, ResultUtils.lazy(ActionHandler.PUBLICATION, new SerializerLambda(3)), null};
    }

    /**
     * Accepts an ArrayList for calls and always sets rules to 1. Neither argument is checked here.
     */
    public CallBatchRequest(String deviceId, ArrayList calls) {
        this.deviceId = deviceId;
        this.calls = calls;
        this.rules = 1;
    }

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public CallBatchRequest(int seen0, String deviceId, List calls, int rules) {
        // Mask 3 covers deviceId (bit 1) and calls (bit 2). Example: input with only deviceId
        // gives seen0 = 1, and 1 & 3 = 1, which is not 3, so construction goes to
        // throwMissingFieldException with the seen bits and the descriptor and never reaches the
        // assignments.
        if (3 != (seen0 & 3)) {
            SerializationHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.calls = calls;
        // Example: seen0 = 3 means rules was missing, so it becomes 1; seen0 = 7 keeps the decoded
        // value, even if that value is 0.
        if ((seen0 & 4) == 0) {
            this.rules = 1;
        } else {
            this.rules = rules;
        }
    }

    @Override
    public final String toString() {
        return "CallBatchRequest(deviceId=" + this.deviceId + ", calls=" + this.calls + ", rules=" + this.rules + ")";
    }

    @Override
    public final int hashCode() {
        // Combines deviceId, calls and rules with multiplier 31, the same three fields equals
        // compares.
        return (((this.deviceId.hashCode() * 31) + this.calls.hashCode()) * 31) + Integer.hashCode(this.rules);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallBatchRequest)) {
            return false;
        }
        CallBatchRequest that = (CallBatchRequest) other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId) || !Intrinsics.areEqual(this.calls, that.calls) || this.rules != that.rules) {
            return false;
        }
        return true;
    }

    @SerializerOwner
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.CallBatchRequest", INSTANCE, 3);
            // false marks deviceId and calls as required, and true marks rules as optional,
            // matching the checks in the seen0 constructor.
            pluginDescriptor.addElement("deviceId", false);
            pluginDescriptor.addElement("calls", false);
            pluginDescriptor.addElement("rules", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CallTracker[] $childSerializers = CallBatchRequest.cachedSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final CallBatchRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder inputClassDesc = decoder.beginStructure(serialDesc);
            CallTracker[] $childSerializers = CallBatchRequest.cachedSerializers;
            String deviceId2 = null;
            boolean decoding = true;
            int seen0 = 0;
            List calls2 = null;
            // Stays unused unless bit 4 gets set, because otherwise the constructor substitutes 1.
            int rules2 = 0;
            while (decoding) {
                // -1 ends the loop, and any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int it = inputClassDesc.decodeElementIndex(serialDesc);
                if (it != -1) {
                    if (it == 0) {
                        deviceId2 = inputClassDesc.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                    } else if (it == 1) {
                        calls2 = (List) inputClassDesc.decodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), calls2);
                        seen0 |= 2;
                    } else if (it == 2) {
                        rules2 = inputClassDesc.decodeIntElement(serialDesc, 2);
                        seen0 |= 4;
                    } else {
                        throw new UnknownFieldException(it);
                    }
                } else {
                    decoding = false;
                }
            }
            inputClassDesc.endStructure(serialDesc);
            // Passes the bitmask along so the constructor can reject missing required elements and
            // default rules.
            return new CallBatchRequest(seen0, deviceId2, calls2, rules2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the typed overload. A value of any other class fails with
            // ClassCastException.
            serialize(encoder, (CallBatchRequest) value);
        }

        public final void serialize(Encoder encoder, CallBatchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CallTracker[] $childSerializers = CallBatchRequest.cachedSerializers;
            // deviceId and calls are always written, in index order, because neither has a default
            // to fall back on when read back.
            output.encodeStringElement(serialDesc, 0, value.deviceId);
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), value.calls);
            // Example: rules = 1 is omitted unless defaults are requested, and a reader then gets
            // 1 back; rules = 2 is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.rules != 1) {
                output.encodeIntElement(serialDesc, 2, value.rules);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
