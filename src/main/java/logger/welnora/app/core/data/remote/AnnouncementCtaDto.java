/*
 * Holds a call-to-action with a label, a url and a newTab flag, with kotlinx serialization
 * support. The serializer builds a presence mask while decoding. The constructor requires label
 * and url and treats a missing newTab as false. Encoding writes newTab only when it is true or the
 * format asks for defaults, so false round-trips through its absence.
 */
package logger.welnora.app.core.data.remote;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import util.HashCombiner;

@Serializable
public final class AnnouncementCtaDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String url;
    public final boolean newTab;

    /**
     * Bits 1, 2 and 4 mark label, url and newTab. seen = 3 passes and gives newTab false. seen = 7
     * keeps the decoded flag. seen = 6 (no label) fails, and throw null stops construction even if
     * U_2.h returns.
     */
    public AnnouncementCtaDto(int seen, String label, String url, boolean newTab) {
        // label and url are required; newTab falls back to false
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.url = url;
        if ((seen & 4) == 0) {
            this.newTab = false;
            return;
        }
        this.newTab = newTab;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementCtaDto)) {
            return false;
        }
        AnnouncementCtaDto dto = (AnnouncementCtaDto) o;
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        // The flag is a primitive, so it is compared directly rather than through
        // Intrinsics.areEqual.
        return newTab == dto.newTab;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(label.hashCode() * 31, 31, url);
        // Boolean.hashCode adds 1231 for true or 1237 for false to the combined label and url
        // value. So two objects that differ only in newTab hash 6 apart.
        return Boolean.hashCode(newTab) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.startBuilder("AnnouncementCtaDto(label=", label, ", url=", url, ", newTab=").append(newTab).append(")").toString();
    }

  @D4.c_2
  public static final class $serializer implements GeneratedSerializer<AnnouncementCtaDto> {

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AnnouncementCtaDto", $serializer.INSTANCE, 3);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("newTab", true);
        descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor: two string serializers, then the boolean
        // serializer for index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AnnouncementCtaDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String label = null;
        String url = null;
        // Starts at false, so the value handed to the constructor when bit 4 is clear is already
        // the default. The constructor still sets false on its own.
        boolean newTab = false;
        while (reading) {
            // -1 ends the loop, and any index above 2 raises UnknownFieldException. A repeated key
            // keeps its last value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        newTab = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        url = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AnnouncementCtaDto(seen, label, url, newTab);
    }

    @Override
    public void serialize(Encoder encoder, AnnouncementCtaDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String label = value.label;
        boolean newTab = value.newTab;
        composite.encodeStringElement(serialDescriptor, 0, label);
        // Both strings are always written because they are required.
        composite.encodeStringElement(serialDescriptor, 1, value.url);
        // false is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || newTab) {
            composite.encodeBooleanElement(serialDescriptor, 2, newTab);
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
