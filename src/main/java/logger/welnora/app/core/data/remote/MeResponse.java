/*
 * Groups a required UserDto with an optional OrgDto and an optional SubscriptionDto for
 * kotlinx.serialization. Each nested object is handed to that type's own $serializer.INSTANCE. The
 * only constructor takes a mask, so instances come from decoding: deserialize sets bit 1 for user,
 * 2 for org and 4 for subscription. The constructor rejects input without bit 1 and sets org or
 * subscription to null when its bit is clear. serialize always writes user, and writes org and
 * subscription only when they are non-null or the encoder asks for defaults.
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

import r5.U_2;
import r5.W_2;
import r5.y_2;

@d_2
public final class MeResponse {
    public static final Companion Companion = new Companion();
    public final OrgDto org;
    public final SubscriptionDto subscription;
    public final UserDto user;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seenFields mark which properties were decoded.
    public MeResponse(int seenFields, UserDto userDto, OrgDto orgDto, SubscriptionDto subscriptionDto) {
        // Only user is required. For example, seenFields 6 (org and subscription, no user) gives 6
        // & 1 = 0, so construction stops; seenFields 1 alone succeeds with both optionals null.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userDto;
        // An absent org or subscription becomes null, the same state that serialize then skips, so
        // decoding and encoding agree.
        if ((seenFields & 2) == 0) {
            this.org = null;
        } else {
            this.org = orgDto;
        }
        if ((seenFields & 4) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscriptionDto;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
         public static final int $stable;
         private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor: user at 0, then the p_2.D-wrapped org and
            // subscription serializers at 1 and 2.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, p_2.D(OrgDto.$serializer.INSTANCE), p_2.D(SubscriptionDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // Of the three names, only user is passed with false, which matches the mask of 1 in
            // the constructor.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.MeResponse", INSTANCE, 3);
            pluginDescriptor.l("user", false);
            pluginDescriptor.l("org", true);
            pluginDescriptor.l("subscription", true);
            descriptor = pluginDescriptor;
             $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            // Skipping a null org here is undone on decode, because a clear bit 2 gives org =
            // null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.org != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, OrgDto.$serializer.INSTANCE, value.org);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.subscription != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, SubscriptionDto.$serializer.INSTANCE, value.subscription);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            UserDto userDto = null;
            OrgDto orgDto = null;
            SubscriptionDto subscriptionDto = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                // The loop ends on -1. Indices 0 to 2 each decode into their local and set a bit,
                // and a repeated index overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userDto = (UserDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                    seenFields |= 1;
                } else if (index == 1) {
                    orgDto = (OrgDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, OrgDto.$serializer.INSTANCE, orgDto);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding by throwing f_2 with that
                    // index.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    subscriptionDto = (SubscriptionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, SubscriptionDto.$serializer.INSTANCE, subscriptionDto);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MeResponse(seenFields, userDto, orgDto, subscriptionDto);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
             serialize(encoder, (MeResponse) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        if (!j_2.a(this.user, meResponse.user)) {
            return false;
        }
        if (!j_2.a(this.org, meResponse.org)) {
            return false;
        }
        if (!j_2.a(this.subscription, meResponse.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes user times 31, adds org (0 when null) and multiplies by 31, then adds
        // subscription (0 when null).
        int userHash = this.user.hashCode() * 31;
        OrgDto orgDto = this.org;
        int orgHash = (userHash + (orgDto == null ? 0 : orgDto.hashCode())) * 31;
        SubscriptionDto subscriptionDto = this.subscription;
        return orgHash + (subscriptionDto != null ? subscriptionDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested objects appear through their own toString; a null org or subscription is
        // printed as null.
        return "MeResponse(user=" + this.user + ", org=" + this.org + ", subscription=" + this.subscription + ")";
    }
}
