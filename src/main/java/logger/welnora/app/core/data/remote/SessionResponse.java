/*
 * Represents a session payload made of two token strings, a user, an org and an optional
 * subscription, with a kotlinx.serialization serializer nested inside. Decoding reads elements in
 * whatever order the decoder reports them and sets one bit per element in a mask. The mask-taking
 * constructor requires bits 0 to 3 and leaves the subscription null when bit 4 is missing.
 * Encoding writes the four required elements every time, and writes the subscription only when it
 * is non-null or the format asks for defaults. The UserDto, OrgDto and SubscriptionDto serializers
 * handle the contents of those nested objects.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class SessionResponse {
    public static final SessionResponse.Companion Companion = new SessionResponse.Companion();
    public final String accessToken;
    public final String refreshToken;
    public final UserDto user;
    public final OrgDto org;
    /**
     * Element 4 and the only optional one; it is null both when the key is absent and when it
     * holds an explicit null.
     */
    public final SubscriptionDto subscription;

    /**
     * Called only from deserialize. Bits 1, 2, 4 and 8 mark the four required elements, and 0x10
     * marks the subscription. Example: a payload lacking org yields seen = 7; 7 & 0xf = 7 is not
     * 15, so U_2.h receives 7, the mask 15 and the descriptor, and no object is built.
     */
    public SessionResponse(int seen, String accessToken, String refreshToken, UserDto user, OrgDto org, SubscriptionDto subscription) {
        // The first four elements are required when deserializing
        if (15 != (seen & 0xf)) {
            U_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.org = org;
        // An absent key maps to the declared default null, whatever value the caller passed in.
        if ((seen & 0x10) == 0) {
            this.subscription = null;
            return;
        }
        this.subscription = subscription;
    }

    /**
     * Constructor for application code: the four required values are null-checked, while
     * subscription may be null.
     */
    public SessionResponse(String accessToken, String refreshToken, UserDto user, OrgDto org, SubscriptionDto subscription) {
        super();
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(org, "org");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.org = org;
        this.subscription = subscription;
    }

    @Override
    public final String toString() {
        return "SessionResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ", org=" + this.org + ", subscription=" + this.subscription + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the hashes in field order. Only the nullable subscription needs a null guard, and
        // it contributes 0 when absent.
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + this.user.hashCode();
        result = result * 31 + this.org.hashCode();
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionResponse)) {
            return false;
        } else {
            SessionResponse response = (SessionResponse)other;
            if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.org, response.org)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subscription, response.subscription);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SessionResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            SessionResponse.$serializer serializer = new SessionResponse.$serializer();
            INSTANCE = serializer;
            // The element count 5 must match the addElement calls. Only subscription is flagged
            // optional, which is what lets it be missing on decode and skipped on encode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.SessionResponse", (GeneratedSerializer)serializer, 5);
            pluginDescriptor.addElement("accessToken", false);
            pluginDescriptor.addElement("refreshToken", false);
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("org", false);
            pluginDescriptor.addElement("subscription", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor order; the subscription serializer is wrapped as nullable
            // because null is a legal value for that element.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)UserDto.$serializer.INSTANCE, (KSerializer)OrgDto.$serializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)SubscriptionDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SessionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String accessToken = null;
            String refreshToken = null;
            UserDto user = null;
            OrgDto org = null;
            SubscriptionDto subscription = null;
            // Bitmask of elements read so far, where bit n stands for element n.
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop, and an index above 4 throws UnknownFieldException, so the
                // descriptor and this switch must stay in step.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        KSerializer userSerializer = (KSerializer)UserDto.$serializer.INSTANCE;
                        // Passing the current user means a repeated key is decoded with the
                        // earlier value as the previous one.
                        user = (UserDto)composite.decodeSerializableElement(descriptor, 2, userSerializer, user);
                        seen |= 4;
                        break;
                    case 3:
                        KSerializer orgSerializer = (KSerializer)OrgDto.$serializer.INSTANCE;
                        org = (OrgDto)composite.decodeSerializableElement(descriptor, 3, orgSerializer, org);
                        seen |= 8;
                        break;
                    case 4:
                        KSerializer subscriptionSerializer = (KSerializer)SubscriptionDto.$serializer.INSTANCE;
                        subscription = (SubscriptionDto)composite.decodeNullableSerializableElement(descriptor, 4, subscriptionSerializer, subscription);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The constructor checks the collected mask for the required elements.
            return new SessionResponse(seen, accessToken, refreshToken, user, org, subscription);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (SessionResponse)value);
        }

        public final void serialize(Encoder encoder, SessionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements are written in index order with no default check.
            composite.encodeStringElement(descriptor, 0, value.accessToken);
            composite.encodeStringElement(descriptor, 1, value.refreshToken);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer)UserDto.$serializer.INSTANCE, value.user);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer)OrgDto.$serializer.INSTANCE, value.org);
            // Skips the key for a null subscription unless the encoder is set to write defaults.
            // Decoding then restores null through the missing 0x10 bit, so the round trip keeps
            // the same value.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.subscription != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer)SubscriptionDto.$serializer.INSTANCE, value.subscription);
            }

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
            return SessionResponse.$serializer.INSTANCE;
        }
    }
}
