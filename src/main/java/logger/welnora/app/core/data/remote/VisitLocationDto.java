/*
 * Holds one location fix: two coordinates, an optional accuracy and address, and a mocked flag. It
 * also carries the kotlinx.serialization serializer for that fix, under the element names lat,
 * lng, accuracy, address and mocked. The nested serializer's deserialize reads elements in any
 * order into locals and records which ones arrived in a bit mask. It then passes that mask to the
 * mask-taking constructor, which enforces the required pair and fills in defaults. serialize
 * always writes the two coordinates, and writes the other three only when they differ from their
 * defaults or the encoder asks for defaults, while Companion.serializer hands out the single
 * serializer instance.
 */
package logger.welnora.app.core.data.remote;

import D4.c_2;

import E4.p_2;

import S4.j_2;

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
public final class VisitLocationDto {
    public static final Companion Companion = new Companion();
    public final double latitude;
    public final double longitude;
    public final Double accuracy;
    public final String address;
    public final boolean mocked;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public VisitLocationDto(int seen, double latitude, double longitude, Double accuracy, String address, boolean mocked) {
        // Bits 1 and 2 (mask 3) stand for latitude and longitude, the only required elements. For
        // input with only lat, seen is 1 and 1 & 3 is 1, so construction stops here rather than
        // producing an object whose longitude is the 0.0 placeholder from deserialize.
        if (3 != (seen & 3)) {
            // U_2.h receives the seen mask, the required mask 3 and the descriptor, and the throw
            // after it means the constructor never completes along this path.
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Optional elements that did not arrive take their defaults: null accuracy, null address
        // and false mocked. For input with lat, lng and address only, seen is 1|2|8 = 11. So
        // accuracy becomes null (11 & 4 = 0), address is kept (11 & 8 = 8) and mocked is false (11
        // & 16 = 0).
        if ((seen & 4) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x10) == 0) {
            this.mocked = false;
            return;
        }
        this.mocked = mocked;
    }

    /**
     * Direct constructor for code that builds a value itself; it checks nothing and accepts a null
     * accuracy or address.
     */
    public VisitLocationDto(double latitude, double longitude, Double accuracy, String address, boolean mocked) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.address = address;
        this.mocked = mocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitLocationDto)) {
            return false;
        }
        VisitLocationDto dto = (VisitLocationDto) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with the Double.hashCode values used by hashCode.
        if (Double.compare(latitude, dto.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, dto.longitude) != 0) {
            return false;
        }
        if (!j_2.a(accuracy, dto.accuracy)) {
            return false;
        }
        if (!j_2.a(address, dto.address)) {
            return false;
        }
        return mocked == dto.mocked;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order, multiplying the running value by 31 before
        // each next field is added and counting a null accuracy or address as 0.
        int hash = Double.hashCode(latitude) * 31;
        int hashWithLongitude = (Double.hashCode(longitude) + hash) * 31;
        Double accuracy = this.accuracy;
        int hashWithAccuracy = (hashWithLongitude + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String address = this.address;
        int hashWithAddress = (hashWithAccuracy + (address != null ? address.hashCode() : 0)) * 31;
        return Boolean.hashCode(mocked) + hashWithAddress;
    }

    @Override
    public final String toString() {
        return "VisitLocationDto(lat=" + latitude + ", lng=" + longitude + ", accuracy=" + accuracy + ", address=" + address + ", mocked=" + mocked + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the five element names in the order that fixes the indexes 0 to 4 used by
            // deserialize and serialize. The boolean is false only for lat and lng, the two
            // elements the constructor requires.
            W_2 pluginDescriptor = new W_2("logger.welnora.app.core.data.remote.VisitLocationDto", INSTANCE, 5);
            pluginDescriptor.l("lat", false);
            pluginDescriptor.l("lng", false);
            pluginDescriptor.l("accuracy", true);
            pluginDescriptor.l("address", true);
            pluginDescriptor.l("mocked", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VisitLocationDto) o);
        }

        @Override
        public final VisitLocationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean mocked = false;
            double latitude = 0.0;
            double longitude = 0.0;
            Double accuracy = null;
            String address = null;
            int readMore = 1;
            // decodeElementIndex returns -1 once no elements remain. Each recognised index stores
            // its value and sets its own bit in seen, and any index above 4 throws f_2 carrying
            // that index.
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
                                    mocked = composite.decodeBooleanElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                address = (String) composite.decodeNullableSerializableElement(descriptor, 3, h0_2.a, address);
                                seen |= 8;
                                continue;
                            }
                            accuracy = (Double) composite.decodeNullableSerializableElement(descriptor, 2, q_2.a, accuracy);
                            seen |= 4;
                            continue;
                        }
                        longitude = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    latitude = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure opened by beginStructure is closed before the object is built, so a
            // constructor rejection happens only after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new VisitLocationDto(seen, latitude, longitude, accuracy, address, mocked);
        }

        public final void serialize(Encoder encoder, VisitLocationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            double latitude = value.latitude;
            boolean mocked = value.mocked;
            String address = value.address;
            Double accuracy = value.accuracy;
            composite.encodeDoubleElement(descriptor, 0, latitude);
            composite.encodeDoubleElement(descriptor, 1, value.longitude);
            // An optional element is written only when the encoder asks for defaults or the value
            // differs from its default. Otherwise a null accuracy, a null address and a false
            // mocked are left out, and the mask constructor restores exactly those values on
            // reading.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || accuracy != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, q_2.a, accuracy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || address != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, h0_2.a, address);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || mocked) {
                composite.encodeBooleanElement(descriptor, 4, mocked);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.DoubleSerializer doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, p_2.D(doubleSerializer), p_2.D(h0_2.a), r5.f_2.a};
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
