/*
 * Describes one field definition made of a key, a label and a type, with kotlinx serialization
 * support. Decoding collects elements into a presence mask. The constructor requires key and
 * label, and it fills in "text" for a missing type. Encoding leaves type out when it equals that
 * default, unless the format asks for defaults, so a value written and read back ends up with the
 * same type.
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

import ui.ComposeNode;

import util.HashCombiner;

@Serializable
public final class AiFieldDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String type;

    /**
     * Bits 1, 2 and 4 mark key, label and type. seen = 3 passes the required check and gives type
     * "text". seen = 7 keeps the decoded type. seen = 5 (no label) fails, and throw null stops
     * construction even if U_2.h returns.
     */
    public AiFieldDto(int seen, String key, String label, String type) {
        // key and label are required; type falls back to "text"
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        if ((seen & 4) == 0) {
            this.type = "text";
            return;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiFieldDto)) {
            return false;
        }
        AiFieldDto dto = (AiFieldDto) o;
        if (!Intrinsics.areEqual(key, dto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key's hash is multiplied by 31 and passed with label to HashCombiner.combine, and type's
        // hash is added last. All three fields must be non-null, which the constructor's
        // defaulting guarantees for type.
        int result = HashCombiner.combine(key.hashCode() * 31, 31, label);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeNode.appendAndBuild(HashCombiner.startBuilder("AiFieldDto(key=", key, ", label=", label, ", type="), type, ")");
    }

  @D4.c_2
  public static final class $serializer implements GeneratedSerializer<AiFieldDto> {

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AiFieldDto", $serializer.INSTANCE, 3);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("label", false);
        // Only type carries the optional flag, which lets the decoder accept input without it.
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AiFieldDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String key = null;
        boolean reading = true;
        int seen = 0;
        String label = null;
        String type = null;
        while (reading) {
            // Indices 0, 1 and 2 map to key, label and type. Anything else raises
            // UnknownFieldException. A repeated key leaves its last value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        type = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        label = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AiFieldDto(seen, key, label, type);
    }

    @Override
    public void serialize(Encoder encoder, AiFieldDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String key = value.key;
        String type = value.type;
        composite.encodeStringElement(serialDescriptor, 0, key);
        composite.encodeStringElement(serialDescriptor, 1, value.label);
        // the default type is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(type, "text")) {
            composite.encodeStringElement(serialDescriptor, 2, type);
        }
        composite.endStructure(serialDescriptor);
    }
}

public static final class Companion {
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}
}
