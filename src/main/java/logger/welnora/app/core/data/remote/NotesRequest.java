/*
 * Holds five optional strings and one optional JsonObject as an immutable record that
 * kotlinx.serialization reads and writes through the nested $serializer. Decoding walks the
 * element indices the decoder reports. It records which ones appeared in a bit mask and passes the
 * values plus the mask to the mask constructor. Encoding writes the fields in descriptor order and
 * skips null ones unless the encoder asks for defaults. equals, hashCode and toString cover the
 * six fields in that same order, and the Companion hands out the shared serializer instance.
 */
package logger.welnora.app.core.data.remote;

import format.StringBuilders;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

import s5.t_2;

import strings.HashCombiner;

@Serializable
public final class NotesRequest {
    /**
     * Static handle through which callers reach the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String contactName;
    public final String disposition;
    public final JsonObject fields;
    public final String followUpAt;
    public final String notes;
    public final String phoneNumber;

    // Used by the generated serializer: a clear bit in mask leaves that field null.
    public NotesRequest(int mask, String disposition, String notes, String followUpAt, JsonObject fields, String phoneNumber, String contactName) {
        // Bit 1 is element index 0, and the bits follow descriptor order up to 0x20 for index 5.
        // For decoded input holding only notes and fields, the mask is 2 | 8 = 10, so the other
        // four fields come out null. An explicit null in the input also sets its bit, which gives
        // the same null result.
        if ((mask & 1) == 0) {
            this.disposition = null;
        } else {
            this.disposition = disposition;
        }
        if ((mask & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 4) == 0) {
            this.followUpAt = null;
        } else {
            this.followUpAt = followUpAt;
        }
        if ((mask & 8) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
        if ((mask & 0x10) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 0x20) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
    }

    /**
     * Stores every argument exactly as given, null included, with no mask involved.
     */
    public NotesRequest(String disposition, String notes, String followUpAt, JsonObject fields, String phoneNumber, String contactName) {
        this.disposition = disposition;
        this.notes = notes;
        this.followUpAt = followUpAt;
        this.fields = fields;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesRequest)) {
            return false;
        }
        NotesRequest notesRequest = (NotesRequest) obj;
        // Null-aware comparison of all six fields in declaration order, stopping at the first
        // mismatch. The JsonObject is compared through its own equals.
        return Intrinsics.areEqual(this.disposition, notesRequest.disposition) && Intrinsics.areEqual(this.notes, notesRequest.notes) && Intrinsics.areEqual(this.followUpAt, notesRequest.followUpAt) && Intrinsics.areEqual(this.fields, notesRequest.fields) && Intrinsics.areEqual(this.phoneNumber, notesRequest.phoneNumber) && Intrinsics.areEqual(this.contactName, notesRequest.contactName);
    }

    @Override
    public final int hashCode() {
        String disposition = this.disposition;
        // Folds the fields with multiplier 31, counting null as 0, in the same order as equals, so
        // equal instances hash equal. With only disposition set to "a", the result is 97 × 31^5 =
        // 2777027647, which wraps in int arithmetic to -1517939649. With only contactName set, the
        // result is just contactName.hashCode().
        int hashCode = (disposition == null ? 0 : disposition.hashCode()) * 31;
        String notes = this.notes;
        int withNotes = (hashCode + (notes == null ? 0 : notes.hashCode())) * 31;
        String followUpAt = this.followUpAt;
        int withFollowUpAt = (withNotes + (followUpAt == null ? 0 : followUpAt.hashCode())) * 31;
        JsonObject fields = this.fields;
        int withFields = (withFollowUpAt + (fields == null ? 0 : fields.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withFields + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String contactName = this.contactName;
        return withPhoneNumber + (contactName != null ? contactName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and field values are passed alternately in declaration order. The literal pieces
        // supply the class name, the separators and the closing parenthesis.
        return StringBuilders.appendAndBuild(HashCombiner.builderOf("NotesRequest(disposition=", this.disposition, ", notes=", this.notes, ", followUpAt=").append(this.followUpAt)
                .append(", fields=").append(this.fields).append(", phoneNumber="), this.phoneNumber, ", contactName=", this.contactName, ")");
    }

    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer itself as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements, each added with optional set to true, so decoding accepts input that
            // lacks any of them. These names are the keys used in the encoded form.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.NotesRequest", instance, 6);
            pluginDescriptor.addElement("disposition", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("followUpAt", true);
            pluginDescriptor.addElement("fields", true);
            pluginDescriptor.addElement("phoneNumber", true);
            pluginDescriptor.addElement("contactName", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position must match element index. Position 3 is the JsonObject element and
            // uses t_2.a, the same serializer the decode and encode steps use for fields; the
            // other five are nullable strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(t_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NotesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String disposition = null;
            String notes = null;
            String followUpAt = null;
            JsonObject fields = null;
            String phoneNumber = null;
            String contactName = null;
            // mask gathers one bit per element seen. reading stays true until the decoder returns
            // -1, its signal that no elements remain.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in. If a key appears twice, the later
                        // decoded value is the one kept.
                        disposition = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, disposition);
                        mask |= 1;
                        break;
                    case 1:
                        notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, notes);
                        mask |= 2;
                        break;
                    case 2:
                        followUpAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, followUpAt);
                        mask |= 4;
                        break;
                    case 3:
                        fields = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 3, t_2.a, fields);
                        mask |= 8;
                        break;
                    case 4:
                        phoneNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, phoneNumber);
                        mask |= 16;
                        break;
                    case 5:
                        contactName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, contactName);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is built from the
            // collected values and mask.
            composite.endStructure(serialDescriptor);
            return new NotesRequest(mask, disposition, notes, followUpAt, fields, phoneNumber, contactName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotesRequest) obj);
        }

        public final void serialize(Encoder encoder, NotesRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written if the encoder wants defaults or if the value is non-null.
            // Since null is every field's default, a null field is otherwise left out, and
            // decoding restores it as null through the clear mask bit.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.disposition != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.disposition);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.notes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.notes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.followUpAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.followUpAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.fields != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, t_2.a, value.fields);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.phoneNumber != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.phoneNumber);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.contactName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.contactName);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
