/*
 * Holds a countdown announcement: a required "to" string and a label that defaults to "Ends in",
 * with kotlinx serialization support. The serializer gathers elements into a presence mask. The
 * constructor rejects input without "to" and fills the default label when it is absent. Encoding
 * omits a label equal to the default unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r5.U_2;

import util.HashCombiner;

@Serializable
public final class AnnouncementCountdownDto {
    public static final Companion Companion = new Companion();
    public final String to;
    public final String label;

    /**
     * Bit 1 marks "to" and bit 2 marks label. seen = 2 (label only) gives 2 & 1 = 0, so
     * construction fails. seen = 1 passes and sets the label to "Ends in". throw null guards
     * against U_2.h returning.
     */
    public AnnouncementCountdownDto(int seen, String to, String label) {
        // "to" is required; label falls back to "Ends in"
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        if ((seen & 2) == 0) {
            this.label = "Ends in";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementCountdownDto)) {
            return false;
        }
        AnnouncementCountdownDto dto = (AnnouncementCountdownDto) o;
        if (!Intrinsics.areEqual(to, dto.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * to hash + label hash. Both are non-null for decoded values, because
        // "to" is required and the label defaults.
        int result = to.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("AnnouncementCountdownDto(to=", to, ", label=", label, ")");
    }

  @D4.c_2
  public static final class $serializer implements GeneratedSerializer<AnnouncementCountdownDto> {

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AnnouncementCountdownDto", $serializer.INSTANCE, 2);
        // Index 0 is the required "to" and index 1 is the optional label. These indices must match
        // the numbers used in deserialize and serialize.
        pluginDescriptor.addElement("to", false);
        pluginDescriptor.addElement("label", true);
        descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AnnouncementCountdownDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String to = null;
        boolean reading = true;
        int seen = 0;
        String label = null;
        while (reading) {
            // -1 ends the loop, and an index other than 0 or 1 raises UnknownFieldException.
            // Decoding checks nothing about the content of "to".
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    to = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AnnouncementCountdownDto(seen, to, label);
    }

    @Override
    public void serialize(Encoder encoder, AnnouncementCountdownDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String to = value.to;
        String label = value.label;
        // "to" is always written because it has no default.
        composite.encodeStringElement(serialDescriptor, 0, to);
        // the default label is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "Ends in")) {
            composite.encodeStringElement(serialDescriptor, 1, label);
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
