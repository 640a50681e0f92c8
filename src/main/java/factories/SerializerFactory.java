// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package factories;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 25: // ContactInsightsDto.topics
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26: // ContactInsightsDto.products
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 27: // ContactInsightsDto.objections
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 28: // ContactInsightsDto.painPoints
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 29: // ContactInsightsDto.competitors
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
