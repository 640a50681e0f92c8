// Stand-in name for kotlinx.serialization.internal.LinkedHashMapSerializer (minified): the real class is internal and
// final, so this serializer hands every call on to the real MapSerializer of the key and value serializers.
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class F_2 implements KSerializer<Object> {
    private final KSerializer<Object> map;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.map = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
