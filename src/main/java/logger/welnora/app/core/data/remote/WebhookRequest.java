/*
 * Pairs a url with an optional secret and serializes the pair under the names url and secret with
 * kotlinx.serialization. deserialize gathers the two elements in any order, marks each in a bit
 * mask and passes the mask to the constructor, which rejects input lacking url and sets an absent
 * secret to null. serialize always writes url, and writes secret only when it is non-null or the
 * encoder asks for defaults. The two-argument constructor builds values directly without these
 * checks.
 */
package logger.welnora.app.core.data.remote;

import A2.c_2;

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

import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

@d_2
public final class WebhookRequest {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String secret;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WebhookRequest(int seen, String url, String secret) {
        // Bit 1 is url, the only required element. For input carrying just a secret, seen is 2 and
        // 2 & 1 = 0, so U_2.h runs with the mask, the required mask 1 and the descriptor before
        // the throw ends construction.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // With seen = 1, meaning url only, secret takes its default of null.
        if ((seen & 2) == 0) {
            this.secret = null;
            return;
        }
        this.secret = secret;
    }

    public WebhookRequest(String url, String secret) {
        this.url = url;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebhookRequest)) {
            return false;
        }
        WebhookRequest request = (WebhookRequest) o;
        if (!j_2.a(url, request.url)) {
            return false;
        }
        if (!j_2.a(secret, request.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so hashCode needs a non-null url; a null secret counts as
        // 0 after url's hash is multiplied by 31.
        int hash = url.hashCode() * 31;
        String secret = this.secret;
        return hash + (secret == null ? 0 : secret.hashCode());
    }

    @Override
    public final String toString() {
        return c_2.k("WebhookRequest(url=", url, ", secret=", secret, ")");
    }

    @D4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements are registered in index order, and the false on url matches the single
            // required bit checked by the mask constructor.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.WebhookRequest", INSTANCE, 2);
            pluginDescriptor.l("url", false);
            pluginDescriptor.l("secret", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WebhookRequest) o);
        }

        @Override
        public final WebhookRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String url = null;
            int readMore = 1;
            int seen = 0;
            String secret = null;
            while (readMore != 0) {
                // Reads until decodeElementIndex returns -1. Index 0 fills url and sets bit 1,
                // index 1 fills secret and sets bit 2, and any other index throws f_2.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        secret = (String) composite.decodeNullableSerializableElement(descriptor, 1, h0_2.a, secret);
                        seen |= 2;
                        continue;
                    }
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            return new WebhookRequest(seen, url, secret);
        }

        public final void serialize(Encoder encoder, WebhookRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String url = value.url;
            String secret = value.secret;
            composite.encodeStringElement(descriptor, 0, url);
            // A null secret is left out unless the encoder asks for defaults. Reading that output
            // back yields null again, because bit 2 stays clear.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || secret != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, h0_2.a, secret);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, p_2.D(stringSerializer)};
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
