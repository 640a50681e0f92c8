/*
 * Reads and writes one announcement through kotlinx.serialization. Two elements are required
 * strings, and the other nine are optional and fall back to fixed defaults. The nested $serializer
 * decodes elements in any order and records each one it reads as a bit in a mask. It hands that
 * mask to the constructor, which keeps decoded values for set bits and fills defaults for the
 * rest. Encoding always writes id and title and skips each optional element that still equals its
 * default, unless the encoder asks for defaults. The Companion returns the one shared serializer
 * instance.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r5.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Immutable value type whose equals, hashCode and toString each cover all eleven fields.
 */
@Serializable
public final class AnnouncementDto {
    /**
     * Its serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 is required and has no default, so hashCode dereferences it without a null check.
     */
    public final String id;
    public final String title;
    /**
     * This is "" when absent. It is decoded as a non-null string, so after deserialization it is
     * never null.
     */
    public final String message;
    /**
     * This is nullable, and both an absent element and an explicit null leave it null.
     */
    public final String emoji;
    /**
     * Both call-to-action fields are nullable nested objects decoded with AnnouncementCtaDto's own
     * serializer, and both are null when absent.
     */
    public final AnnouncementCtaDto cta;
    public final AnnouncementCtaDto secondaryCta;
    /**
     * This is "violet" when absent, and encoding leaves it out while it still equals "violet".
     */
    public final String theme;
    /**
     * This is "gradient" when absent, and encoding leaves it out while it still equals "gradient".
     */
    public final String style;
    public final AnnouncementColorsDto colors;
    public final AnnouncementCountdownDto countdown;
    /**
     * This is true when absent, so a decoded false only survives when its presence bit (1024) is
     * set.
     */
    public final boolean dismissible;

    // Bit n of seen0 is set for every element n that was present in the input.
    public AnnouncementDto(int seen0, String id, String title, String message, String emoji, AnnouncementCtaDto cta, AnnouncementCtaDto secondaryCta, String theme, String style, AnnouncementColorsDto colors, AnnouncementCountdownDto countdown, boolean dismissible) {
        // Bits 0 and 1 (mask 3) stand for id and title, and if either is missing the mask goes to
        // U_2.h. For example, input with id, title and theme gives seen0 = 1 | 2 | 64 = 67, and 67
        // & 3 = 3 passes.
        if (3 != (seen0 & 3)) {
            U_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each later bit chooses between the decoded argument and the default. Continuing the
        // example, 67 & 4 = 0, so message becomes "", while 67 & 64 = 64 keeps the decoded theme
        // and 67 & 128 = 0 sets style to "gradient".
        if ((seen0 & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen0 & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen0 & 16) == 0) {
            this.cta = null;
        } else {
            this.cta = cta;
        }
        if ((seen0 & 32) == 0) {
            this.secondaryCta = null;
        } else {
            this.secondaryCta = secondaryCta;
        }
        if ((seen0 & 64) == 0) {
            this.theme = "violet";
        } else {
            this.theme = theme;
        }
        if ((seen0 & 128) == 0) {
            this.style = "gradient";
        } else {
            this.style = style;
        }
        if ((seen0 & 256) == 0) {
            this.colors = null;
        } else {
            this.colors = colors;
        }
        if ((seen0 & 512) == 0) {
            this.countdown = null;
        } else {
            this.countdown = countdown;
        }
        if ((seen0 & 1024) == 0) {
            this.dismissible = true;
        } else {
            this.dismissible = dismissible;
        }
    }

    public String toString() {
        return "AnnouncementDto(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", emoji=" + this.emoji + ", cta=" + this.cta + ", secondaryCta=" + this.secondaryCta + ", theme=" + this.theme + ", style=" + this.style + ", colors=" + this.colors + ", countdown=" + this.countdown + ", dismissible=" + this.dismissible + ")";
    }

    public int hashCode() {
        // This is a rolling hash that multiplies by 31 after each field, and a null nullable field
        // adds 0. Its set of fields must stay the same as in equals so that equal objects share a
        // hash.
        int hashThroughMessage = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31;
        String emoji = this.emoji;
        int hashThroughEmoji = (hashThroughMessage + (emoji != null ? emoji.hashCode() : 0)) * 31;
        AnnouncementCtaDto cta = this.cta;
        int hashThroughCta = (hashThroughEmoji + (cta != null ? cta.hashCode() : 0)) * 31;
        AnnouncementCtaDto secondaryCta = this.secondaryCta;
        int hashThroughStyle = (((((hashThroughCta + (secondaryCta != null ? secondaryCta.hashCode() : 0)) * 31) + this.theme.hashCode()) * 31) + this.style.hashCode()) * 31;
        AnnouncementColorsDto colors = this.colors;
        int hashThroughColors = (hashThroughStyle + (colors != null ? colors.hashCode() : 0)) * 31;
        AnnouncementCountdownDto countdown = this.countdown;
        return ((hashThroughColors + (countdown != null ? countdown.hashCode() : 0)) * 31) + Boolean.hashCode(this.dismissible);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto announcementDto = (AnnouncementDto) other;
        // Strings and nested objects go through Intrinsics.areEqual, and the boolean is compared
        // directly.
        return Intrinsics.areEqual(this.id, announcementDto.id) && Intrinsics.areEqual(this.title, announcementDto.title) && Intrinsics.areEqual(this.message, announcementDto.message) && Intrinsics.areEqual(this.emoji, announcementDto.emoji) && Intrinsics.areEqual(this.cta, announcementDto.cta) && Intrinsics.areEqual(this.secondaryCta, announcementDto.secondaryCta) && Intrinsics.areEqual(this.theme, announcementDto.theme) && Intrinsics.areEqual(this.style, announcementDto.style) && Intrinsics.areEqual(this.colors, announcementDto.colors) && Intrinsics.areEqual(this.countdown, announcementDto.countdown) && this.dismissible == announcementDto.dismissible;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eleven elements are registered in the same index order that the decode switch
            // and the encode calls use. The boolean argument marks an element as optional, and it
            // is true exactly for the nine elements that have constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("logger.welnora.app.core.data.remote.AnnouncementDto", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("emoji", true);
            pluginDescriptor.addElement("cta", true);
            pluginDescriptor.addElement("secondaryCta", true);
            pluginDescriptor.addElement("theme", true);
            pluginDescriptor.addElement("style", true);
            pluginDescriptor.addElement("colors", true);
            pluginDescriptor.addElement("countdown", true);
            pluginDescriptor.addElement("dismissible", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point from GeneratedSerializer. It casts and delegates to
            // the typed overload, so a value of another type throws ClassCastException.
            serialize(encoder, (AnnouncementDto) value);
        }

        @Override
        public final AnnouncementDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Every local starts as null or false, and the constructor keeps only those whose bit
            // ends up set in seen.
            AnnouncementCountdownDto countdown = null;
            String id = null;
            String title = null;
            String message = null;
            String emoji = null;
            AnnouncementCtaDto cta = null;
            AnnouncementCtaDto secondaryCta = null;
            String theme = null;
            String style = null;
            AnnouncementColorsDto colors = null;
            int decoding = 1;
            int seen = 0;
            boolean dismissible = false;
            while (decoding != 0) {
                // An index of -1 means the input has no more elements and ends the loop. Each
                // known index decodes its element and sets bit 1 << index, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        message = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as the previous value, and the assignment
                        // keeps whatever the last occurrence of a repeated key decodes to. An
                        // explicit null still sets the bit.
                        emoji = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emoji);
                        seen |= 8;
                        continue;
                    case 4:
                        cta = (AnnouncementCtaDto) composite.decodeNullableSerializableElement(descriptor, 4, AnnouncementCtaDto.$serializer.INSTANCE, cta);
                        seen |= 16;
                        continue;
                    case 5:
                        secondaryCta = (AnnouncementCtaDto) composite.decodeNullableSerializableElement(descriptor, 5, AnnouncementCtaDto.$serializer.INSTANCE, secondaryCta);
                        seen |= 32;
                        continue;
                    case 6:
                        theme = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        style = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        colors = (AnnouncementColorsDto) composite.decodeNullableSerializableElement(descriptor, 8, AnnouncementColorsDto.$serializer.INSTANCE, colors);
                        seen |= 256;
                        continue;
                    case 9:
                        countdown = (AnnouncementCountdownDto) composite.decodeNullableSerializableElement(descriptor, 9, AnnouncementCountdownDto.$serializer.INSTANCE, countdown);
                        seen |= 512;
                        continue;
                    case 10:
                        dismissible = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Defaults are not applied here, because the constructor fills them in from the seen
            // mask.
            return new AnnouncementDto(seen, id, title, message, emoji, cta, secondaryCta, theme, style, colors, countdown, dismissible);
        }

        public final void serialize(Encoder encoder, AnnouncementDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = value.id;
            boolean dismissible = value.dismissible;
            AnnouncementCountdownDto countdown = value.countdown;
            AnnouncementColorsDto colors = value.colors;
            String style = value.style;
            String theme = value.theme;
            AnnouncementCtaDto secondaryCta = value.secondaryCta;
            AnnouncementCtaDto cta = value.cta;
            String emoji = value.emoji;
            String message = value.message;
            // id and title have no default and are written on every call.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.title);
            // Each optional element is written only when the encoder asks for defaults or the
            // value differs from its default, so decoding the output restores the same value. For
            // example, theme "violet" is skipped and read back as "violet", while any other theme
            // is written.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 2, message);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || emoji != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emoji);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || cta != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, AnnouncementCtaDto.$serializer.INSTANCE, cta);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || secondaryCta != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, AnnouncementCtaDto.$serializer.INSTANCE, secondaryCta);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(theme, "violet")) {
                composite.encodeStringElement(descriptor, 6, theme);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(style, "gradient")) {
                composite.encodeStringElement(descriptor, 7, style);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || colors != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, AnnouncementColorsDto.$serializer.INSTANCE, colors);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || countdown != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, AnnouncementCountdownDto.$serializer.INSTANCE, countdown);
            }
            // The default is true, so only false is written unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !dismissible) {
                composite.encodeBooleanElement(descriptor, 10, dismissible);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. The entries for the
            // nullable elements go through p_2.D, and the others are used directly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = p_2.D(stringSerializer);
            AnnouncementCtaDto.$serializer ctaSerializer = AnnouncementCtaDto.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, p_2.D(ctaSerializer), p_2.D(ctaSerializer), stringSerializer, stringSerializer,
                    p_2.D(AnnouncementColorsDto.$serializer.INSTANCE),
                    p_2.D(AnnouncementCountdownDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // This is the single descriptor built in the static block, which the constructor's
            // presence check also reads.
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
