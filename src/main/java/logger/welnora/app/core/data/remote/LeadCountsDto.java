/*
 * Holds seven integer lead counters and converts them to and from kotlinx.serialization formats.
 * Decoding runs through $serializer.deserialize. It reads elements by index into locals, sets one
 * bit in seen for each element read, and hands both to the bitmask constructor, which puts 0 in
 * every counter whose bit is clear. Encoding walks the same seven indices in the same order and
 * leaves out counters equal to 0 unless the encoder asks for defaults, so a round trip brings
 * omitted counters back as 0. The index order set by the addElement calls in the static block is
 * shared by childSerializers, deserialize, serialize and the bit positions, so all four must
 * change together.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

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
public final class LeadCountsDto {
    public static final Companion Companion = new Companion();

    public final int total;
    public final int pending;
    public final int callback;
    public final int due;
    public final int done;
    public final int failed;
    public final int skipped;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public LeadCountsDto(int seen, int total, int pending, int callback, int due, int done, int failed, int skipped) {
        // Bit i (value 1 << i) stands for element index i in the descriptor: 1 total, 2 pending, 4
        // callback, 8 due, 0x10 done, 0x20 failed, 0x40 skipped. For example, input with only
        // total=5 and done=2 gives seen = 1 | 0x10 = 17, so total is 5, done is 2 and the other
        // five are 0. After construction an absent counter and an explicit 0 look the same.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen & 4) == 0) {
            this.callback = 0;
        } else {
            this.callback = callback;
        }
        if ((seen & 8) == 0) {
            this.due = 0;
        } else {
            this.due = due;
        }
        if ((seen & 0x10) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seen & 0x20) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 0x40) == 0) {
            this.skipped = 0;
            return;
        }
        this.skipped = skipped;
    }

    /**
     * Gives the same all-zero object that decoding an empty structure produces, since every
     * element is optional.
     */
    public LeadCountsDto() {
        total = 0;
        pending = 0;
        callback = 0;
        due = 0;
        done = 0;
        failed = 0;
        skipped = 0;
    }

    /**
     * Two instances are equal only when all seven counters match, compared in declaration order
     * with the first difference returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadCountsDto)) {
            return false;
        }
        LeadCountsDto otherDto = (LeadCountsDto) other;
        if (total != otherDto.total) {
            return false;
        }
        if (pending != otherDto.pending) {
            return false;
        }
        if (callback != otherDto.callback) {
            return false;
        }
        if (due != otherDto.due) {
            return false;
        }
        if (done != otherDto.done) {
            return false;
        }
        if (failed != otherDto.failed) {
            return false;
        }
        return skipped == otherDto.skipped;
    }

    /**
     * Folds the counters in declaration order with multiplier 31, wrapping on int overflow. With
     * total=1 and every other counter 0, the running value goes 31, 961, 29791, 923521, 28629151,
     * 887503681, and that is the result.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(total) * 31;
        result = (result + Integer.hashCode(pending)) * 31;
        result = (result + Integer.hashCode(callback)) * 31;
        result = (result + Integer.hashCode(due)) * 31;
        result = (result + Integer.hashCode(done)) * 31;
        result = (result + Integer.hashCode(failed)) * 31;
        return Integer.hashCode(skipped) + result;
    }

    @Override
    public final String toString() {
        return "LeadCountsDto(total=" + total + ", pending=" + pending + ", callback=" + callback + ", due=" + due
                + ", done=" + done + ", failed=" + failed + ", skipped=" + skipped + ")";
    }

    /**
     * Singleton serializer that LeadCountsDto.Companion.serializer() returns. Its element order
     * must match the descriptor built in the static block below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * One IntSerializer per element, in the same index order as the descriptor's addElement
         * calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        /**
         * The local done is only the loop flag; the done counter is read into doneCount so the two
         * don't clash.
         */
        @Override
        public final LeadCountsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            boolean done = true;
            int seen = 0;

            int total = 0;
            int pending = 0;
            int callback = 0;
            int due = 0;
            int doneCount = 0;
            int failed = 0;
            int skipped = 0;

            // decodeElementIndex returns -1 once the structure is exhausted. A key that appears
            // twice overwrites the local with its later value and sets the same bit again.
            while (done) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        total = decoder2.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pending = decoder2.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        callback = decoder2.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        due = decoder2.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        doneCount = decoder2.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        failed = decoder2.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        skipped = decoder2.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0..6 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must run before the object is built so the decoder finishes consuming
            // the structure.
            decoder2.endStructure(descriptor);

            // Passing seen lets the constructor zero every counter that never showed up.
            return new LeadCountsDto(seen, total, pending, callback, due, doneCount, failed, skipped);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a LeadCountsDto fails with
         * ClassCastException here.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeadCountsDto) value);
        }

        public final void serialize(Encoder encoder, LeadCountsDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Elements are written in index order 0 to 6, the same order the descriptor declares.
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

            // Fields holding their default of 0 are left out unless defaults are encoded
            if (encoder2.shouldEncodeElementDefault(descriptor, 0) || value.total != 0) {
                encoder2.encodeIntElement(descriptor, 0, value.total);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 1) || value.pending != 0) {
                encoder2.encodeIntElement(descriptor, 1, value.pending);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 2) || value.callback != 0) {
                encoder2.encodeIntElement(descriptor, 2, value.callback);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 3) || value.due != 0) {
                encoder2.encodeIntElement(descriptor, 3, value.due);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 4) || value.done != 0) {
                encoder2.encodeIntElement(descriptor, 4, value.done);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 5) || value.failed != 0) {
                encoder2.encodeIntElement(descriptor, 5, value.failed);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 6) || value.skipped != 0) {
                encoder2.encodeIntElement(descriptor, 6, value.skipped);
            }

            // Closes the structure opened by beginStructure; every path through serialize reaches
            // it.
            encoder2.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // Builds a descriptor with seven elements. The second addElement argument marks each
            // one optional, which is why the bitmask constructor gives every field a default.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.LeadCountsDto", INSTANCE, 7);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("pending", true);
            pluginDescriptor.addElement("callback", true);
            pluginDescriptor.addElement("due", true);
            pluginDescriptor.addElement("done", true);
            pluginDescriptor.addElement("failed", true);
            pluginDescriptor.addElement("skipped", true);

            descriptor = pluginDescriptor;
        }
    }

    /**
     * Entry point for obtaining the serializer; it always returns the same shared instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LeadCountsDto.$serializer.INSTANCE;
        }
    }

}
