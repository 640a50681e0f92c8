/*
 * Describes the next lead to work on: an optional nested LeadDto, two int counts and a paused
 * flag, with defaults of null, 0 and false. The nested $serializer decodes elements by index and
 * hands the lead element to LeadDto.$serializer in both directions. It records each element it
 * reads in a bitmask and builds the instance through the mask-taking constructor. On writing, any
 * field still at its default is skipped unless z returns true. equals, hashCode and toString cover
 * all four fields.
 */
package logger.welnora.app.core.data.remote;

import app.ui.login.LoginUi;

import D4.c_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r5.U_2;

@Serializable
public final class NextLeadDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the element was absent and when it was decoded as an explicit null.
     */
    public final LeadDto lead;
    public final boolean paused;
    public final int remaining;
    public final int upcoming;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four optional elements take indices 0 lead, 1 remaining, 2 upcoming and 3 paused,
            // and every index-based step in this class relies on that order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.NextLeadDto", instance, 4);
            pluginDescriptor.addElement("lead", true);
            pluginDescriptor.addElement("remaining", true);
            pluginDescriptor.addElement("upcoming", true);
            pluginDescriptor.addElement("paused", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Index 0 passes LeadDto.$serializer.INSTANCE through LoginUi.nullableSerializerOf,
            // and indices 1 to 3 are plain int and boolean serializers.
            serializers[0] = LoginUi.nullableSerializerOf(LeadDto.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final NextLeadDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at the constructor defaults, so unread elements and clear bits give the
            // same result.
            LeadDto lead = null;
            int seen = 0;
            int remaining = 0;
            int upcoming = 0;
            boolean paused = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nested lead is decoded by LeadDto.$serializer, and the current local is
                    // passed in as the previous value.
                    lead = (LeadDto) input.decodeNullableSerializableElement(serialDescriptor, 0, LeadDto.$serializer.INSTANCE, lead);
                    seen |= 1;
                } else if (index == 1) {
                    remaining = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    upcoming = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    paused = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new NextLeadDto(seen, lead, remaining, upcoming, paused);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextLeadDto) value);
        }

        public final void serialize(Encoder encoder, NextLeadDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // lead is written when z returns true or it is non-null, the counts when z is true or
            // they are non-zero, and paused when z is true or it is true. Example: lead null,
            // remaining 2, upcoming 0, paused false with z false writes only element 1.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.lead != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, LeadDto.$serializer.INSTANCE, value.lead);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.remaining != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.remaining);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.upcoming != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.upcoming);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.paused) {
                output.encodeBooleanElement(serialDescriptor, 3, value.paused);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NextLeadDto(int seen, LeadDto lead, int remaining, int upcoming, boolean paused) {
        // Example: seen = 10 (2 | 8) keeps remaining and paused and sets lead to null and upcoming
        // to 0.
        if ((seen & 1) == 0) {
            this.lead = null;
        } else {
            this.lead = lead;
        }
        if ((seen & 2) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 4) == 0) {
            this.upcoming = 0;
        } else {
            this.upcoming = upcoming;
        }
        if ((seen & 8) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextLeadDto)) {
            return false;
        }
        NextLeadDto nextLeadDto = (NextLeadDto) other;
        // Intrinsics.areEqual treats two null leads as equal and otherwise compares them with
        // LeadDto's own equals.
        if (!Intrinsics.areEqual(this.lead, nextLeadDto.lead)) {
            return false;
        }
        if (this.remaining != nextLeadDto.remaining) {
            return false;
        }
        return this.upcoming == nextLeadDto.upcoming && this.paused == nextLeadDto.paused;
    }

    @Override
    public final int hashCode() {
        LeadDto lead = this.lead;
        // The 31-multiplier chain ends with Boolean.hashCode, which is 1231 for true and 1237 for
        // false. Example: all defaults give 0 for the first three terms, so the hash is 1237.
        return ((((((lead == null ? 0 : lead.hashCode()) * 31) + Integer.hashCode(this.remaining)) * 31) + Integer.hashCode(this.upcoming)) * 31) + Boolean.hashCode(this.paused);
    }

    @Override
    public final String toString() {
        return "NextLeadDto(lead=" + this.lead + ", remaining=" + this.remaining + ", upcoming=" + this.upcoming + ", paused=" + this.paused + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
