/*
 * Summarizes a team history entry: a required call count, an optional talked count, three nullable
 * strings prefixed "last" and an int lastDurationSec, all converted through kotlinx.serialization.
 * The $serializer descriptor lists six elements in a fixed order, and their indices match both the
 * decode switch and the bit positions used by the mask constructor. Decoding gathers the fields in
 * any order. The constructor then throws a missing-field exception if "calls" was absent, and
 * otherwise fills missing ints with 0 and missing strings with null. Encoding always writes calls
 * and writes the other fields only when they differ from those defaults or the encoder asks for
 * defaults.
 */
package logger.welnora.app.core.data.remote;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TeamHistoryDto {

    public static final Companion Companion = new Companion();

    public final int calls;

    public final int talked;

    public final String lastAt;

    public final String lastBy;

    public final String lastDirection;

    public final int lastDurationSec;

    // Used by the serializer: each bit of seen marks a field that was present; "calls" is required.
    public TeamHistoryDto(int seen, int calls, int talked, String lastAt, String lastBy, String lastDirection, int lastDurationSec) {
        // The mask bits are 1 calls, 2 talked, 4 lastAt, 8 lastBy, 16 lastDirection and 32
        // lastDurationSec, and only bit 1 is required. For example, seen = 6 (talked and lastAt
        // only) fails this check, and the descriptor lets the exception name "calls" as the
        // missing field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The library call throws. The throw null after it tells Java that this path does not
            // continue, so the final fields need no assignment on it.
            throw null;
        }
        this.calls = calls;
        if ((seen & 2) == 0) {
            this.talked = 0;
        } else {
            this.talked = talked;
        }

        if ((seen & 4) == 0) {
            // An absent string stays null. An explicit null in the input sets the bit but also
            // yields null, so the two cases look the same after construction.
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }

        if ((seen & 8) == 0) {
            this.lastBy = null;
        } else {
            this.lastBy = lastBy;
        }

        if ((seen & 16) == 0) {
            this.lastDirection = null;
        } else {
            this.lastDirection = lastDirection;
        }

        if ((seen & 32) == 0) {
            this.lastDurationSec = 0;
            return;
        }
        // The early return above keeps lastDurationSec assigned exactly once on each path.
        this.lastDurationSec = lastDurationSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamHistoryDto)) {
            return false;
        } else {
            TeamHistoryDto that = (TeamHistoryDto)other;
            if (this.calls != that.calls) {
                return false;
            } else if (this.talked != that.talked) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastAt, that.lastAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastBy, that.lastBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastDirection, that.lastDirection)) {
                return false;
            } else {
                return this.lastDurationSec == that.lastDurationSec;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0 at their step; for example, calls=2 with every other field at
        // its default gives 2*31^5 = 57258302.
        int result = Integer.hashCode(this.calls);
        result = result * 31 + Integer.hashCode(this.talked);
        result = result * 31 + (this.lastAt == null ? 0 : this.lastAt.hashCode());
        result = result * 31 + (this.lastBy == null ? 0 : this.lastBy.hashCode());
        result = result * 31 + (this.lastDirection == null ? 0 : this.lastDirection.hashCode());
        return result * 31 + Integer.hashCode(this.lastDurationSec);
    }

    @Override
    public final String toString() {
        return "TeamHistoryDto(calls=" + this.calls + ", talked=" + this.talked + ", lastAt=" + this.lastAt + ", lastBy=" + this.lastBy + ", lastDirection=" + this.lastDirection + ", lastDurationSec=" + this.lastDurationSec + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.TeamHistoryDto", INSTANCE, 6);
            // false marks "calls" as required. That is why the constructor checks its bit and why
            // serialize writes it with no default test. The other five elements are optional.
            serialDescriptor.addElement("calls", false);
            serialDescriptor.addElement("talked", true);
            serialDescriptor.addElement("lastAt", true);
            serialDescriptor.addElement("lastBy", true);
            serialDescriptor.addElement("lastDirection", true);
            serialDescriptor.addElement("lastDurationSec", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer lastAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer lastBySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer lastDirectionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Three separate nullable wrappers around the same string serializer, one for each
            // string element, placed at indices 2, 3 and 4 in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, lastAtSerializer, lastBySerializer, lastDirectionSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final TeamHistoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // getDescriptor() returns the same static descriptor that the field holds.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean cont = true;
            int seen = 0;
            int calls = 0;
            int talked = 0;
            int lastDurationSec = 0;
            String lastAt = null;
            String lastBy = null;
            String lastDirection = null;

            while(cont) {
                int i = compositeDecoder.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        calls = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        talked = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable decode accepts an explicit null for this element and
                        // receives the earlier value when the key repeats. lastBy and
                        // lastDirection below follow the same pattern.
                        lastAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastAt);
                        seen |= 4;
                        break;
                    case 3:
                        lastBy = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastBy);
                        seen |= 8;
                        break;
                    case 4:
                        lastDirection = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastDirection);
                        seen |= 16;
                        break;
                    case 5:
                        lastDurationSec = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The loop does not check for "calls". The constructor enforces it by testing bit 1 of
            // seen.
            return new TeamHistoryDto(seen, calls, talked, lastAt, lastBy, lastDirection, lastDurationSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamHistoryDto) value);
        }

        public final void serialize(Encoder encoder, TeamHistoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because "calls" has no default, and decoding fails without
            // it.
            output.encodeIntElement(descriptor, 0, value.calls);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.talked != 0) {
                output.encodeIntElement(descriptor, 1, value.talked);
            }
            // Each optional field below is written when it differs from its constructor default
            // (non-null or non-zero) or when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.lastAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.lastBy != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.lastBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.lastDirection != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.lastDirection);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.lastDurationSec != 0) {
                output.encodeIntElement(descriptor, 5, value.lastDurationSec);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return TeamHistoryDto.$serializer.INSTANCE;
        }
    }
}
