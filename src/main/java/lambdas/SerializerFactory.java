// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package lambdas;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 15: // VisitDto.flags
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 16: // VisitListDto.items
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.VisitDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
