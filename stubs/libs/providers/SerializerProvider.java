// Stand-in name for the shrinker's merged child-serializer lambdas of generated serializers: case id picks the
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
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ReportSeriesDto"));
            case 4: // ReportDataDto.kpis
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ReportKpiDto"));
            case 5: // ReportDataDto.tables
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ReportTableDto"));
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }

    /** The serializer of a DTO of the app's remote package, found as kotlinx.serialization finds it (its Companion). */
    private static kotlinx.serialization.KSerializer dto(String simpleName) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(Class.forName("logger.welnora.app.core.data.remote." + simpleName));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
