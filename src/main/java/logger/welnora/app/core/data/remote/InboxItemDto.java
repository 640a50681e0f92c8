/*
 * Holds one inbox entry as an immutable value and converts it to and from a kotlinx.serialization
 * format. The nested $serializer reads elements in whatever order the decoder reports them and
 * records each index it sees as one bit of an int. It passes that mask to the bitmask constructor,
 * which rejects input lacking id, title or createdAt and fills defaults for body, action, source
 * and opened. Writing goes the other way: required elements are always emitted, and optional ones
 * are left out when they equal those same defaults. The default values in the constructor and in
 * serialize must therefore stay in step.
 */
package logger.welnora.app.core.data.remote;

import A2.c_2;

import U0.o_2;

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

/**
 * Equality, hashing and toString all cover the seven properties, so two entries that differ only
 * in opened are unequal and hash apart.
 */
@Serializable
public final class InboxItemDto {
    /**
     * Gives Kotlin-style callers the same singleton serializer that the nested $serializer class
     * exposes as INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, title and createdAt have no default and must be present when decoding; the other four
     * properties fall back to defaults.
     */
    public final String id;
    public final String title;
    public final String body;
    /**
     * When the input has no action element, this holds a newly built NotificationActionDto rather
     * than null.
     */
    public final NotificationActionDto action;
    /**
     * Defaults to "manual" when the input has no source element.
     */
    public final String source;
    public final boolean opened;
    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return InboxItemDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first, so comparing an entry with itself skips the field-by-field walk.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItemDto)) {
            return false;
        }
        InboxItemDto other = (InboxItemDto) obj;
        // Intrinsics.areEqual is null-safe, so this holds even for instances whose fields came
        // through the unchecked bitmask constructor.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.source, other.source) && this.opened == other.opened && Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into one int with the usual multiplier of 31,
        // starting from id and adding createdAt last; a property added to equals must also be
        // added here.
        return this.createdAt.hashCode() + o_2.h(c_2.b((this.action.hashCode() + c_2.b(c_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.body)) * 31, 31, this.source), 31, this.opened);
    }

    @Override
    public final String toString() {
        // Produces text of the form InboxItemDto(id=..., title=..., body=..., action=...,
        // source=..., opened=..., createdAt=...).
        StringBuilder sbStartBuilder = c_2.o("InboxItemDto(id=", this.id, ", title=", this.title, ", body=");
        sbStartBuilder.append(this.body);
        sbStartBuilder.append(", action=");
        sbStartBuilder.append(this.action);
        sbStartBuilder.append(", source=");
        sbStartBuilder.append(this.source);
        sbStartBuilder.append(", opened=");
        sbStartBuilder.append(this.opened);
        sbStartBuilder.append(", createdAt=");
        return o_2.o(sbStartBuilder, this.createdAt, ")");
    }

    // seen1 flags the decoded properties; 67 covers the required id, title and createdAt
    public InboxItemDto(int seen1, String id, String title, String body, NotificationActionDto action, String source, boolean opened, String createdAt) {
        // Starts at the default and is replaced below only when bit 16 (source, element index 4)
        // is set.
        String resolvedSource = "manual";
        // Example: id, title, body and createdAt decoded gives seen1 = 1+2+4+64 = 71, and 71 & 67
        // = 67 passes; a missing title gives 65 & 67 = 65, so construction stops here.
        if (67 != (seen1 & 67)) {
            U_2.h(seen1, 67, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 4 is element index 2; an absent body becomes the empty string, while a body that was
        // present keeps its decoded text.
        if ((seen1 & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // Bit 8 is element index 3, the action object.
        if ((seen1 & 8) == 0) {
            this.action = new NotificationActionDto();
        } else {
            this.action = action;
        }
        if ((seen1 & 16) != 0) {
            resolvedSource = source;
        }
        this.source = resolvedSource;
        // Bit 32 is element index 5; an absent opened flag reads as false.
        if ((seen1 & 32) == 0) {
            this.opened = false;
        } else {
            this.opened = opened;
        }
        // Assigned without a bit check because the guard above already proved bit 64 (createdAt)
        // is set.
        this.createdAt = createdAt;
    }

    /**
     * Constructor for ordinary callers: every argument except the primitive opened is checked for
     * null, and no defaults are applied.
     */
    public InboxItemDto(String id, String title, String body, NotificationActionDto action, String source, boolean opened, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.body = body;
        this.action = action;
        this.source = source;
        this.opened = opened;
        this.createdAt = createdAt;
    }

    /**
     * Singleton serializer; the element order it declares fixes the indices 0 to 6 used by decode,
     * encode and the bitmask.
     */
    @D4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name, and the seven addElement calls
            // give the indices; the second argument marks an element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.InboxItemDto", serializer, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("action", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("opened", true);
            pluginDescriptor.addElement("createdAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must appear in descriptor index order; action is the only element that uses
            // a nested generated serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NotificationActionDto.$serializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize below.
            serialize(encoder, (InboxItemDto) value);
        }

        @Override
        public final InboxItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String title = null;
            String body = null;
            NotificationActionDto action = null;
            String source = null;
            String createdAt = null;
            boolean opened = false;
            // decoding ends the loop, and i collects one bit per decoded element index (1 <<
            // index).
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                // A return of -1 tells the loop that the structure has no more elements.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        body = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The action decoded so far is handed back as the previous value, so a
                        // repeated action element is decoded with it available.
                        action = (NotificationActionDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, NotificationActionDto.$serializer.INSTANCE, action);
                        i |= 8;
                        break;
                    case 4:
                        source = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        opened = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Locals that were never decoded are still null or false here; the constructor
            // replaces them with defaults or rejects the input according to bit mask i.
            return new InboxItemDto(i, id, title, body, action, source, opened, createdAt);
        }

        public final void serialize(Encoder encoder, InboxItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Reads the properties once into locals before writing anything.
            String id = value.id;
            boolean opened = value.opened;
            String source = value.source;
            NotificationActionDto action = value.action;
            String body2 = value.body;
            // id and title are required, so they are written unconditionally.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            // Optional properties equal to their defaults are written only when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(body2, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, body2);
            }
            // action is compared by equals with a freshly built NotificationActionDto, the same
            // value the decoder substitutes when action is absent.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(action, new NotificationActionDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, NotificationActionDto.$serializer.INSTANCE, action);
            }
            // A source of "manual" is omitted, matching the value the constructor assigns when the
            // element is missing.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(source, "manual")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, source);
            }
            // opened is written only when true, or when defaults are requested, because false is
            // its default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || opened) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, opened);
            }
            // createdAt is required and always written last, as index 6.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.createdAt);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
