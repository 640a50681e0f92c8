/*
 * Holds a place record: a required visitedAt string plus optional latitude, longitude, accuracy
 * and address. It also defines the kotlinx.serialization serializer for it, using the element
 * names at, lat, lng, accuracy and address. Only the timestamp is required, and all three numeric
 * fields are nullable Doubles. The nested serializer's deserialize collects elements into locals,
 * tracks which arrived in a bit mask and hands both to the mask-taking constructor, which rejects
 * input without the timestamp and nulls the rest. serialize always writes the timestamp and writes
 * each of the other four only when it is non-null or the encoder asks for defaults.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.j_2;

import U0.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import n5.d_2;
import n5.f_2;

import r5.U_2;
import r5.W_2;
import r5.h0_2;
import r5.q_2;
import r5.y_2;

@d_2
public final class VisitPlaceDto {
    public static final Companion Companion = new Companion();
    public final String visitedAt;
    public final Double latitude;
    public final Double longitude;
    public final Double accuracy;
    public final String address;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public VisitPlaceDto(int seen, String visitedAt, Double latitude, Double longitude, Double accuracy, String address) {
        // Only bit 1 (visitedAt) is required. Input holding just lat and lng gives seen = 2|4 = 6,
        // and since 6 & 1 = 0, construction stops here after U_2.h receives the mask, the required
        // mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.visitedAt = visitedAt;
        // Each optional element defaults to null when its bit is clear. With seen = 1|16 = 17,
        // only visitedAt and address are kept and latitude, longitude and accuracy all end up
        // null.
        if ((seen & 2) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 4) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 8) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 0x10) == 0) {
            this.address = null;
            return;
        }
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitPlaceDto)) {
            return false;
        }
        VisitPlaceDto dto = (VisitPlaceDto) o;
        // Fields are compared in declaration order through j_2.a, and the first mismatch returns
        // false.
        if (!j_2.a(visitedAt, dto.visitedAt)) {
            return false;
        }
        if (!j_2.a(latitude, dto.latitude)) {
            return false;
        }
        if (!j_2.a(longitude, dto.longitude)) {
            return false;
        }
        if (!j_2.a(accuracy, dto.accuracy)) {
            return false;
        }
        if (!j_2.a(address, dto.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // visitedAt is dereferenced without a null check, so hashCode requires it to be non-null.
        // For deserialized values it comes from decodeStringElement. The other four fields count
        // as 0 when null, and each step multiplies the running value by 31.
        int hash = visitedAt.hashCode() * 31;
        Double latitude = this.latitude;
        int hashWithLatitude = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashWithLongitude = (hashWithLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double accuracy = this.accuracy;
        int hashWithAccuracy = (hashWithLongitude + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String address = this.address;
        return hashWithAccuracy + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return o_2.o(new StringBuilder("VisitPlaceDto(at=").append(visitedAt).append(", lat=").append(latitude).append(", lng=")
                .append(longitude).append(", accuracy=").append(accuracy).append(", address="), address, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are registered in index order 0 to 4. Only at is marked false, the one
            // element whose bit the constructor demands.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.VisitPlaceDto", INSTANCE, 5);
            pluginDescriptor.l("at", false);
            pluginDescriptor.l("lat", true);
            pluginDescriptor.l("lng", true);
            pluginDescriptor.l("accuracy", true);
            pluginDescriptor.l("address", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VisitPlaceDto) o);
        }

        @Override
        public final VisitPlaceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String visitedAt = null;
            Double latitude = null;
            Double longitude = null;
            Double accuracy = null;
            String address = null;
            int readMore = 1;
            // Reads until decodeElementIndex returns -1. Each index from 0 to 4 fills its local
            // and sets bit 1, 2, 4, 8 or 16 respectively, and any other index throws f_2 with that
            // index.
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new f_2(index);
                                    }
                                    address = (String) composite.decodeNullableSerializableElement(descriptor, 4, h0_2.a, address);
                                    seen |= 0x10;
                                    continue;
                                }
                                accuracy = (Double) composite.decodeNullableSerializableElement(descriptor, 3, q_2.a, accuracy);
                                seen |= 8;
                                continue;
                            }
                            longitude = (Double) composite.decodeNullableSerializableElement(descriptor, 2, q_2.a, longitude);
                            seen |= 4;
                            continue;
                        }
                        latitude = (Double) composite.decodeNullableSerializableElement(descriptor, 1, q_2.a, latitude);
                        seen |= 2;
                        continue;
                    }
                    visitedAt = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed before construction, so the required-timestamp check runs on
            // the complete set of seen bits.
            composite.endStructure(descriptor);
            return new VisitPlaceDto(seen, visitedAt, latitude, longitude, accuracy, address);
        }

        public final void serialize(Encoder encoder, VisitPlaceDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String visitedAt = value.visitedAt;
            String address = value.address;
            Double accuracy = value.accuracy;
            Double longitude = value.longitude;
            Double latitude = value.latitude;
            // visitedAt is written unconditionally. Each nullable field is written only when
            // non-null or when the encoder asks for element defaults, so nulls drop out of the
            // output and come back as null through the cleared bits on reading.
            composite.encodeStringElement(descriptor, 0, visitedAt);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || latitude != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, q_2.a, latitude);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || longitude != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, q_2.a, longitude);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || accuracy != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, q_2.a, accuracy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || address != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, h0_2.a, address);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: a plain string serializer for at, then p_2.D
            // applied to the double serializer for the three numeric fields and to the string
            // serializer for address.
            kotlinx.serialization.internal.StringSerializer stringSerializer = h0_2.a;
            kotlinx.serialization.internal.DoubleSerializer doubleSerializer = q_2.a;
            return new KSerializer[]{stringSerializer, p_2.D(doubleSerializer), p_2.D(doubleSerializer), p_2.D(doubleSerializer), p_2.D(stringSerializer)};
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
