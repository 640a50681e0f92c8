/*
 * Holds one page of contact results and converts it through kotlinx.serialization: a list of items
 * plus total, page and page size numbers. All four properties are optional. The nested serializer
 * records which ones it read as bits in a mask, and the mask-taking constructor puts in an empty
 * list, 0, 1 and 25 for the missing ones. Serialization uses the same defaults and leaves out each
 * property that equals them unless the encoder asks for defaults, so an omitted property decodes
 * back to the value that was left out.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import hashing.ComposeNode;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.welnora.remote.ChildSerializerFactory;

import r5.U_2;

@Serializable
public final class ContactPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0, for items, holds a lazy serializer; the three number slots are null because
     * those properties use the int serializer directly.
     */
    public static final Lazy[] $childSerializers;
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;

    static {
        // the items serializer is created on first use
        ChildSerializerFactory itemsFactory = new ChildSerializerFactory(5);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory), null, null, null};
    }

    // seen is the bitmask of the properties present in the decoded input
    public ContactPageDto(int seen, List items, int total, int page, int pageSize) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            // page defaults to 1, not 0, so a missing page means the first page; the zero that
            // deserialize starts its local with is discarded here.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 25;
            return;
        }
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactPageDto)) {
            return false;
        }
        ContactPageDto dto = (ContactPageDto) o;
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        if (total != dto.total) {
            return false;
        }
        if (page != dto.page) {
            return false;
        }
        return pageSize == dto.pageSize;
    }

    @Override
    public final int hashCode() {
        int itemsHash = items.hashCode() * 31;
        int withTotal = ComposeNode.hashInt(total, itemsHash, 31);
        int withPage = ComposeNode.hashInt(page, withTotal, 31);
        return Integer.hashCode(pageSize) + withPage;
    }

    @Override
    public final String toString() {
        return "ContactPageDto(items=" + items + ", total=" + total + ", page=" + page + ", pageSize=" + pageSize + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ContactPageDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.ContactPageDto", INSTANCE, 4);
            generated.addElement("items", true);
            generated.addElement("total", true);
            generated.addElement("page", true);
            generated.addElement("pageSize", true);
            descriptor = generated;
        }

        @Override
        public final ContactPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ContactPageDto.$childSerializers;
            int seen = 0;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            List items = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                pageSize = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            page = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        total = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The items serializer comes from the lazy array and is created on its first
                    // use.
                    items = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ContactPageDto(seen, items, total, page, pageSize);
        }

        @Override
        public final void serialize(Encoder encoder, ContactPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int pageSize = value.pageSize;
            int page = value.page;
            int total = value.total;
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ContactPageDto.$childSerializers;
            // properties are written when defaults are forced or the value differs from its default
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || total != 0) {
                output.encodeIntElement(descriptor, 1, total);
            }
            // The comparisons use 1 and 25, the same values the constructor puts in, which keeps
            // encoding and decoding consistent for omitted elements.
            if (output.shouldEncodeElementDefault(descriptor, 2) || page != 1) {
                output.encodeIntElement(descriptor, 2, page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || pageSize != 25) {
                output.encodeIntElement(descriptor, 3, pageSize);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ContactPageDto.$childSerializers;
            Object[] serializers = new KSerializer[4];
            serializers[0] = lazySerializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return (KSerializer[]) serializers;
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
        /**
         * Returns the shared serializer singleton used for both decoding and encoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
