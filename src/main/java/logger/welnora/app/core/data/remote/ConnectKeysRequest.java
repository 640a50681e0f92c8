/*
 * Wraps a single required Map, fields, for sending, with equality and hashing delegated to the map
 * and a kotlinx.serialization serializer. The map's serializer lives in the static
 * $childSerializers array as a lazy value built from a FieldMapFactory. deserialize, serialize and
 * childSerializers all read it from slot 0. Decoding fails when the fields element is absent,
 * through the same presence-mask check the other request types use.
 */
package logger.welnora.app.core.data.remote;

import A5.FieldMapFactory;

import D4.Lazy;
import D4.LazyThreadSafetyMode;
import D4.c_2;

import S4.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r5.U_2;

@Serializable
public final class ConnectKeysRequest {
    public static final Companion Companion = new Companion();
    /**
     * One lazy slot per element; only index 0 exists, for fields.
     */
    public static final Lazy[] $childSerializers;
    public final Map fields;

    static {
        // The serializer for the fields map is created lazily on first use.
        FieldMapFactory factory = new FieldMapFactory(16);
        $childSerializers = new Lazy[]{D4.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ConnectKeysRequest(int seen, Map fields) {
        // Bit 1 marks fields as present. Without it the block ends in a throw, so a decoded
        // instance always has its map element.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fields = fields;
    }

    /**
     * Constructor for building a request in code; it stores the given map reference directly.
     */
    public ConnectKeysRequest(Map fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConnectKeysRequest) && Intrinsics.areEqual(this.fields, ((ConnectKeysRequest) other).fields);
    }

    @Override
    public final int hashCode() {
        // Equal maps give equal hashes, which is consistent with equals above.
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectKeysRequest(fields=" + this.fields + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ConnectKeysRequest", INSTANCE, 1);
            generatedDescriptor.addElement("fields", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConnectKeysRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reading the lazy slot's value creates the map serializer on first use.
            Lazy[] childSerializers = ConnectKeysRequest.$childSerializers;
            Map map = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    map = (Map) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), map);
                    // With a single element the mask is simply set to 1 rather than combined with
                    // |=.
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            return new ConnectKeysRequest(seen, map);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectKeysRequest) value);
        }

        public final void serialize(Encoder encoder, ConnectKeysRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // fields is written every time, since the element is required and has no default to
            // skip.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) ConnectKeysRequest.$childSerializers[0].getValue(), value.fields);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ConnectKeysRequest.$childSerializers[0].getValue()};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
