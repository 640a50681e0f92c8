/*
 * Carries one recording's metadata and converts it with kotlinx.serialization: an id, an optional
 * duration in seconds, a byte size, a MIME type and a source. The nested $serializer reads
 * elements by index in deserialize and records each decoded one as a bit in seen. It then hands
 * seen to the bitmask constructor, which requires four of the five bits. serialize writes the same
 * indices in order and drops durationSec when it is null, unless the format asks for defaults.
 * equals, hashCode and toString cover all five properties.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;
import n5.f_2;

import r5.D_2;
import r5.J;
import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

@d_2
public final class RecordingDto {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * This is the only nullable property, and the only one the descriptor registers with true; a
     * payload without it decodes to null.
     */
    public final Integer durationSec;
    public final long sizeBytes;
    public final String mimeType;
    public final String source;

    public static final class Companion {
        public final KSerializer serializer() {
            return RecordingDto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark which properties were decoded.
    public RecordingDto(int seen, String id, Integer durationSec, long sizeBytes, String mimeType, String source) {
        // 29 is the OR of bits 1, 4, 8 and 16 (id, sizeBytes, mimeType, source), so only
        // durationSec may be missing. Example: seen = 27 lacks bit 4 (sizeBytes). 29 & 27 = 25,
        // which is not 29, so U_2.h receives seen, 29 and the descriptor, and the constructor
        // never completes.
        if ((29 != (29 & seen))) {
            U_2.h(seen, 29, RecordingDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit 2 means durationSec never appeared in the input, so the field falls back to
        // null instead of keeping the argument.
        if ((seen & 2) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingDto)) {
            return false;
        }
        RecordingDto dto = (RecordingDto) other;
        if (!j_2.a(this.id, dto.id))
            return false;
        if (!j_2.a(this.durationSec, dto.durationSec))
            return false;
        if (this.sizeBytes != dto.sizeBytes)
            return false;
        if (!j_2.a(this.mimeType, dto.mimeType))
            return false;
        if (!j_2.a(this.source, dto.source))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, mimeType and source are dereferenced directly; only durationSec is null-guarded and
        // contributes 0 when absent.
        int result = this.id.hashCode();
        result = result * 31 + (this.durationSec == null ? 0 : this.durationSec.hashCode());
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + this.mimeType.hashCode();
        return result * 31 + this.source.hashCode();
    }

    @Override
    public String toString() {
        return "RecordingDto(id=" + this.id + ", durationSec=" + this.durationSec + ", sizeBytes=" + this.sizeBytes
                + ", mimeType=" + this.mimeType + ", source=" + this.source + ")";
    }


    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final RecordingDto.$serializer INSTANCE = new RecordingDto.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecordingDto) value);
        }

        @Override
        public RecordingDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Every normal exit from the loop below must reach endStructure on this same composite
            // decoder.
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            String id = null;
            Integer durationSec;
            int seen;
            String mimeType;
            String source;

            durationSec = null;
            seen = 0;
            long sizeBytes = 0L;
            mimeType = null;
            source = null;

            boolean running = true;
            while (running) {
                // decodeElementIndex returns -1 once the structure has no more elements. Elements
                // can arrive in input order, so each case only stores its value and sets its own
                // bit.
                int index = composite.decodeElementIndex(descriptor);

                    switch (index) {
                        case -1:
                            running = false;
                            continue;

                        case 0:
                            id = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;

                        case 1:
                            // The current durationSec is passed as the previous value. Decoding an
                            // explicit null still sets bit 2, and durationSec then stays null.
                            durationSec = (Integer) composite.decodeNullableSerializableElement(
                                    descriptor,
                                    1,
                                    D_2.a,
                                    durationSec
                            );
                            seen |= 2;
                            continue;

                        case 2:
                            sizeBytes = composite.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;

                        case 3:
                            mimeType = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;

                        case 4:
                            source = composite.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            continue;

                        default:
                            // An index the descriptor does not define aborts decoding with f_2
                            // before endStructure is reached.
                            throw new f_2(index);
                    }

            }

            composite.endStructure(descriptor);
            // Whether the required properties were present is decided here by seen, not by the
            // nulls left in the locals.
            return new RecordingDto(seen, id, durationSec, sizeBytes, mimeType, source);
        }

        public void serialize(Encoder encoder, RecordingDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            // Skips durationSec when it is null unless the encoder wants defaults written. This
            // mirrors the constructor, which turns a missing element back into null.
            if ((composite.shouldEncodeElementDefault(descriptor, 1)) || value.durationSec != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, D_2.a, value.durationSec);
            }
            composite.encodeLongElement(descriptor, 2, value.sizeBytes);
            composite.encodeStringElement(descriptor, 3, value.mimeType);
            composite.encodeStringElement(descriptor, 4, value.source);
            composite.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow element indices 0 to 4. The second entry wraps D_2.a with p_2.D;
            // that D_2.a is the same one used for durationSec in deserialize and serialize.
            return new KSerializer[]{
                    h0_2.a,
                    p_2.D(D_2.a),
                    J.a,
                    h0_2.a,
                    h0_2.a,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // Registers the five element names in index order. The true flag given only to
            // durationSec lines up with the one bit left out of the required mask 29.
            W_2 pluginDescriptor = new W_2(
                    "logger.welnora.app.core.data.remote.RecordingDto",
                    INSTANCE,
                    5
            );
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("durationSec", true);
            pluginDescriptor.l("sizeBytes", false);
            pluginDescriptor.l("mimeType", false);
            pluginDescriptor.l("source", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }

}
