/*
 * Carries three summary figures for open deals: an int count and two double amounts, all optional
 * and all defaulting to zero. The nested $serializer maps them to indices 0–2 and decodes whatever
 * subset the input holds into a presence mask. It then builds the object through the mask
 * constructor, which zeroes each field whose bit is clear. Serializing skips any field equal to
 * zero unless the encoder asks for defaults, so the all-zero instance encodes with no elements in
 * that case and decodes back to an equal object.
 */
package logger.welnora.app.core.data.remote;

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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r5.U_2;

@Serializable
public final class DealSummaryDto {
    public static final Companion Companion = new Companion();
    public final int openCount;
    public final double openValue;
    public final double weightedValue;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, each added with optional true, so leaving any of them out is
            // accepted; the mask constructor has no required-bit check to match.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DealSummaryDto", serializer, 3);
            pluginDescriptor.addElement("openCount", true);
            pluginDescriptor.addElement("openValue", true);
            pluginDescriptor.addElement("weightedValue", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Order must match the descriptor: Int for openCount, then Double for openValue and Double
         * for weightedValue.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DealSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            int openCount = 0;
            double openValue = 0.0d;
            double weightedValue = 0.0d;
            while (reading) {
                // The same element loop as the other generated decoders, written as an if chain.
                // -1 stops the loop, 0–2 decode a value and set bit 1, 2 or 4, and any other index
                // throws UnknownFieldException. Input holding only weightedValue leaves seenFields
                // at 4.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    openCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    openValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    weightedValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals still at zero for unread elements are harmless, since the constructor
            // substitutes zero for any clear bit anyway.
            return new DealSummaryDto(seenFields, openCount, openValue, weightedValue);
        }

        /**
         * Untyped bridge; a value of another class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealSummaryDto) value);
        }

        public final void serialize(Encoder encoder, DealSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields are written when defaults are to be encoded or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.openCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.openCount);
            }
            // Because Double.compare is used, a -0.0 or NaN amount is written even when defaults
            // are skipped, while +0.0 is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.openValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.openValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.weightedValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.weightedValue);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * serializer() returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Yields the all-zero summary, the same object the decoder builds from input with no elements.
     * The only other constructor is the public mask constructor the serializer calls.
     */
    public DealSummaryDto() {
        this.openCount = 0;
        this.openValue = 0.0d;
        this.weightedValue = 0.0d;
    }

    /**
     * openCount compares with ==; the two amounts use Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, in line with Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealSummaryDto)) {
            return false;
        }
        DealSummaryDto dealSummaryDto = (DealSummaryDto) other;
        return this.openCount == dealSummaryDto.openCount && Double.compare(this.openValue, dealSummaryDto.openValue) == 0 && Double.compare(this.weightedValue, dealSummaryDto.weightedValue) == 0;
    }

    /**
     * Expands to (Integer.hashCode(openCount) * 31 + Double.hashCode(openValue)) * 31 +
     * Double.hashCode(weightedValue). For the all-zero instance every term is 0, giving 0. For
     * openCount 2 with both amounts 0.0: 2 * 31 = 62, then 62 * 31 = 1922, so the hash is 1922.
     */
    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.openCount) * 31;
        return Double.hashCode(this.weightedValue) + ((Double.hashCode(this.openValue) + countHash) * 31);
    }

    /**
     * Concatenates the three fields in declaration order; doubles print in Java's default form,
     * e.g. 0.0.
     */
    @Override
    public final String toString() {
        return "DealSummaryDto(openCount=" + this.openCount + ", openValue=" + this.openValue + ", weightedValue=" + this.weightedValue + ")";
    }

    // Used by the serializer; bit n of seenFields marks element n as present
    public DealSummaryDto(int seenFields, int openCount, double openValue, double weightedValue) {
        // A clear bit forces zero whatever the argument holds; for example, seenFields = 4 keeps
        // only weightedValue and zeroes openCount and openValue.
        this.openCount = (seenFields & 1) == 0 ? 0 : openCount;
        if ((seenFields & 2) == 0) {
            this.openValue = 0.0d;
        } else {
            this.openValue = openValue;
        }
        if ((seenFields & 4) == 0) {
            this.weightedValue = 0.0d;
        } else {
            this.weightedValue = weightedValue;
        }
    }
}
