// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package remote;

public final class SerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19: // SavedWaSession.keys
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 20: // SavedWaSession.peopleUris
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
