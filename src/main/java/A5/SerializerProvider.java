// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package A5;

public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7: // ReportTableDto.columns
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ReportColumnDto.$serializer.INSTANCE);
            case 8: // ReportTableDto.rows
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
