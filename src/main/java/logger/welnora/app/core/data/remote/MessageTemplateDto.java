/*
 * Holds three required strings, id, name and body, and serializes them with kotlinx.serialization.
 * deserialize reads the elements in any order into locals and sets bit 1, 2 or 4 for id, name or
 * body. It passes the mask to the only constructor, which rejects input unless all three bits
 * (mask 7) are set. serialize writes the three in index order and never skips one, because none is
 * optional.
 */
package logger.welnora.app.core.data.remote;

import A2.c_2;

import S4.j_2;

import U0.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;
import n5.f_2;

import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

@d_2
public final class MessageTemplateDto {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seenFields mark which properties were decoded.
    public MessageTemplateDto(int seenFields, String id, String name, String body) {
        // All three fields are required. For example, seenFields 5 (id and body, no name) gives 5
        // & 7 = 5, which is not 7, so construction stops; only 7 passes.
        if (7 != (seenFields & 7)) {
            U_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.body = body;
    }

    @D4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
         public static final int $stable;
         private static final SerialDescriptor descriptor;

        @Override
        public final MessageTemplateDto deserialize(Decoder decoder) {
            int index;
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String body = null;
            String name = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, index 0 is id, 1 is name and 2 is body. A repeated index
                // overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        } else {
                            // Any other index ends decoding by throwing f_2 with that index.
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order is id, name, body, which differs from the order the locals are
            // declared in.
            return new MessageTemplateDto(seenFields, id, name, body);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
             serialize(encoder, (MessageTemplateDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
            // One string serializer covers all three indices, matching the three
            // decodeStringElement calls in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            // All three names are passed with false, which matches the full mask of 7 in the
            // constructor.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.MessageTemplateDto", INSTANCE, 3);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("body", false);
            descriptor = pluginDescriptor;
             $stable = 8;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, MessageTemplateDto messageTemplateDto) {
            j_2.f(encoder, "encoder");
            j_2.f(messageTemplateDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the elements in index order 0, 1, 2, the same order they are registered in
            // the descriptor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, messageTemplateDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, messageTemplateDto.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, messageTemplateDto.body);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTemplateDto)) {
            return false;
        }
        MessageTemplateDto messageTemplateDto = (MessageTemplateDto) obj;
        // Compares id, then name, then body through j_2.a, and returns false at the first one that
        // fails.
        if (!j_2.a(this.id, messageTemplateDto.id)) {
            return false;
        }
        if (!j_2.a(this.name, messageTemplateDto.name)) {
            return false;
        }
        if (!j_2.a(this.body, messageTemplateDto.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body's hash is added to the value c_2.b derives from id's hash times 31 and name, so id
        // and name come before body in the combination.
        return this.body.hashCode() + c_2.b(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Produces MessageTemplateDto(id=…, name=…, body=…) with the fields in element order.
        StringBuilder builder = c_2.o("MessageTemplateDto(id=", this.id, ", name=", this.name, ", body=");
        return o_2.o(builder, this.body, ")");
    }
}
