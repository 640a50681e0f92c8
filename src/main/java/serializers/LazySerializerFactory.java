// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package serializers;

public final class LazySerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public LazySerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 23: // ContactDto.tags
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24: // ContactDto.channels
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
