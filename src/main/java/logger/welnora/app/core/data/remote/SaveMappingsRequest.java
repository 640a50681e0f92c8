/*
 * Holds a request body made of a list of fields and a nullable integer index, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads elements in whatever order
 * the decoder reports them. It records each one it meets in a bitmask and hands that mask to the
 * mask-taking constructor, which refuses to build the object unless both bits are set. Encoding
 * writes both elements in index order every time, including a null index. The list's element
 * serializer is built lazily in the static block and shared through $childSerializers by both the
 * decoding and encoding paths.
 */
package logger.welnora.app.core.data.remote;

import A5.f_2;

import D4.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r5.U_2;

@Serializable
public final class SaveMappingsRequest {
    public static final SaveMappingsRequest.Companion Companion = new SaveMappingsRequest.Companion();
    /**
     * Element 0; the public constructor rejects null here.
     */
    public final List fields;
    /**
     * Element 1; null is a legal value, but the key itself is required, so the encoder writes an
     * explicit null rather than omitting it.
     */
    public final Integer outcomeIndex;
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is resolved lazily in
     * PUBLICATION mode, so concurrent first calls may each build it but all see one published
     * value. Slot 1 stays null because the Int serializer is used directly wherever element 1 is
     * handled.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Used only by deserialize: bit 0 marks fields as read and bit 1 marks outcomeIndex. Example:
     * input carrying only fields gives seen = 1, and 1 & 3 = 1 differs from 3, so U_2.h receives
     * 1, the required mask 3 and the descriptor, and no object is built.
     */
    public SaveMappingsRequest(int seen, List fields, Integer outcomeIndex) {
        // Both elements are required when deserializing
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fields = fields;
        this.outcomeIndex = outcomeIndex;
    }

    /**
     * Constructor for application code; no bitmask is involved because both values are supplied
     * directly.
     */
    public SaveMappingsRequest(List fields, Integer outcomeIndex) {
        super();
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.fields = fields;
        this.outcomeIndex = outcomeIndex;
    }

    @Override
    public final String toString() {
        return "SaveMappingsRequest(fields=" + this.fields + ", outcomeIndex=" + this.outcomeIndex + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier and takes 0 for a null index, which keeps it consistent
        // with equals treating two nulls as equal.
        int result = this.fields.hashCode();
        result = result * 31 + (this.outcomeIndex == null ? 0 : this.outcomeIndex.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaveMappingsRequest)) {
            return false;
        } else {
            SaveMappingsRequest request = (SaveMappingsRequest)other;
            if (!Intrinsics.areEqual(this.fields, request.fields)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.outcomeIndex, request.outcomeIndex);
            }
        }
    }

    static {
        // Its result supplies the list serializer for slot 0 on the first getValue() call.
        f_2 fieldsInitializer = new f_2(9);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, fieldsInitializer), null};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SaveMappingsRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            SaveMappingsRequest.$serializer serializer = new SaveMappingsRequest.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the count 2 must match the
            // addElement calls below. The false flags mark both elements as not optional, which is
            // why the decoding constructor demands mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.SaveMappingsRequest", (GeneratedSerializer)serializer, 2);
            pluginDescriptor.addElement("fields", false);
            pluginDescriptor.addElement("outcomeIndex", false);
            descriptor = (SerialDescriptor)pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: the lazy list serializer for index 0 and a
            // nullable Int for index 1.
            return new KSerializer[]{(KSerializer)SaveMappingsRequest.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SaveMappingsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SaveMappingsRequest.$childSerializers;
            List fields = null;
            // Loop flag kept as an int: 1 while elements remain, 0 once the decoder signals the
            // end.
            int reading = 1;
            int seen = 0;
            Integer outcomeIndex = null;

            while(reading != 0) {
                // -1 is the end-of-structure marker, and any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The earlier value is passed as the previous one, so a repeated key is
                        // decoded again. The bit is set either way, so a duplicate still counts
                        // once in the mask.
                        fields = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), fields);
                        seen |= 1;
                        break;
                    case 1:
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        outcomeIndex = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, intSerializer, outcomeIndex);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the format finishes reading
            // the structure first.
            composite.endStructure(descriptor);
            // Required elements are checked inside the constructor, not here.
            return new SaveMappingsRequest(seen, fields, outcomeIndex);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (SaveMappingsRequest)value);
        }

        public final void serialize(Encoder encoder, SaveMappingsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)SaveMappingsRequest.$childSerializers[0].getValue(), value.fields);
            // Written even when null, since the descriptor marks the element as required.
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.outcomeIndex);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters; the array returned here comes from U_2.
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers that go through the companion the same singleton as
            // $serializer.INSTANCE.
            return SaveMappingsRequest.$serializer.INSTANCE;
        }
    }
}
