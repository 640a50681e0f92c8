/*
 * Holds a request body with a client label and a map of fields, and converts it to and from a
 * kotlinx.serialization structure through the nested serializer that Companion.serializer hands
 * out. The public constructor always sets client to "app". The three-argument constructor lets
 * deserialize rebuild an instance from whichever elements were present, filling in "app" and
 * EmptyMap.INSTANCE for missing ones. serialize leaves out elements that still hold these defaults
 * unless the encoder asks for defaults. Both directions share the descriptor and the lazily built
 * map serializer in $childSerializers.
 */
package logger.welnora.app.core.data.remote;

import lambdas.IndexedLambda;

import kotlinbase.Deprecated;
import kotlinbase.Lazy;
import kotlinbase.LazyKt;
import kotlinbase.LazyThreadSafetyMode;

import common.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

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
import plugin.PluginSupport;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConnectUrlRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serializers for each element, by index. Slot 0 is null because client uses StringSerializer
     * directly. Slot 1 is built on first use and supplies the fields serializer to deserialize,
     * serialize and childSerializers. PUBLICATION mode lets racing threads each build it, and only
     * one result is kept.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Always "app" when built through the public constructor; only deserialized input can carry
     * another value.
     */
    public final String client;
    public final Map fields;

    static {
        IndexedLambda initializer = new IndexedLambda(17);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Rejects a null map; callers cannot choose the client label here.
     */
    public ConnectUrlRequest(Map fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.client = "app";
        this.fields = fields;
    }

    // Used by the serializer; the bits in seen mark which fields were read.
    public ConnectUrlRequest(int seen, String client, Map fields) {
        // Example: input with only a fields element gives seen = 2, so bit 1 is clear and client
        // becomes "app", while fields keeps the decoded map.
        this.client = (seen & 1) == 0 ? "app" : client;
        if ((seen & 2) == 0) {
            // A missing fields element falls back to the shared empty map rather than null, so
            // hashCode can call fields.hashCode without a null check.
            this.fields = EmptyMap.INSTANCE;
            return;
        }
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectUrlRequest)) {
            return false;
        }
        ConnectUrlRequest request = (ConnectUrlRequest) obj;
        return (Intrinsics.areEqual(this.client, request.client)) && Intrinsics.areEqual(this.fields, request.fields);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the client hash plus the fields hash, using the same two fields that
        // equals compares, so equal requests hash alike.
        return this.fields.hashCode() + (this.client.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectUrlRequest(client=" + this.client + ", fields=" + this.fields + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both marked optional, so a decoder accepts input that lacks either
            // one; their indices 0 and 1 are the ones matched in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ConnectUrlRequest", INSTANCE, 2);
            pluginDescriptor.addElement("client", true);
            pluginDescriptor.addElement("fields", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConnectUrlRequest) o);
        }

        @Override
        public final ConnectUrlRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ConnectUrlRequest.$childSerializers;
            String client = null;
            // reading stays 1 until the decoder returns -1 to signal no more elements. seen
            // collects bit 1 for client and bit 2 for fields and is handed to the three-argument
            // constructor so it can choose defaults.
            int reading = 1;
            int seen = 0;
            Map fields = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond the two declared elements is rejected.
                            throw new UnknownFieldException(index);
                        }
                        // The earlier fields value is passed back in, so a repeated key is decoded
                        // with the previous map available to the decoder, and the result replaces
                        // the local.
                        fields = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), fields);
                        seen |= 2;
                        continue;
                    }
                    client = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before building the object, so the decoder has finished reading
            // this element when the constructor runs.
            input.endStructure(descriptor);
            return new ConnectUrlRequest(seen, client, fields);
        }

        public final void serialize(Encoder encoder, ConnectUrlRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Map fields = value.fields;
            String client = value.client;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ConnectUrlRequest.$childSerializers;
            // Defaults are only written when the encoder asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(client, "app")) {
                output.encodeStringElement(descriptor, 0, client);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(fields, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), fields);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ConnectUrlRequest.$childSerializers;
            // Follows the descriptor order: String for client, then the lazily built map
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
