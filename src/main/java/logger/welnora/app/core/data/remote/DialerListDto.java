/*
 * Describes a dialer list with a required id and name, an optional description and script that
 * default to the empty string, and nested counts that default to a new LeadCountsDto. deserialize
 * reads elements in any order into locals and records which ones appeared in a bit mask. It then
 * hands everything to the mask constructor, which checks the required pair and fills the defaults.
 * serialize always writes id and name. It skips each optional element whose value equals its
 * default unless the encoder asks for defaults, so an omitted element decodes back to the same
 * value.
 */
package logger.welnora.app.core.data.remote;

import helpers.HashCombiner;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializationHelpers;

import markers.SerializerMarker;

@Serializable
public final class DialerListDto {
    public static final Companion Companion = new Companion();

    public final String listId;
    public final String listName;
    public final String listDescription;
    public final String listScript;
    public final LeadCountsDto listCounts;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.DialerListDto", INSTANCE, 5);
            // id and name are marked non-optional and so are required; description, script and
            // counts may be missing.
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("script", true);
            $serialDesc.addElement("counts", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Description and script use the plain string serializer and are read as non-null
            // strings; counts delegate to LeadCountsDto's own serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LeadCountsDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final DialerListDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            LeadCountsDto counts = null;
            String name = null;
            String description = null;
            String script = null;
            // mask bits are 1 id, 2 name, 4 description, 8 script and 16 counts; input with only
            // id and name gives mask 3, and the constructor then supplies the other three
            // defaults.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    description = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    script = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    // counts are decoded by LeadCountsDto's serializer, with the current local
                    // passed as the previous value.
                    counts = (LeadCountsDto) beginStructure.decodeSerializableElement(serialDescriptor, 4, LeadCountsDto.$serializer.INSTANCE, counts);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DialerListDto(mask, id, name, description, script, counts);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DialerListDto) o);
        }

        public final void serialize(Encoder encoder, DialerListDto dialerListDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dialerListDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, dialerListDto.listId);
            beginStructure.encodeStringElement(serialDescriptor, 1, dialerListDto.listName);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String str = dialerListDto.listDescription;
            // An empty description is treated as the default and omitted unless defaults are
            // requested; decoding then restores the empty string, so equality survives the round
            // trip.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String str2 = dialerListDto.listScript;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, str2);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            LeadCountsDto leadCountsDto = dialerListDto.listCounts;
            // A new LeadCountsDto is built only to compare against; the comparison goes through
            // LeadCountsDto's equals, so counts equal to a freshly constructed object are omitted.
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(leadCountsDto, new LeadCountsDto())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, LeadCountsDto.$serializer.INSTANCE, leadCountsDto);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DialerListDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialerListDto)) {
            return false;
        }
        DialerListDto dialerListDto = (DialerListDto) obj;
        if (Intrinsics.areEqual(this.listId, dialerListDto.listId) && Intrinsics.areEqual(this.listName, dialerListDto.listName) && Intrinsics.areEqual(this.listDescription, dialerListDto.listDescription) && Intrinsics.areEqual(this.listScript, dialerListDto.listScript) && Intrinsics.areEqual(this.listCounts, dialerListDto.listCounts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description and script through HashCombiner.combineHash with multiplier
        // 31, then adds the counts hash last.
        int partial = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(this.listId.hashCode() * 31, 31, this.listName), 31, this.listDescription), 31, this.listScript);
        return this.listCounts.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.builderOf("DialerListDto(id=", this.listId, ", name=", this.listName, ", description=");
        HashCombiner.appendPairs(builder, this.listDescription, ", script=", this.listScript, ", counts=");
        return builder.append(this.listCounts).append(")").toString();
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DialerListDto(int i, String str, String str2, String str3, String str4, LeadCountsDto leadCountsDto) {
        // Both id (bit 1) and name (bit 2) must be present, so mask & 3 must equal 3; a mask of 5
        // (id and description only) fails here.
        if (3 != (i & 3)) {
            SerializationHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listId = str;
        this.listName = str2;
        // These defaults are the same values serialize compares against when deciding to omit an
        // element.
        if ((i & 4) == 0) {
            this.listDescription = "";
        } else {
            this.listDescription = str3;
        }
        if ((i & 8) == 0) {
            this.listScript = "";
        } else {
            this.listScript = str4;
        }
        if ((i & 16) == 0) {
            this.listCounts = new LeadCountsDto();
        } else {
            this.listCounts = leadCountsDto;
        }
    }
}
