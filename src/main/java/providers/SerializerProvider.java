// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package providers;

public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2: // ReportChartDto.labels
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 3: // ReportChartDto.series
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ReportSeriesDto.$serializer.INSTANCE);
            case 4: // ReportDataDto.kpis
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ReportKpiDto.$serializer.INSTANCE);
            case 5: // ReportDataDto.tables
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ReportTableDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
