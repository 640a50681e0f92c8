/*
 * Represents a sign-in payload in which every element is optional: the two tokens, user, org,
 * subscription, a boolean flag and a ticket string. The nested serializer decodes elements in any
 * order and collects a seven-bit mask of those it read. The mask-taking constructor then fills
 * each unseen element with its default, null or false. Encoding mirrors this by omitting each
 * element that equals its default unless the format asks for defaults, so an omitted element
 * decodes back to the same value. No missing-element check exists, so an empty object decodes to
 * an instance with all nulls and false.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

@Serializable
public final class SignInResponse {
    public static final SignInResponse.Companion Companion = new SignInResponse.Companion();
    /**
     * Nullable, as are all reference fields of this class, since any element may be missing from
     * the input.
     */
    public final String accessToken;
    public final String refreshToken;
    public final UserDto user;
    public final OrgDto org;
    public final SubscriptionDto subscription;
    /**
     * Defaults to false when element 5 is absent.
     */
    public final boolean twoFactorRequired;
    public final String ticket;

    /**
     * The only constructor, called from deserialize; bit n of seen is set when element n was read.
     * Example: a payload with only twoFactorRequired=true and a ticket gives seen = 0x20 | 0x40 =
     * 0x60. The five reference fields then become null, while the flag and the ticket take the
     * decoded values.
     */
    public SignInResponse(int seen, String accessToken, String refreshToken, UserDto user, OrgDto org, SubscriptionDto subscription, boolean twoFactorRequired, String ticket) {
        // Every element is optional; absent ones fall back to their defaults
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.org = null;
        } else {
            this.org = org;
        }
        // Each unseen element is set to its default instead of the argument, so the result for a
        // missing key depends only on which bits are set.
        if ((seen & 0x10) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen & 0x20) == 0) {
            // false is the declared default, matching the encoder's omission of a false flag.
            this.twoFactorRequired = false;
        } else {
            this.twoFactorRequired = twoFactorRequired;
        }
        if ((seen & 0x40) == 0) {
            this.ticket = null;
            return;
        }
        this.ticket = ticket;
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        return "SignInResponse(accessToken=" + accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ", org=" + this.org + ", subscription=" + this.subscription + ", twoFactorRequired=" + this.twoFactorRequired + ", ticket=" + this.ticket + ")";
    }

    @Override
    public final int hashCode() {
        // Every reference field is null-guarded to 0; the flag uses Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.org == null ? 0 : this.org.hashCode());
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        result = result * 31 + Boolean.hashCode(this.twoFactorRequired);
        result = result * 31 + (this.ticket == null ? 0 : this.ticket.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignInResponse)) {
            return false;
        } else {
            SignInResponse response = (SignInResponse)other;
            if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.org, response.org)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscription, response.subscription)) {
                return false;
            } else if (this.twoFactorRequired != response.twoFactorRequired) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ticket, response.ticket);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SignInResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor order. Every reference element is wrapped as nullable, while
            // element 5 uses the plain Boolean serializer because it is a primitive.
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)UserDto.$serializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)OrgDto.$serializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)SubscriptionDto.$serializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SignInResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bitmask of elements read, bit n for element n, later passed to the constructor.
            int seen = 0;
            // This primitive local starts false, the same value the constructor picks if element 5
            // is never read.
            boolean twoFactorRequired = false;
            String accessToken = null;
            String refreshToken = null;
            UserDto user = null;
            OrgDto org = null;
            SubscriptionDto subscription = null;
            String ticket = null;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop through continue, indices 0 to 6 map to descriptor elements,
                // and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The earlier value is passed as the previous one, so a duplicate key is
                        // decoded again and the later read is the one kept.
                        accessToken = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                        seen |= 2;
                        break;
                    case 2:
                        KSerializer userSerializer = (KSerializer)UserDto.$serializer.INSTANCE;
                        user = (UserDto)composite.decodeNullableSerializableElement(descriptor, 2, userSerializer, user);
                        seen |= 4;
                        break;
                    case 3:
                        KSerializer orgSerializer = (KSerializer)OrgDto.$serializer.INSTANCE;
                        org = (OrgDto)composite.decodeNullableSerializableElement(descriptor, 3, orgSerializer, org);
                        seen |= 8;
                        break;
                    case 4:
                        KSerializer subscriptionSerializer = (KSerializer)SubscriptionDto.$serializer.INSTANCE;
                        subscription = (SubscriptionDto)composite.decodeNullableSerializableElement(descriptor, 4, subscriptionSerializer, subscription);
                        seen |= 16;
                        break;
                    case 5:
                        // Unlike the other elements, the flag is decoded as a primitive rather
                        // than through a nullable serializer.
                        twoFactorRequired = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ticket = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ticket);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // No validation follows, so any subset of elements, including none, yields an object.
            return new SignInResponse(seen, accessToken, refreshToken, user, org, subscription, twoFactorRequired, ticket);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (SignInResponse)value);
        }

        public final void serialize(Encoder encoder, SignInResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The same pattern repeats for each element: the key is omitted when it holds its
            // default, unless the encoder is set to write defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.accessToken != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.accessToken);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.refreshToken != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.refreshToken);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.user != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer)UserDto.$serializer.INSTANCE, value.user);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.org != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)OrgDto.$serializer.INSTANCE, value.org);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.subscription != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer)SubscriptionDto.$serializer.INSTANCE, value.subscription);
            }

            // The default for the flag is false, so only true is written unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.twoFactorRequired) {
                composite.encodeBooleanElement(descriptor, 5, value.twoFactorRequired);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.ticket != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.ticket);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters; the array returned here comes from U_2.
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            SignInResponse.$serializer serializer = new SignInResponse.$serializer();
            INSTANCE = serializer;
            // The count 7 must match the addElement calls below. All elements are flagged
            // optional, which is what lets the encoder skip them and the decoder accept their
            // absence.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.SignInResponse", (GeneratedSerializer)serializer, 7);
            pluginDescriptor.addElement("accessToken", true);
            pluginDescriptor.addElement("refreshToken", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("org", true);
            pluginDescriptor.addElement("subscription", true);
            pluginDescriptor.addElement("twoFactorRequired", true);
            pluginDescriptor.addElement("ticket", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers that go through the companion the same singleton as
            // $serializer.INSTANCE.
            return SignInResponse.$serializer.INSTANCE;
        }
    }
}
