/*
 * Carries three optional color strings (from, to and text) with kotlinx serialization support.
 * Unlike its sibling types, nothing here is required: a missing element leaves its field null, and
 * null fields are left out when encoding unless the format asks for defaults. Decoding records
 * found elements in a mask, and the constructor applies the null defaults from it. Hashing and
 * equality treat null as an ordinary value.
 */
package logger.welnora.app.core.data.remote;

import E4.p_2;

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

import r5.U_2;

import ui.ComposeNode;

import util.HashCombiner;

@Serializable
public final class AnnouncementColorsDto {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;
    public final String text;

    /**
     * With no required bit, any mask from 0 to 7 is accepted. For example, seen = 2 keeps only the
     * decoded "to" and sets from and text to null.
     */
    public AnnouncementColorsDto(int seen, String from, String to, String text) {
        // every color is optional and stays null when missing
        if ((seen & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 4) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementColorsDto)) {
            return false;
        }
        AnnouncementColorsDto dto = (AnnouncementColorsDto) o;
        if (!Intrinsics.areEqual(from, dto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, dto.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        // Each null field contributes 0. So an object with all three null hashes to 0, and one
        // with only text set hashes to text's own hash.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        int result1 = (result + (to == null ? 0 : to.hashCode())) * 31;
        String text = this.text;
        return result1 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNode.appendAndBuild(HashCombiner.startBuilder("AnnouncementColorsDto(from=", from, ", to=", to, ", text="), text, ")");
    }

  @D4.c_2
  public static final class $serializer implements GeneratedSerializer<AnnouncementColorsDto> {

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AnnouncementColorsDto", $serializer.INSTANCE, 3);
        // All three elements are flagged optional, which lets input omit any or all of them.
        pluginDescriptor.addElement("from", true);
        pluginDescriptor.addElement("to", true);
        pluginDescriptor.addElement("text", true);
        descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element's serializer is StringSerializer passed through p_2.D, in line with the
        // nullable decode and encode calls used for every element.
        return new KSerializer[]{p_2.D(stringSerializer), p_2.D(stringSerializer), p_2.D(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AnnouncementColorsDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String from = null;
        boolean reading = true;
        int seen = 0;
        String to = null;
        String text = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result in hand. An explicit null in the input
                        // decodes to null and still sets the bit.
                        text = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                        seen |= 4;
                    } else {
                        to = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, to);
                        seen |= 2;
                    }
                } else {
                    from = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, from);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AnnouncementColorsDto(seen, from, to, text);
    }

    @Override
    public void serialize(Encoder encoder, AnnouncementColorsDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // null colors are only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.from != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.from);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.to != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.to);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.text != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.text);
        }
        composite.endStructure(serialDescriptor);
    }
}

/**
 * Returns the single serializer instance shared by all callers.
 */
public static final class Companion {
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}
}
