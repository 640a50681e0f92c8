/*
 * Holds five optional values for a contact, a nullable integer leadScore and four nullable
 * strings, and converts them to and from kotlinx.serialization through the nested serializer that
 * Companion.serializer returns. Every element is optional. deserialize collects one bit for each
 * element it reads into seen, and the constructor keeps a value only when its bit is set,
 * otherwise null. serialize skips null elements unless the encoder asks for defaults, so an absent
 * element and an explicit null both decode to null. The element order 0 to 4 is fixed by the
 * descriptor and shared by deserialize, serialize and childSerializers.
 */
package logger.welnora.app.core.data.remote;

import text.StringHelpers;

import common.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import builders.BuilderHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSupport;
import kotlinx.serialization.internal.StringSerializer;

import kotlinbase.Deprecated;

@Serializable
public final class ContactAiDto {
    public static final Companion Companion = new Companion();
    /**
     * A nullable Integer, so a missing score stays distinct from a score of zero.
     */
    public final Integer leadScore;
    public final String temperature;
    public final String category;
    public final String outcome;
    public final String sentiment;

    // Used by the serializer; fields missing from the input stay null.
    public ContactAiDto(int seen, Integer leadScore, String temperature, String category, String outcome, String sentiment) {
        // Bit values follow element index: 1 leadScore, 2 temperature, 4 category, 8 outcome, 16
        // sentiment. Example: seen = 21 (16 + 4 + 1) keeps leadScore, category and sentiment and
        // sets temperature and outcome to null.
        if ((seen & 1) == 0) {
            this.leadScore = null;
        } else {
            this.leadScore = leadScore;
        }
        if ((seen & 2) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 16) == 0) {
            this.sentiment = null;
            return;
        }
        this.sentiment = sentiment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactAiDto)) {
            return false;
        }
        ContactAiDto dto = (ContactAiDto) obj;
        // Compares all five fields with null-aware equality, so two instances with nulls in the
        // same places and equal other values are equal.
        return (Intrinsics.areEqual(this.leadScore, dto.leadScore)) && (Intrinsics.areEqual(this.temperature, dto.temperature)) && (Intrinsics.areEqual(this.category, dto.category)) && (Intrinsics.areEqual(this.outcome, dto.outcome)) && (Intrinsics.areEqual(this.sentiment, dto.sentiment));
    }

    @Override
    public final int hashCode() {
        Integer leadScore = this.leadScore;
        // Each step adds a field's hash to the running sum and multiplies by 31, with null
        // counting as 0. All five null gives 0. Only leadScore = 1 gives 1 * 31^4 = 923521, since
        // leadScore is multiplied four times.
        int result = (leadScore == null ? 0 : leadScore.hashCode()) * 31;
        String temperature = this.temperature;
        result = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String outcome = this.outcome;
        result = (result + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String sentiment = this.sentiment;
        return result + (sentiment != null ? sentiment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactAiDto(leadScore=");
        builder.append(this.leadScore);
        builder.append(", temperature=");
        builder.append(this.temperature);
        builder.append(", category=");
        StringHelpers.append(builder, this.category, ", outcome=", this.outcome, ", sentiment=");
        return BuilderHelpers.appendAndBuild(builder, this.sentiment, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.ContactAiDto", INSTANCE, 5);
            // true marks each element as optional, so input may omit any of them without a
            // missing-field error; the indices 0 to 4 are the ones matched in deserialize.
            pluginDescriptor.addElement("leadScore", true);
            pluginDescriptor.addElement("temperature", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("outcome", true);
            pluginDescriptor.addElement("sentiment", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContactAiDto) o);
        }

        @Override
        public final ContactAiDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Integer leadScore = null;
            String temperature = null;
            String category = null;
            String outcome = null;
            String sentiment = null;
            // Reading ends when the decoder returns -1. Each branch stores its element and sets
            // that element's bit in seen, and a repeated element overwrites the earlier value.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Only indices 0 to 4 exist in the descriptor.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The nullable decode accepts an explicit null, which still
                                    // sets the bit, so the constructor keeps null, the same result
                                    // as an absent element.
                                    sentiment = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sentiment);
                                    seen |= 0x10;
                                    continue;
                                }
                                outcome = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, outcome);
                                seen |= 8;
                                continue;
                            }
                            category = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                            seen |= 4;
                            continue;
                        }
                        temperature = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, temperature);
                        seen |= 2;
                        continue;
                    }
                    // leadScore goes through IntSerializer inside the nullable decode, so a null
                    // score decodes without error.
                    leadScore = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, leadScore);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Unread locals are still null at this point, so the constructor's bit checks give the
            // same values the locals already hold.
            return new ContactAiDto(seen, leadScore, temperature, category, outcome, sentiment);
        }

        public final void serialize(Encoder encoder, ContactAiDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String sentiment = value.sentiment;
            String outcome = value.outcome;
            String category = value.category;
            String temperature = value.temperature;
            Integer leadScore = value.leadScore;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are only written when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || leadScore != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, leadScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || temperature != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, temperature);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || category != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || outcome != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, outcome);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || sentiment != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sentiment);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each element serializer is wrapped as nullable to match the nullable fields, in
            // descriptor order: Int for leadScore, then String for each of the four text fields.
            KSerializer leadScoreSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{leadScoreSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for callers that need a KSerializer for this
            // type.
            return $serializer.INSTANCE;
        }
    }
}
