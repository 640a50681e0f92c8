/*
 * Wraps a single required list, serialized as "items", and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The list's serializer is created
 * through lazySerializers[0], and deserialize, serialize and childSerializers all fetch it from
 * there. Decoding sets bit 0 of a presence mask when items is read, and the constructor refuses to
 * finish unless that bit is set. equals, hashCode and toString all go through the list.
 */
package logger.welnora.app.core.data.remote;

import lambdas.SerializerFactory;

import D4.c_2;
import D4.h_2;
import D4.i_2;

import S4.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;

import r5.U_2;
import r5.W_2;
import r5.y_2;

@d_2
public final class VisitListDto {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 corresponds to element index 0, items.
     */
    public static final h_2[] lazySerializers;

    public final List items;

    static {
        SerializerFactory factory = new SerializerFactory(16);
        lazySerializers = new h_2[]{D4.a_2.c(i_2.PUBLICATION, factory)};
    }

    // Bit 0 of "seen" marks the required items field as present.
    public VisitListDto(int seen, List items) {
        // For example, input with no items element leaves seen = 0, so 0 & 1 != 1 and the
        // constructor never completes: if U_2.h returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitListDto)) {
            return false;
        }
        VisitListDto visitListDto = (VisitListDto) other;
        if (!j_2.a(items, visitListDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so an instance holding a null list throws here.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "VisitListDto(items=" + items + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.VisitListDto", INSTANCE, 1);
            // false marks items as the one required element, matching the constructor's bit 0
            // check.
            pluginDescriptor.l("items", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisitListDto) value);
        }

        @Override
        public final VisitListDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            h_2[] serializers = VisitListDto.lazySerializers;
            List items = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Any other index except 0 throws n5.f_2, since items is the
                // only element.
                if (index != -1) {
                    if (index != 0) {
                        throw new n5.f_2(index);
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    // Assigned rather than OR-ed, because bit 0 is the only bit this mask can
                    // hold.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new VisitListDto(seen, items);
        }

        public final void serialize(Encoder encoder, VisitListDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // items is always written, with no shouldEncodeElementDefault check, because decoding
            // requires it.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) VisitListDto.lazySerializers[0].getValue(), value.items);
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) VisitListDto.lazySerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
