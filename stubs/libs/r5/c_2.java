// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (minified): the real class is internal and
// final, so this serializer hands every call on to the real ListSerializer of the element serializer. The int
// constructor argument is the merged-class variant.
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    private final KSerializer<Object> list;

    public c_2(KSerializer elementSerializer) {
        this.list = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    public c_2(KSerializer elementSerializer, int variant) {
        this(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
