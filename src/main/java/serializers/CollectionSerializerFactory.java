// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package serializers;

public final class CollectionSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public CollectionSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: // ReportCatalogueDto.reports
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ReportMetaDto.$serializer.INSTANCE);
            case 1: // ReportCatalogueDto.formats
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
