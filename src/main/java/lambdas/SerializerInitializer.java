// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package lambdas;

public final class SerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10: // SubscriptionDto.features
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
            case 11: // SubscriptionDto.limits
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 12: // SubscriptionDto.integrations
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
