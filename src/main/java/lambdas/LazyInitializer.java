// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package lambdas;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 14: // CallRequestPageDto.items
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.CallRequestDto.$serializer.INSTANCE);
            case 15: // CallRequestPageDto.sources
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.CallRequestSourceCountDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
