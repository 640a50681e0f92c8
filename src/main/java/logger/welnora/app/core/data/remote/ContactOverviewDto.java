/*
 * Holds a contact summary and converts it to and from a structured format through
 * kotlinx.serialization. It has one required text, two optional texts, three text lists, an
 * optional timestamp text and a flag. Decoding runs through the nested serializer, which walks
 * element indices and records each property it reads as a bit in a mask. It then passes the values
 * and the mask to the mask-taking constructor, which fills in defaults for the absent ones.
 * Encoding always writes the required text, and writes each other property only when it differs
 * from its default or the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import common.HashCombiner;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.welnora.remote.ChildSerializerFactory;

import r5.U_2;

/**
 * Every property except summary has a default: null for the three optional texts, an empty list
 * for the three lists and false for stale, so only summary must appear in the input.
 */
@Serializable
public final /* data */ class ContactOverviewDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property position, with lazy entries only at 3, 4 and 5 for the lists; the other
     * slots stay null, and deserialize, serialize and childSerializers read only those three
     * slots.
     */
    public static final Lazy[] $childSerializers;
    public final String summary;
    public final String status;
    public final String nextStep;
    public final List<String> interests;
    public final List<String> risks;
    public final List<String> opportunities;
    public final String generatedAt;
    public final boolean stale;

    static {
        // serializers of the list properties are created on first use
        ChildSerializerFactory interestsFactory = new ChildSerializerFactory(2);
        // PUBLICATION mode lets several threads run a factory at once when they first reach a list
        // serializer, but every caller then sees the single value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, interestsFactory),
                LazyKt.lazy(mode, new ChildSerializerFactory(3)), LazyKt.lazy(mode, new ChildSerializerFactory(4)), null,
                null};
    }

    // seen is the bitmask of the properties present in the decoded input
    public ContactOverviewDto(int seen, String summary, String status, String nextStep, List<String> interests,
            List<String> risks, List<String> opportunities, String generatedAt, boolean stale) {
        // Bit 1 is the summary; without it the call below runs and the constructor ends in a
        // throw, so no instance is built without a summary. For example, a mask of 0x80 (only
        // stale present) stops here, while 0x81 passes.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.summary = summary;
        // Each remaining bit chooses between the decoded value and the default; a mask of 0x81
        // gives null status, nextStep and generatedAt, three empty lists and the decoded stale
        // value.
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.nextStep = null;
        } else {
            this.nextStep = nextStep;
        }
        int interestsBit = seen & 8;
        // One shared empty list serves as the default for all three list properties, and serialize
        // treats any list equal to it as a default to omit.
        EmptyList empty = EmptyList.INSTANCE;
        if (interestsBit == 0) {
            this.interests = empty;
        } else {
            this.interests = interests;
        }
        if ((seen & 0x10) == 0) {
            this.risks = empty;
        } else {
            this.risks = risks;
        }
        if ((seen & 0x20) == 0) {
            this.opportunities = empty;
        } else {
            this.opportunities = opportunities;
        }
        if ((seen & 0x40) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        // stale defaults to false, the same value serialize treats as its default when deciding
        // whether to write it.
        if ((seen & 0x80) == 0) {
            this.stale = false;
            return;
        }
        this.stale = stale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactOverviewDto)) {
            return false;
        }
        ContactOverviewDto dto = (ContactOverviewDto) o;
        if (!Intrinsics.areEqual(summary, dto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextStep, dto.nextStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(interests, dto.interests)) {
            return false;
        }
        if (!Intrinsics.areEqual(risks, dto.risks)) {
            return false;
        }
        if (!Intrinsics.areEqual(opportunities, dto.opportunities)) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedAt, dto.generatedAt)) {
            return false;
        }
        return stale == dto.stale;
    }

    @Override
    public final int hashCode() {
        int summaryHash = summary.hashCode() * 31;
        String status = this.status;
        int withStatus = (summaryHash + (status == null ? 0 : status.hashCode())) * 31;
        String nextStep = this.nextStep;
        int withNextStep = (withStatus + (nextStep == null ? 0 : nextStep.hashCode())) * 31;
        // The list hashes take the running value and the multiplier as arguments, so each
        // continues the chain rather than restarting it.
        int withInterests = ComposeNode.hashList(interests, withNextStep, 31);
        int withRisks = ComposeNode.hashList(risks, withInterests, 31);
        int withOpportunities = ComposeNode.hashList(opportunities, withRisks, 31);
        String generatedAt = this.generatedAt;
        int withGeneratedAt = (withOpportunities + (generatedAt != null ? generatedAt.hashCode() : 0)) * 31;
        // stale is added last without a further multiplication, which ends the chain.
        return Boolean.hashCode(stale) + withGeneratedAt;
    }

    @Override
    public final String toString() {
        return HashCombiner.startBuilder("ContactOverviewDto(summary=", summary, ", status=", status, ", nextStep=")
                .append(nextStep).append(", interests=").append(interests).append(", risks=").append(risks)
                .append(", opportunities=").append(opportunities).append(", generatedAt=").append(generatedAt)
                .append(", stale=").append(stale).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ContactOverviewDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 8; the
            // second argument of each addElement marks whether the element may be absent, which
            // leaves summary as the only mandatory one.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "logger.welnora.app.core.data.remote.ContactOverviewDto", INSTANCE, 8);
            generated.addElement("summary", false);
            generated.addElement("status", true);
            generated.addElement("nextStep", true);
            generated.addElement("interests", true);
            generated.addElement("risks", true);
            generated.addElement("opportunities", true);
            generated.addElement("generatedAt", true);
            generated.addElement("stale", true);
            descriptor = generated;
        }

        @Override
        public final ContactOverviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ContactOverviewDto.$childSerializers;
            String summary = null;
            String status = null;
            String nextStep = null;
            List<String> interests = null;
            List<String> risks = null;
            List<String> opportunities = null;
            String generatedAt = null;
            int seen = 0;
            boolean stale = false;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        summary = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // A repeated property is read again and overwrites the local, while its
                        // bit simply stays set.
                        status = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    case 2:
                        nextStep = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, nextStep);
                        seen |= 4;
                        continue;
                    case 3:
                        // getValue creates the list serializer on its first call and returns the
                        // stored one after that.
                        interests = (List) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazySerializers[3].getValue(), interests);
                        seen |= 8;
                        continue;
                    case 4:
                        risks = (List) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) lazySerializers[4].getValue(), risks);
                        seen |= 0x10;
                        continue;
                    case 5:
                        opportunities = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) lazySerializers[5].getValue(), opportunities);
                        seen |= 0x20;
                        continue;
                    case 6:
                        generatedAt = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, generatedAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        stale = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, and the required-summary check runs
            // only afterwards, inside the constructor.
            input.endStructure(descriptor);
            return new ContactOverviewDto(seen, summary, status, nextStep, interests, risks, opportunities,
                    generatedAt, stale);
        }

        @Override
        public final void serialize(Encoder encoder, ContactOverviewDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ContactOverviewDto.$childSerializers;
            String summary = value.summary;
            boolean stale = value.stale;
            String generatedAt = value.generatedAt;
            List<String> opportunities = value.opportunities;
            List<String> risks = value.risks;
            List<String> interests = value.interests;
            String nextStep = value.nextStep;
            String status = value.status;
            output.encodeStringElement(descriptor, 0, summary);
            // optional properties are written when defaults are forced or the value differs from its default
            if (output.shouldEncodeElementDefault(descriptor, 1) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || nextStep != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextStep);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
            EmptyList empty = EmptyList.INSTANCE;
            // Lists are compared by equality with the empty list, so any empty list is omitted,
            // not only the shared default instance.
            if (encodeDefaults || !Intrinsics.areEqual(interests, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), interests);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(risks, empty)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), risks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(opportunities, empty)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(),
                        opportunities);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || generatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, generatedAt);
            }
            // stale is written only when true or when defaults are forced, since false is its
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 7) || stale) {
                output.encodeBooleanElement(descriptor, 7, stale);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ContactOverviewDto.$childSerializers;
            Object[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = p_2.D(stringSerializer);
            serializers[2] = p_2.D(stringSerializer);
            serializers[3] = lazySerializers[3].getValue();
            serializers[4] = lazySerializers[4].getValue();
            serializers[5] = lazySerializers[5].getValue();
            serializers[6] = p_2.D(stringSerializer);
            serializers[7] = BooleanSerializer.INSTANCE;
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
         * Returns the shared serializer singleton, the single instance that both decoding and
         * encoding use.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
