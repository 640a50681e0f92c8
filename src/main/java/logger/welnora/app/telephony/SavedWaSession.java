/*
 * Holds one saved session as nine immutable values and serializes it with kotlinx.serialization
 * through the nested $serializer. The descriptor numbers the elements 0 to 8, and deserialize,
 * serialize and childSerializers all address elements by those numbers, so the four must change
 * together. Decoding records each element it reads in a bit mask and hands it to a separate
 * constructor that rejects input lacking any element. Every field, nullable or not, must therefore
 * be present in the input. Equality, hashing and toString all use the same nine fields.
 */
package logger.welnora.app.telephony;

import D4.c_2;
import D4.h_2;
import D4.i_2;

import E4.p_2;

import U0.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.d_2;


import r5.J;
import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.y_2;

import remote.SerializerInitializer;

@d_2
public final class SavedWaSession {
    public final String app;
    public final Long goneSince;
    public final Boolean incoming;
    /**
     * keys and peopleUris are lists whose serializers come from lazySerializers slots 2 and 6.
     */
    public final List keys;
    public final List peopleUris;
    public final long startedAt;
    public final String title;
    public final boolean video;
    public final Long answeredAt;
    /**
     * One slot per element index. Only keys (2) and peopleUris (6) have entries, built through
     * D4.a_2.c with SerializerInitializer 19 and 20; the other slots stay null because those
     * elements use fixed serializers. Each entry is read through getValue at the point of use.
     */
    public static final h_2[] lazySerializers = {null, null, D4.a_2.c(i_2.PUBLICATION, new SerializerInitializer(19)), null, null, null, D4.a_2.c(i_2.PUBLICATION, new SerializerInitializer(20)), null, null};
    public static final Companion Companion = new Companion();

    /**
     * Only app and peopleUris are checked for null; the remaining values are stored as given.
     */
    public SavedWaSession(String app, long startedAt, List keys, Boolean incoming, Long answeredAt, String title, List peopleUris, boolean video, Long goneSince) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(peopleUris, "peopleUris");
        this.app = app;
        this.startedAt = startedAt;
        this.keys = keys;
        this.incoming = incoming;
        this.answeredAt = answeredAt;
        this.title = title;
        this.peopleUris = peopleUris;
        this.video = video;
        this.goneSince = goneSince;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedWaSession)) {
            return false;
        }
        SavedWaSession savedWaSession = (SavedWaSession) obj;
        if (!Intrinsics.areEqual(this.app, savedWaSession.app)) {
            return false;
        }
        if (this.startedAt != savedWaSession.startedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, savedWaSession.keys) || !Intrinsics.areEqual(this.incoming, savedWaSession.incoming) || !Intrinsics.areEqual(this.answeredAt, savedWaSession.answeredAt) || !Intrinsics.areEqual(this.title, savedWaSession.title) || !Intrinsics.areEqual(this.peopleUris, savedWaSession.peopleUris) || this.video != savedWaSession.video || !Intrinsics.areEqual(this.goneSince, savedWaSession.goneSince)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = o_2.i(this.keys, o_2.g(this.app.hashCode() * 31, 31, this.startedAt), 31);
        Boolean incoming = this.incoming;
        int withIncoming = (result + (incoming == null ? 0 : incoming.hashCode())) * 31;
        Long answeredAt = this.answeredAt;
        int withAnsweredAt = (withIncoming + (answeredAt == null ? 0 : answeredAt.hashCode())) * 31;
        String title = this.title;
        int withVideo = o_2.h(o_2.i(this.peopleUris, (withAnsweredAt + (title == null ? 0 : title.hashCode())) * 31, 31), 31, this.video);
        Long goneSince = this.goneSince;
        return withVideo + (goneSince != null ? goneSince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order; list fields appear through their own
        // toString.
        return "SavedWaSession(app=" + this.app + ", startedAt=" + this.startedAt + ", keys=" + this.keys + ", incoming=" + this.incoming + ", answeredAt=" + this.answeredAt + ", title=" + this.title + ", peopleUris=" + this.peopleUris + ", video=" + this.video + ", goneSince=" + this.goneSince + ")";
    }

    /**
     * deserialize passes its mask here. Bits 1 through 0x100 stand for elements 0 through 8, so a
     * complete read gives 511. Example: input without goneSince gives 255, and 255 & 511 != 511,
     * so U_2.h receives the mask, the expected 511 and the descriptor, and the constructor does
     * not return normally.
     */
    public /* synthetic */ SavedWaSession(int seenMask, String app, long startedAt, List keys, Boolean incoming, Long answeredAt, String title, List peopleUris, boolean video, Long goneSince) {
        if (511 != (seenMask & 511)) {
            U_2.h(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.app = app;
        this.startedAt = startedAt;
        this.keys = keys;
        this.incoming = incoming;
        this.answeredAt = answeredAt;
        this.title = title;
        this.peopleUris = peopleUris;
        this.video = video;
        this.goneSince = goneSince;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The qualified class name is the serial name, and the order of the nine l calls fixes
            // each element's index. The switch in deserialize and the index arguments in serialize
            // and childSerializers repeat those indices by number.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.telephony.SavedWaSession", INSTANCE, 9);
            pluginDescriptor.l("app", false);
            pluginDescriptor.l("startedAt", false);
            pluginDescriptor.l("keys", false);
            pluginDescriptor.l("incoming", false);
            pluginDescriptor.l("answeredAt", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("peopleUris", false);
            pluginDescriptor.l("video", false);
            pluginDescriptor.l("goneSince", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedWaSession) value);
        }

        @Override
        public final SavedWaSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            h_2[] serializers = SavedWaSession.lazySerializers;
            String title = null;
            String app = null;
            List keys = null;
            Boolean incoming = null;
            Long answeredAt = null;
            long startedAt = 0L;
            // reading stays 1 until decodeElementIndex returns -1, so elements are accepted in any
            // order.
            int reading = 1;
            int seenMask = 0;
            boolean video = false;
            List peopleUris = null;
            Long goneSince = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case stores the element and sets its bit. A repeated index overwrites the
                // earlier value, and for the serializable elements the earlier value is passed
                // into the decode call. An index outside 0 to 8 throws n5.f_2 with that index.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        app = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        startedAt = composite.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        keys = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), keys);
                        seenMask |= 4;
                        continue;
                    case 3:
                        incoming = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, r5.f_2.a, incoming);
                        seenMask |= 8;
                        continue;
                    case 4:
                        answeredAt = (Long) composite.decodeNullableSerializableElement(descriptor, 4, J.a, answeredAt);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 5, h0_2.a, title);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        peopleUris = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), peopleUris);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        video = composite.decodeBooleanElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        goneSince = (Long) composite.decodeNullableSerializableElement(descriptor, 8, J.a, goneSince);
                        seenMask |= 0x100;
                        continue;
                    default:
                        throw new n5.f_2(index);
                }
            }
            // endStructure runs only after the loop ends, and the mask is checked afterwards in
            // the constructor, so a missing element is reported only once the whole structure has
            // been read.
            composite.endStructure(descriptor);
            return new SavedWaSession(seenMask, app, startedAt, keys, incoming, answeredAt, title, peopleUris, video, goneSince);
        }

        /**
         * Writes all nine elements in index order. The four nullable ones go through
         * encodeNullableSerializableElement, so null values for them are accepted.
         */
        public final void serialize(Encoder encoder, SavedWaSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            h_2[] serializers = SavedWaSession.lazySerializers;
            composite.encodeStringElement(descriptor, 0, value.app);
            composite.encodeLongElement(descriptor, 1, value.startedAt);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.keys);
            composite.encodeNullableSerializableElement(descriptor, 3, r5.f_2.a, value.incoming);
            KSerializer longSerializer = J.a;
            composite.encodeNullableSerializableElement(descriptor, 4, longSerializer, value.answeredAt);
            composite.encodeNullableSerializableElement(descriptor, 5, h0_2.a, value.title);
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.peopleUris);
            composite.encodeBooleanElement(descriptor, 7, value.video);
            composite.encodeNullableSerializableElement(descriptor, 8, longSerializer, value.goneSince);
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] serializers = SavedWaSession.lazySerializers;
            Object[] children = new KSerializer[9];
            KSerializer stringSerializer = h0_2.a;
            children[0] = stringSerializer;
            KSerializer longSerializer = J.a;
            children[1] = longSerializer;
            children[2] = serializers[2].getValue();
            KSerializer booleanSerializer = r5.f_2.a;
            children[3] = p_2.D(booleanSerializer);
            children[4] = p_2.D(longSerializer);
            children[5] = p_2.D(stringSerializer);
            children[6] = serializers[6].getValue();
            children[7] = booleanSerializer;
            children[8] = p_2.D(longSerializer);
            return (KSerializer[]) children;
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
        /**
         * Returns the single $serializer instance, which handles both encoding and decoding of
         * SavedWaSession.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
