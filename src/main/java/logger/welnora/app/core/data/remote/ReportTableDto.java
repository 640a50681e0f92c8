/*
 * Holds a report table, made of a required title, column and row lists that default to an empty
 * list, and an optional note, together with the kotlinx.serialization serializer that reads and
 * writes it. The static serializers array supplies the list serializers by element index. It is
 * created lazily on first use and shared by deserialize, serialize and childSerializers. Decoding
 * collects a bit mask of the elements seen and passes it to the mask-taking constructor, which
 * demands title and fills defaults for the rest. Encoding leaves out columns, rows and note when
 * they hold their defaults, unless the format asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import A5.SerializerProvider;

import D4.CallTracker;
import D4.LazyKt;
import D4.LazyThreadSafetyMode;
import D4.SerializerMarker;

import E4.PathDefaults;
import E4.SerializerExtensions;

import S4.Intrinsics;

import U0.ComposeNode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import r5.PluginDescriptor;
import r5.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportTableDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list fields, by element index.
    public static final CallTracker[] serializers;
    public final String title;
    public final List columns;
    public final List rows;
    public final String note;

    static {
        // Entries 0 and 3 stay null because title and note use the string serializer directly. The
        // two providers, built from 7 and 8, back the columns and rows entries at indices 1 and 2,
        // both under the same PUBLICATION lazy mode.
        SerializerProvider columnsSerializer = new SerializerProvider(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new CallTracker[]{null, LazyKt.lazy(mode, columnsSerializer),
                LazyKt.lazy(mode, new SerializerProvider(8)), null};
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public ReportTableDto(int seen, String title, List columns, List rows, String note) {
        // Bit 1 is title. For example, a payload carrying only columns and rows gives seen = 2 | 4
        // = 6, and 6 & 1 is 0, so construction stops with the missing-field error.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Missing columns and missing rows both receive the one EMPTY_LIST object, the same value
        // serialize compares against when deciding whether to omit them.
        PathDefaults empty = PathDefaults.EMPTY_LIST;
        if ((seen & 2) == 0) {
            this.columns = empty;
        } else {
            this.columns = columns;
        }
        if ((seen & 4) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
        // Bit 8 is note; when it is absent, note is null, matching what serialize leaves out.
        if ((seen & 8) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportTableDto)) {
            return false;
        }
        ReportTableDto dto = (ReportTableDto) o;
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(columns, dto.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, dto.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, dto.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check and multiplied by 31. Columns and then rows are
        // folded in by hashStep with 31, and note's hash, or 0 when null, is added last with no
        // further multiply.
        int result = title.hashCode() * 31;
        int withColumns = ComposeNode.hashStep(columns, result, 31);
        int withRows = ComposeNode.hashStep(rows, withColumns, 31);
        String note = this.note;
        return withRows + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // Produces ReportTableDto(title=…, columns=…, rows=…, note=…), with the lists printed
        // through their own toString.
        return "ReportTableDto(title=" + title + ", columns=" + columns + ", rows=" + rows + ", note=" + note + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "logger.welnora.app.core.data.remote.ReportTableDto", INSTANCE, 4);
            // Index order 0–3 here fixes the branches in deserialize and the array positions in
            // serializers and childSerializers; only title is marked required.
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("columns", true);
            pluginDescriptor.addElement("rows", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportTableDto) o);
        }

        @Override
        public final ReportTableDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // The lazy entries 1 and 2 are resolved only when columns or rows actually appear in
            // the input.
            CallTracker[] serializers = ReportTableDto.serializers;
            // Mask bits: 1 title, 2 columns, 4 rows, 8 note; the null locals become defaults in
            // the constructor wherever the bit stays unset.
            int seen = 0;
            String title = null;
            List columns = null;
            List rows = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 ends the loop; an index outside 0–3 aborts decoding with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                note = (String) structure.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, note);
                                seen |= 8;
                                continue;
                            }
                            rows = (List) structure.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) serializers[2].getValue(), rows);
                            seen |= 4;
                            continue;
                        }
                        // Each list element is decoded through its lazily created serializer,
                        // looked up by the same index as the descriptor element.
                        columns = (List) structure.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), columns);
                        seen |= 2;
                        continue;
                    }
                    title = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Closes the structure before construction, so the required-title check runs on the
            // complete mask.
            structure.endStructure(descriptor);
            return new ReportTableDto(seen, title, columns, rows, note);
        }

        public final void serialize(Encoder encoder, ReportTableDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            CallTracker[] serializers = ReportTableDto.serializers;
            String title = value.title;
            String note = value.note;
            List rows = value.rows;
            List columns = value.columns;
            structure.encodeStringElement(descriptor, 0, title);
            // columns and rows are compared with areEqual against EMPTY_LIST. A list matching it
            // is left out when the format does not ask for defaults, and decoding then restores
            // EMPTY_LIST.
            boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 1);
            PathDefaults empty = PathDefaults.EMPTY_LIST;
            if (encodeDefaults || !Intrinsics.areEqual(columns, empty)) {
                structure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), columns);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(rows, empty)) {
                structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), rows);
            }
            // note is written only when non-null or when defaults are requested; a skipped note
            // decodes back to null.
            if (structure.shouldEncodeElementDefault(descriptor, 3) || note != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
            }
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on entries 1 and 2 forces both lazy list serializers into
            // existence. Entry 3 is the nullable string for note.
            CallTracker[] serializers = ReportTableDto.serializers;
            Object[] result = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = string;
            result[1] = serializers[1].getValue();
            result[2] = serializers[2].getValue();
            result[3] = SerializerExtensions.nullable(string);
            return (KSerializer[]) result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
