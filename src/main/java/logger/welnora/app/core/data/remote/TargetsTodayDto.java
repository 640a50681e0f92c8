/*
 * Models today's targets: an optional "me" row, a total count read and written under the key "of",
 * and a list of TargetRowDto rows, all converted through kotlinx.serialization. The static block
 * prepares a lazily built list serializer for rows. childSerializers, deserialize and serialize
 * all fetch it from slot 2 of $childSerializers. Decoding records the elements present in a bit
 * mask, and the mask constructor puts null, 0 or an empty list in place of any element that was
 * missing. Encoding skips elements equal to those defaults unless the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TargetsTodayDto {

    public static final Companion Companion = new Companion();

    /** The serializer, for Kotlin callers that write TargetsTodayDto.serializer(). */

    public static KSerializer<TargetsTodayDto> serializer() {

        // Returns the same singleton that Companion.serializer() returns.
        return $serializer.INSTANCE;

    }

    // Lazily created serializers per element; only "rows" needs one.
    public static final Lazy[] $childSerializers;

    public final TargetRowDto me;

    public final int totalCount;

    public final List rows;

    static {
        // The factory wraps TargetRowDto's serializer in an ArrayListSerializer. PUBLICATION mode
        // lets threads that race on first access each run the factory, but only the first value
        // they publish is kept.
        Function0 rowsSerializerFactory = () -> new ArrayListSerializer(TargetRowDto.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rowsSerializerFactory)};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public TargetsTodayDto(int seen, TargetRowDto me, int totalCount, List rows) {
        // Bit 1 stands for "me", bit 2 for "of" and bit 4 for "rows". A "me" sent explicitly as
        // null also sets its bit and stays null, so an absent "me" and a null "me" end up the
        // same.
        this.me = (seen & 1) == 0 ? null : me;
        if ((seen & 2) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen & 4) == 0) {
            // A missing "rows" becomes Kotlin's shared empty list instead of null, so hashCode and
            // toString can use rows without a null check.
            this.rows = EmptyList.INSTANCE;
            return;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;


        if (!(other instanceof TargetsTodayDto))
            return false;


        TargetsTodayDto that = (TargetsTodayDto)other;

        if (!Intrinsics.areEqual(this.me, that.me))
            return false;

        if (this.totalCount != that.totalCount)
            return false;

        return Intrinsics.areEqual(this.rows, that.rows);
    }

    @Override
    public final int hashCode() {
        TargetRowDto me = this.me;
        int result = (me == null) ? 0 : me.hashCode();
        // A null me contributes 0; for example, me=null, totalCount=2 and empty rows (an empty
        // list hashes to 1) give (0*31+2)*31+1 = 63.
        result = (result * 31 + Integer.hashCode(this.totalCount)) * 31 + this.rows.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels totalCount as "of", matching its serial name, so the printed form shows the key
        // used on the wire.
        return "TargetsTodayDto(me=" + this.me + ", of=" + this.totalCount + ", rows=" + this.rows + ")";
    }

    public static final class
    $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Element 1 is named "of", so the input key "of" fills the totalCount field. All three
            // elements are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.TargetsTodayDto", INSTANCE, 3);
            serialDescriptor.addElement("me", true);
            serialDescriptor.addElement("of", true);
            serialDescriptor.addElement("rows", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TargetsTodayDto.$childSerializers;
            // The nullable wrapper lets "me" be null on the wire. Reading slot 2 builds the lazy
            // list serializer on its first use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TargetRowDto.$serializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final TargetsTodayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = TargetsTodayDto.$childSerializers;
            boolean cont = true;
            int seen = 0;
            int totalCount = 0;
            TargetRowDto me = null;
            List rows = null;
            while(cont) {
                // The nested ifs dispatch like a switch: -1 ends the loop, 0 reads "me", 1 reads
                // "of", 2 reads "rows", and any other index throws.
                int i = compositeDecoder.decodeElementIndex(descriptor);
                if (i == -1) {
                    cont = false;
                } else if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new UnknownFieldException(i);
                        }

                        // The previous rows value is passed as the old value for a repeated key,
                        // and it is null on the first occurrence. This element is decoded as
                        // non-nullable, so a decoded rows is never null.
                        rows = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), rows);
                        seen |= 4;
                    } else {
                        totalCount = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // Decoded as nullable, so an explicit null is accepted here and still marks
                    // the element as seen.
                    me = (TargetRowDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, TargetRowDto.$serializer.INSTANCE, me);
                    seen |= 1;
                }
            }

            // endStructure runs after the loop and before the object is built.
            compositeDecoder.endStructure(descriptor);
            return new TargetsTodayDto(seen, me, totalCount, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (TargetsTodayDto) value);
        }

        public final void serialize(final Encoder encoder, final TargetsTodayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final List rows = value.rows;
            final int totalCount = value.totalCount;
            final TargetRowDto me = value.me;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = TargetsTodayDto.$childSerializers;
            // Writes "me" only when it is non-null or the encoder asks for defaults. When defaults
            // are asked for, a null is written explicitly through the nullable encode call.
            if (output.shouldEncodeElementDefault(descriptor, 0) || me != null) {
                output.encodeNullableSerializableElement(descriptor, 0, TargetRowDto.$serializer.INSTANCE, me);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || totalCount != 0) {
                output.encodeIntElement(descriptor, 1, totalCount);
            }
            // areEqual compares by value, so any empty list counts as the default and is skipped,
            // whether it is EmptyList itself or, for example, an empty ArrayList.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), rows);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer() method.
            return $serializer.INSTANCE;
        }
    }
}
