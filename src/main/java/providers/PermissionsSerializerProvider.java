// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package providers;

public final class PermissionsSerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public PermissionsSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 14: // UserDto.permissions
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
