/*
 * Holds an agent reference of two strings, id and name, and converts it to and from kotlinx
 * serialization formats. The nested serializer reads elements in whatever order the decoder yields
 * them and records each one found as a bit in a mask. The constructor then rejects any mask that
 * lacks either field. Equality, hashing and text form all use both fields.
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
public final class AgentRefDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    /**
     * The mask uses bit 1 for id and bit 2 for name. For example, seen = 1 (id only) gives 1 & 3 =
     * 1, not 3, so construction fails. Only seen = 3 passes. Should U_2.h return, throw null still
     * raises a NullPointerException, so no half-filled object is ever built.
     */
    public AgentRefDto(int seen, String id, String name) {
        // both id and name must have been read
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgentRefDto)) {
            return false;
        }
        AgentRefDto dto = (AgentRefDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * id hash + name hash. Both fields must be non-null here, which holds for
        // decoded values because both are required and decoded as non-null strings.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("AgentRefDto(id=", id, ", name=", name, ")");
    }

  @D4.c_2
  public static final class $serializer implements GeneratedSerializer<AgentRefDto> {

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    public static final $serializer INSTANCE = new $serializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }

    static {
        // The element order fixes the indices used by deserialize and serialize: 0 for id and 1
        // for name. The false flag marks both as required, not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AgentRefDto", $serializer.INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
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
    public AgentRefDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        String name = null;
        while (reading) {
            // The loop ends when the decoder returns -1 (no more elements). Any index other than 0
            // or 1 raises UnknownFieldException. If a key repeats, its later value overwrites the
            // earlier one and the bit is simply set again.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor, not this loop, decides whether a missing field is an error.
        return new AgentRefDto(seen, id, name);
    }

    @Override
    public void serialize(Encoder encoder, AgentRefDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, since neither has a default to omit.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.name);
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
