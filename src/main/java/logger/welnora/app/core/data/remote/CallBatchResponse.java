/*
 * Wraps one required list of CallBatchResult values and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads element 0 into results and sets
 * seen0 to 1 when that element appears. The seen0 constructor rejects input where it never
 * appeared. Decoding and encoding both take the list serializer from the only slot of
 * cachedSerializers.
 */
package logger.welnora.app.core.data.remote;

import A5.SerializerLambda;

import D4.ActionHandler;
import D4.CallTracker;
import D4.ResultUtils;
import D4.SerializerOwner;

import S4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;

@Serializable
public final class CallBatchResponse {

    public static final Companion Companion = new Companion();

    // Lazily created serializer of the results list.
    public static final CallTracker[] cachedSerializers;

    /**
     * Has no default: the only constructor takes the value from decoded input and refuses to build
     * without it.
     */
    public final List<CallBatchResult> results;

    static {
        // A single ResultUtils.lazy entry for element 0, read by childSerializers, deserialize and
        // serialize.
        cachedSerializers = new CallTracker[]{ResultUtils.lazy(ActionHandler.PUBLICATION, new SerializerLambda(4))};
    }

    // Used by the serializer: bit 0 of seen0 marks that the results field was present.
    public CallBatchResponse(int seen0, List results) {
        // Example: input with no results element leaves seen0 = 0, and 0 & 1 is not 1, so
        // throwMissingFieldException is called with the descriptor and the field is never
        // assigned.
        if (1 != (seen0 & 1)) {
            SerializationHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final String toString() {
        return "CallBatchResponse(results=" + this.results + ")";
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hashCode, matching equals, which compares nothing but results.
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallBatchResponse)) {
            return false;
        }
        CallBatchResponse that = (CallBatchResponse) other;
        if (!Intrinsics.areEqual(this.results, that.results)) {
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
            PluginDescriptor pluginDescriptor = new PluginDescriptor("logger.welnora.app.core.data.remote.CallBatchResponse", INSTANCE, 1);
            // false marks results as required, in line with the check in the seen0 constructor.
            pluginDescriptor.addElement("results", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CallBatchResponse.cachedSerializers[0].getValue()};
        }

        @Override
        public final CallBatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder inputClassDesc = decoder.beginStructure(serialDesc);
            CallTracker[] $childSerializers = CallBatchResponse.cachedSerializers;
            List results = null;
            boolean decoding = true;
            int seen0 = 0;
            while (decoding) {
                int it = inputClassDesc.decodeElementIndex(serialDesc);
                if (it != -1) {
                    if (it == 0) {
                        results = (List) inputClassDesc.decodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), results);
                        // Assigns 1 instead of OR-ing because there is only one element bit to
                        // record.
                        seen0 = 1;
                    } else {
                        throw new UnknownFieldException(it);
                    }
                } else {
                    decoding = false;
                }
            }
            inputClassDesc.endStructure(serialDesc);
            // endStructure has already run, so construction happens only after the whole object
            // was read.
            return new CallBatchResponse(seen0, results);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallBatchResponse) value);
        }

        public final void serialize(Encoder encoder, CallBatchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // results is always written, since a reader has no default to fall back on.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) CallBatchResponse.cachedSerializers[0].getValue(), value.results);
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
