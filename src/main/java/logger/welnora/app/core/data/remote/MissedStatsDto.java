/*
 * Holds missed-call statistics as a serializable value: four int counts that default to 0 and two
 * optional Integer values that default to null. The nested $serializer reads elements by index in
 * any order and records each one it meets in a bitmask. It then passes the values and the mask to
 * the mask-taking constructor, which keeps the default for every field whose bit is clear. On
 * writing, it skips a field equal to its default unless z returns true for the descriptor. equals,
 * hashCode and toString cover all six fields, and the Companion hands out the one serializer
 * instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r5.U_2;

@Serializable
public final class MissedStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * Null either when the element was absent from the input or when it was decoded as an explicit
     * null; the two cases cannot be told apart afterwards.
     */
    public final Integer avgCallbackSec;
    public final int missedCalls;
    public final int numbers;
    /**
     * Same absent-or-null rule as avgCallbackSec; no range is checked on the stored value.
     */
    public final Integer returnedWithin1hPct;
    public final int returned;
    public final int unreturned;

    /**
     * Gives exactly the values the mask-taking constructor gives for seen = 0, so a default-built
     * instance equals one decoded from an input with no elements.
     */
    public MissedStatsDto() {
        this.missedCalls = 0;
        this.numbers = 0;
        this.returned = 0;
        this.unreturned = 0;
        this.avgCallbackSec = null;
        this.returnedWithin1hPct = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public MissedStatsDto(int seen, int missedCalls, int numbers, int returned, int unreturned, Integer avgCallbackSec, Integer returnedWithin1hPct) {
        // Bits map to fields as 1 missedCalls, 2 numbers, 4 returned, 8 unreturned, 16
        // avgCallbackSec and 32 returnedWithin1hPct; this must match the seen |= steps in
        // deserialize. Example: seen = 5 (1 | 4) keeps missedCalls and returned and sets the other
        // four to 0 or null.
        if ((seen & 1) == 0) {
            this.missedCalls = 0;
        } else {
            this.missedCalls = missedCalls;
        }
        if ((seen & 2) == 0) {
            this.numbers = 0;
        } else {
            this.numbers = numbers;
        }
        if ((seen & 4) == 0) {
            this.returned = 0;
        } else {
            this.returned = returned;
        }
        if ((seen & 8) == 0) {
            this.unreturned = 0;
        } else {
            this.unreturned = unreturned;
        }
        // A set bit keeps the decoded Integer even when it is null, so the stored result is the
        // same as for a clear bit.
        if ((seen & 16) == 0) {
            this.avgCallbackSec = null;
        } else {
            this.avgCallbackSec = avgCallbackSec;
        }
        if ((seen & 32) == 0) {
            this.returnedWithin1hPct = null;
        } else {
            this.returnedWithin1hPct = returnedWithin1hPct;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissedStatsDto)) {
            return false;
        }
        MissedStatsDto missedStatsDto = (MissedStatsDto) other;
        // The primitive counts are compared with != before the Integers, and the Integers go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.missedCalls != missedStatsDto.missedCalls) {
            return false;
        }
        if (this.numbers != missedStatsDto.numbers) {
            return false;
        }
        if (this.returned != missedStatsDto.returned) {
            return false;
        }
        if (this.unreturned != missedStatsDto.unreturned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgCallbackSec, missedStatsDto.avgCallbackSec)) {
            return false;
        }
        return Intrinsics.areEqual(this.returnedWithin1hPct, missedStatsDto.returnedWithin1hPct);
    }

    /**
     * Singleton serializer; its descriptor is built once in the static initializer and shared by
     * every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 6 and the order of addElement calls fix the indices 0 to 5 that
            // deserialize and serialize use, and the true flag marks each element optional.
            // Reordering these lines would change every field's index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.MissedStatsDto", instance, 6);
            pluginDescriptor.addElement("missedCalls", true);
            pluginDescriptor.addElement("numbers", true);
            pluginDescriptor.addElement("returned", true);
            pluginDescriptor.addElement("unreturned", true);
            pluginDescriptor.addElement("avgCallbackSec", true);
            pluginDescriptor.addElement("returnedWithin1hPct", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must follow element index order. Positions 4 and 5 pass IntSerializer
            // through LoginUi.nullableSerializerOf to match the two Integer fields, while 0 to 3
            // use IntSerializer directly for the int counts.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, LoginUi.nullableSerializerOf(intSerializer), LoginUi.nullableSerializerOf(intSerializer)};
        }

        @Override
        public final MissedStatsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at the same defaults the constructor falls back to, so an unread
            // element keeps its default regardless of the mask.
            int seen = 0;
            int missedCalls = 0;
            int numbers = 0;
            int returned = 0;
            Integer avgCallbackSec = null;
            Integer returnedWithin1hPct = null;
            int unreturned = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated index overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        missedCalls = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        numbers = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        returned = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unreturned = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so a repeated index
                        // hands the earlier decoded value to the decoder.
                        avgCallbackSec = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, avgCallbackSec);
                        seen |= 16;
                        break;
                    case 5:
                        returnedWithin1hPct = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, returnedWithin1hPct);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException, and
                        // no instance is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so a decoder failure at this
            // point also leaves no instance.
            input.endStructure(serialDescriptor);
            return new MissedStatsDto(seen, missedCalls, numbers, returned, unreturned, avgCallbackSec, returnedWithin1hPct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MissedStatsDto) value);
        }

        public final void serialize(Encoder encoder, MissedStatsDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each count is written only when z returns true or the count is non-zero. Example:
            // with missedCalls 0, numbers 3 and z false, only element 1 is written. Decoding that
            // output restores missedCalls to 0 through the constructor default, so nothing is
            // lost.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.missedCalls != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.missedCalls);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.numbers != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.numbers);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.returned != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.returned);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.unreturned != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.unreturned);
            }
            // For the Integer fields the test is != null, so a present value of 0 is still written
            // and survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.avgCallbackSec != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.avgCallbackSec);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.returnedWithin1hPct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.returnedWithin1hPct);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    @Override
    public final String toString() {
        return "MissedStatsDto(missedCalls=" + this.missedCalls + ", numbers=" + this.numbers + ", returned=" + this.returned + ", unreturned=" + this.unreturned + ", avgCallbackSec=" + this.avgCallbackSec + ", returnedWithin1hPct=" + this.returnedWithin1hPct + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is built as a 31-multiplier chain over the fields in the same order equals
        // checks them. Example: all counts 0 gives 0 at every step before the Integer terms are
        // added.
        int result = ((((((Integer.hashCode(this.missedCalls) * 31) + Integer.hashCode(this.numbers)) * 31) + Integer.hashCode(this.returned)) * 31) + Integer.hashCode(this.unreturned)) * 31;
        Integer avg = this.avgCallbackSec;
        // A null Integer contributes 0, so an instance with both Integers null and all counts 0
        // hashes to 0, consistent with equals.
        int withAvg = (result + (avg == null ? 0 : avg.hashCode())) * 31;
        Integer pct = this.returnedWithin1hPct;
        return withAvg + (pct != null ? pct.hashCode() : 0);
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE created in that class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
