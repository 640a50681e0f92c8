/*
 * Holds a single required type string and supplies its kotlinx.serialization serializer. Decoding
 * accepts only element 0, records it in a presence mask and passes the mask to a constructor that
 * checks the bit. A second constructor builds an event directly with no check, and encoding always
 * writes the one element.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AnnouncementEvent {
    public static final Companion Companion = new Companion();
    public final String type;

    // The only element is required, so bit 0 of seen0 must be set.
    public AnnouncementEvent(String type, int seen0) {
        // When type is missing, seen0 is 0, and 0 & 1 = 0 fails the check, so the mask goes to
        // U_2.h.
        if (1 != (seen0 & 1)) {
            U_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    /**
     * Builds an event without a presence mask, so no check runs and type is stored as given.
     */
    public AnnouncementEvent(String type) {
        this.type = type;
    }

    public String toString() {
        return "AnnouncementEvent(type=" + this.type + ")";
    }

    public int hashCode() {
        // Returns type's own hash, so type must not be null here.
        return this.type.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementEvent)) {
            return false;
        }
        AnnouncementEvent announcementEvent = (AnnouncementEvent) other;
        return Intrinsics.areEqual(this.type, announcementEvent.type);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AnnouncementEvent", INSTANCE, 1);
            pluginDescriptor.addElement("type", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (AnnouncementEvent) value);
        }

        @Override
        public final AnnouncementEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String type = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Index 0 reads type and sets the mask to 1, a
                // repeated key overwrites the earlier value, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    type = composite.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new AnnouncementEvent(type, seen);
        }

        public final void serialize(Encoder encoder, AnnouncementEvent value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // type has no default, so it is written whatever the encoder's settings are.
            composite.encodeStringElement(descriptor, 0, value.type);
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer, matching the one element in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
